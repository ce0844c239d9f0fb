/*
 * Block type adding nothing to its parent; all traits come from the settings passed in.
 */
package com.fenvovel.eridium.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class EridiumBlockBlock extends class_2248 {

    public EridiumBlockBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
