// Stand-in for the game's base block class, which holds the block settings.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        public class_3614 material;
        public boolean toolRequired;
        public float hardness;
        public float resistance;
        public class_2498 sounds;
    }
}
