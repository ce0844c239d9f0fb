// Stand-in for the game's item stack: its item and the enchantment levels the game sets on it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public final class_1792 item;
    public final Map<class_1893, Integer> enchantments = new HashMap<>();

    public class_1799(class_1792 item) {
        this.item = item;
    }
}
