/*
 * Pickaxe type that forwards material, integer damage, speed and settings to the base pickaxe with
 * no added behavior.
 */
package com.fenvovel.eridium.items;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class EridiumPickaxe extends class_1810 {

    public EridiumPickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

}
