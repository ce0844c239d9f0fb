// Stand-in for the game's block: it keeps its settings and its default state.
package net.minecraft;

public class class_2248 {
    public final class_4970.class_2251 settings;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    /** The game calls this when the block is broken with the given stack; here it does nothing. */
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
    }

    protected void method_9583(class_3218 world, class_2338 pos, int size) {
        world.experienceDropped += size;
    }
}
