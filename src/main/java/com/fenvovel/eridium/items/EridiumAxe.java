/*
 * Axe type that passes material, float damage, speed and settings straight to the base axe, adding
 * no behavior.
 */
package com.fenvovel.eridium.items;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class EridiumAxe extends class_1743 {

    public EridiumAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

}
