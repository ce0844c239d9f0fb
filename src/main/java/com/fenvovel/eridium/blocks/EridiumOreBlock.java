/*
 * Ore block that drops 5 to 10 experience when broken by a tool without Silk Touch, on top of the
 * base block's normal drops.
 */
package com.fenvovel.eridium.blocks;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class EridiumOreBlock extends class_2248 {
    public EridiumOreBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Inclusive random roll, so a break yields any of 5, 6, …, 10 experience.
     */
    protected int getExperienceWhenMined(Random random) {
        return class_3532.method_15395(random,5,10);
    }
    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        super.method_9565(state, world, pos, stack);
        // A Silk Touch level of 0 means the stack lacks it; only then is experience dropped.
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            int experience = this.getExperienceWhenMined(world.field_9229);
            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }
    }
}
