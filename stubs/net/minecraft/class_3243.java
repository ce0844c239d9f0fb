// Stand-in for the game's configured decorator: its placement steps, in the order they were added.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3243 {
    public final List<String> steps = new ArrayList<>();

    class_3243(String step) {
        steps.add(step);
    }

    public class_3243 method_30371() {
        steps.add("spread horizontally");
        return this;
    }

    public class_3243 method_30375(int count) {
        steps.add("repeat " + count);
        return this;
    }
}
