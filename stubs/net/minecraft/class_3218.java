// Stand-in for the game's server world: its random and the experience dropped in it.
package net.minecraft;

import java.util.Random;

public class class_3218 {
    public final Random field_9229;
    public int experienceDropped;

    public class_3218(Random random) {
        this.field_9229 = random;
    }
}
