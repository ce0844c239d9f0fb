// Stand-in for the game's enchantment helper.
package net.minecraft;

public class class_1890 {
    public static int method_8225(class_1893 enchantment, class_1799 stack) {
        return stack.enchantments.getOrDefault(enchantment, 0);
    }
}
