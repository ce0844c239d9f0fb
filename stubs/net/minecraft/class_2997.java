// Stand-in for the game's range placement settings.
package net.minecraft;

public class class_2997 {
    private final int bottomOffset;
    private final int topOffset;
    private final int maximum;

    public class_2997(int bottomOffset, int topOffset, int maximum) {
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }

    /**
     * The game's class keeps Object's default text.
     */
    @Override
    public String toString() {
        return "(" + bottomOffset + ", " + topOffset + ", " + maximum + ")";
    }
}
