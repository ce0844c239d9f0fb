// Stand-in for the game's status effects.
package net.minecraft;

/**
 * Bare objects, no category or colour.
 */
public class class_1294 {
    public static final class_1294 field_5910 = new class_1294();
    public static final class_1294 field_5923 = new class_1294();
    public static final class_1294 field_5905 = new class_1294();
    public static final class_1294 field_5925 = new class_1294();
    public static final class_1294 field_5915 = new class_1294();
    public static final class_1294 field_5902 = new class_1294();
}
