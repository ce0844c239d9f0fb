// Stand-in for the game's recipe ingredient: it keeps the items it was given.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1856 {
    public final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1792... items) {
        return new class_1856(Arrays.asList(items));
    }
}
