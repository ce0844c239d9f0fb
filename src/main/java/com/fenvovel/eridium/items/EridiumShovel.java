/*
 * Shovel type forwarding material, float damage, speed and settings to the base shovel; ModItems
 * supplies all values.
 */
package com.fenvovel.eridium.items;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class EridiumShovel extends class_1821 {

    public EridiumShovel(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

}
