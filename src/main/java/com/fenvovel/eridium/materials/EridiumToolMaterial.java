/*
 * Shared tool material for every eridium tool, repaired with the ERIDIUM item.
 */
package com.fenvovel.eridium.materials;

import com.fenvovel.eridium.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EridiumToolMaterial implements class_1832 {

    public static final EridiumToolMaterial INSTANCE = new EridiumToolMaterial();

    @Override
    public int method_8025() {
        return 3046;
    }

    @Override
    public float method_8027() {
        return 13;
    }

    /**
     * No damage bonus, so each tool's damage in ModItems is used as given, e.g. the sword's 9
     * stays 9.
     */
    @Override
    public float method_8028() {
        return 0;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 50;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.ERIDIUM);
    }


}
