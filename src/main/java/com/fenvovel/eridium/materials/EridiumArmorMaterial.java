/*
 * One shared armor material for the eridium armor pieces; per-slot values come from two arrays,
 * the rest are fixed.
 */
package com.fenvovel.eridium.materials;

import com.fenvovel.eridium.registry.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class EridiumArmorMaterial implements class_1741 {

    public static final EridiumArmorMaterial INSTANCE = new EridiumArmorMaterial();

    /**
     * Indexed by the slot's armor index, feet 0 to head 3, so boots get 721 and a helmet 610.
     */
    private static final int[] DURABILITY = new int[]{721, 832, 892, 610};
    /**
     * Same index order: feet 4, legs 7, chest 9, head 4.
     */
    private static final int[] PROTECTION = new int[] {4, 7, 9, 4};

    @Override
    public int method_7696(class_1304 slot) {
        return DURABILITY[slot.method_5927()];
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 50;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.ERIDIUM);
    }

    @Override
    public String method_7694() {
        // Name the game uses to find this material's armor textures.
        return "eridium";
    }

    @Override
    public float method_7700() {
        return 4;
    }

    @Override
    public float method_24355() {
        return 2;
    }
}
