// Stand-in for the game's enchantments.
package net.minecraft;

public class class_1893 {
    public static final class_1893 field_9099 = new class_1893();
}
