/*
 * Hoe type that hands material, integer damage, speed and settings unchanged to the base hoe and
 * adds nothing else.
 */
package com.fenvovel.eridium.items;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class EridiumHoe extends class_1794 {

    public EridiumHoe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

}
