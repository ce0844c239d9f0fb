/*
 * Creates the three eridium blocks once, at class load, and registers them in the block registry
 * under the mod's namespace when registerBlocks is called. Eridium's ore feature and the block
 * items in ModItems both read these fields, which loads this class before registration.
 */
package com.fenvovel.eridium.registry;

import com.fenvovel.eridium.Eridium;
import com.fenvovel.eridium.blocks.EridiumBlockBlock;
import com.fenvovel.eridium.blocks.EridiumOreBlock;
import com.fenvovel.eridium.blocks.EridiumPileBlock;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {

    /**
     * Each step up from ore to pile to block raises hardness by 10 and blast resistance by 1000;
     * requiresTool means none drop without the proper tool.
     */
    public static final class_2248 ERIDIUM_ORE = new EridiumOreBlock(FabricBlockSettings.of(class_3614.field_15953).requiresTool().strength(20, 2000).sounds(class_2498.field_11533));
    public static final class_2248 ERIDIUM_PILE = new EridiumPileBlock(FabricBlockSettings.of(class_3614.field_15953).requiresTool().strength(30, 3000).sounds(class_2498.field_11533));
    public static final class_2248 ERIDIUM_BLOCK = new EridiumBlockBlock(FabricBlockSettings.of(class_3614.field_15953).requiresTool().strength(40, 4000).sounds(class_2498.field_11533));

    public static void registerBlocks() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(Eridium.MOD_ID, "eridium_ore"), ERIDIUM_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Eridium.MOD_ID, "eridium_pile"), ERIDIUM_PILE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Eridium.MOD_ID, "eridium_block"), ERIDIUM_BLOCK);
    }

}
