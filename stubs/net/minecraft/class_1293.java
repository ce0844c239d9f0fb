// Stand-in for the game's status effect instance.
package net.minecraft;

/**
 * Identity equality here; the game compares fields.
 */
public class class_1293 {
    public final class_1294 effect;
    public final int duration;
    public final int amplifier;

    public class_1293(class_1294 effect, int duration) {
        this(effect, duration, 0);
    }

    public class_1293(class_1294 effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
