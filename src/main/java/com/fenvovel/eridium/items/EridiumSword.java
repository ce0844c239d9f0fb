/*
 * Sword type forwarding tool material, integer damage, speed and settings to the base sword;
 * ModItems supplies the values.
 */
package com.fenvovel.eridium.items;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class EridiumSword extends class_1829 {

    public EridiumSword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

}
