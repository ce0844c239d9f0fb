/*
 * Builds every eridium item once, at class load; registerItems then adds each to the item registry
 * under the mod's namespace. All items share the creative tab, fire resistance and one rarity,
 * while tools and armor take stats from the shared materials and block items wrap ModBlocks
 * blocks, which loads that class first. The apple restores 20 hunger at modifier 0.5 (20 × 0.5 × 2
 * = 20 saturation), can be eaten when full, and always grants six effects: four for 72000 ticks,
 * an hour at 20 per second, one at amplifier 1, and two for 20 and 40 ticks.
 */
package com.fenvovel.eridium.registry;

import com.fenvovel.eridium.Eridium;
import com.fenvovel.eridium.items.EridiumAxe;
import com.fenvovel.eridium.items.EridiumHoe;
import com.fenvovel.eridium.items.EridiumPickaxe;
import com.fenvovel.eridium.items.EridiumShovel;
import com.fenvovel.eridium.items.EridiumSword;
import com.fenvovel.eridium.materials.EridiumArmorMaterial;
import com.fenvovel.eridium.materials.EridiumToolMaterial;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

/**
 * Every item reads Eridium.ITEM_GROUP here, so it must already be built; onInitialize first
 * touches this class after Eridium's static fields are set.
 */
public class ModItems {
    //Items
    public static final class_1792 PIECE_OF_ERIDIUM = new class_1792(new class_1792.class_1793().method_7892(Eridium.ITEM_GROUP).method_24359().method_7894(class_1814.field_8904));
    /**
     * Plain item with no behavior beyond its settings.
     */
    public static final class_1792 ERIDIUM_MIX = new class_1792(new class_1792.class_1793().method_7892(Eridium.ITEM_GROUP).method_24359().method_7894(class_1814.field_8904));
    /**
     * Doubles as the repair item for both eridium materials and as the creative tab's icon.
     */
    public static final class_1792 ERIDIUM = new class_1792(new class_1792.class_1793().method_7892(Eridium.ITEM_GROUP).method_24359().method_7894(class_1814.field_8904));
    //Tools
    public static final class_1831 ERIDIUM_SWORD = new EridiumSword(EridiumToolMaterial.INSTANCE, 9, -2.4f, new class_1792.class_1793().method_7892(Eridium.ITEM_GROUP).method_24359().method_7894(class_1814.field_8904));
    /**
     * Attack speed is added to the player's base of 4, so this shovel swings 4 − 3.0 = 1.0 times a
     * second and the sword above 1.6.
     */
    public static final class_1831 ERIDIUM_SHOVEL = new EridiumShovel(EridiumToolMaterial.INSTANCE, 7.5f, -3.0f, new class_1792.class_1793().method_7892(Eridium.ITEM_GROUP).method_24359().method_7894(class_1814.field_8904));
    /**
     * 4 − 2.8 gives 1.2 swings a second; damage 7 gains nothing from the material, whose bonus is
     * 0.
     */
    public static final class_1831 ERIDIUM_PICKAXE = new EridiumPickaxe(EridiumToolMaterial.INSTANCE, 7, -2.8f, new class_1792.class_1793().method_7892(Eridium.ITEM_GROUP).method_24359().method_7894(class_1814.field_8904));
    /**
     * Axe damage is a float like the shovel's; 4 − 2.9 leaves 1.1 swings a second.
     */
    public static final class_1831 ERIDIUM_AXE = new EridiumAxe(EridiumToolMaterial.INSTANCE, 11f, -2.9f,new class_1792.class_1793().method_7892(Eridium.ITEM_GROUP).method_24359().method_7894(class_1814.field_8904));
    /**
     * A positive speed raises the rate above base: 4 + 0.5 = 4.5 swings a second.
     */
    public static final class_1831 ERIDIUM_HOE = new EridiumHoe(EridiumToolMaterial.INSTANCE, 2, 0.5f, new class_1792.class_1793().method_7892(Eridium.ITEM_GROUP).method_24359().method_7894(class_1814.field_8904));
    //Armor
    public static final class_1738 ERIDIUM_HELMET = new class_1738(EridiumArmorMaterial.INSTANCE, class_1304.field_6169, new class_1792.class_1793().method_7892(Eridium.ITEM_GROUP).method_24359().method_7894(class_1814.field_8904));
    /**
     * Chestplate uses slot index 2, getting 892 durability and 9 protection from the material's
     * arrays; the helmet above gets 610 and 4.
     */
    public static final class_1738 ERIDIUM_CHESTPLATE = new class_1738(EridiumArmorMaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793().method_7892(Eridium.ITEM_GROUP).method_24359().method_7894(class_1814.field_8904));
    /**
     * Leggings: index 1, 832 durability, 7 protection.
     */
    public static final class_1738 ERIDIUM_LEGGINGS = new class_1738(EridiumArmorMaterial.INSTANCE, class_1304.field_6172, new class_1792.class_1793().method_7892(Eridium.ITEM_GROUP).method_24359().method_7894(class_1814.field_8904));
    /**
     * Boots: index 0, 721 durability, 4 protection.
     */
    public static final class_1738 ERIDIUM_BOOTS = new class_1738(EridiumArmorMaterial.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_7892(Eridium.ITEM_GROUP).method_24359().method_7894(class_1814.field_8904));
    //Food
    public static final class_1792 ERIDIUM_APPLE = new class_1792(new class_1792.class_1793().method_7892(Eridium.ITEM_GROUP).method_24359().method_7894(class_1814.field_8904).method_19265(new class_4174.class_4175().method_19238(20).method_19237(0.5f).method_19240().method_19239(new class_1293(class_1294.field_5910, 72000, 1), 1.0f).method_19239(new class_1293(class_1294.field_5923, 72000), 1.0f).method_19239(new class_1293(class_1294.field_5905, 72000), 1.0f).method_19239(new class_1293(class_1294.field_5925, 72000), 1.0f).method_19239(new class_1293(class_1294.field_5915, 20), 1.0f).method_19239(new class_1293(class_1294.field_5902, 40), 1.0f).method_19242()));
    //BlockItems
    public static final class_1747 ERIDIUM_ORE = new class_1747(ModBlocks.ERIDIUM_ORE, new class_1792.class_1793().method_7892(Eridium.ITEM_GROUP).method_24359().method_7894(class_1814.field_8904));
    /**
     * Block items wrap the matching ModBlocks blocks, letting them be held and placed.
     */
    public static final class_1747 ERIDIUM_PILE = new class_1747(ModBlocks.ERIDIUM_PILE, new class_1792.class_1793().method_7892(Eridium.ITEM_GROUP).method_24359().method_7894(class_1814.field_8904));
    public static final class_1747 ERIDIUM_BLOCK = new class_1747(ModBlocks.ERIDIUM_BLOCK, new class_1792.class_1793().method_7892(Eridium.ITEM_GROUP).method_24359().method_7894(class_1814.field_8904));

    /**
     * Called from onInitialize; each of the sixteen items gets an id in the eridium namespace,
     * e.g. ERIDIUM_SWORD becomes eridium:eridium_sword.
     */
    public static void registerItems() {
        //Items
        class_2378.method_10230(class_2378.field_11142, new class_2960(Eridium.MOD_ID, "piece_of_eridium"), PIECE_OF_ERIDIUM);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Eridium.MOD_ID, "eridium_mix"), ERIDIUM_MIX);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Eridium.MOD_ID, "eridium"), ERIDIUM);
        //Tools
        class_2378.method_10230(class_2378.field_11142, new class_2960(Eridium.MOD_ID, "eridium_sword"), ERIDIUM_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Eridium.MOD_ID, "eridium_shovel"), ERIDIUM_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Eridium.MOD_ID, "eridium_pickaxe"), ERIDIUM_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Eridium.MOD_ID, "eridium_axe"), ERIDIUM_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Eridium.MOD_ID, "eridium_hoe"), ERIDIUM_HOE);
        //Armor
        class_2378.method_10230(class_2378.field_11142, new class_2960(Eridium.MOD_ID, "eridium_helmet"), ERIDIUM_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Eridium.MOD_ID, "eridium_chestplate"), ERIDIUM_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Eridium.MOD_ID, "eridium_leggings"), ERIDIUM_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Eridium.MOD_ID, "eridium_boots"), ERIDIUM_BOOTS);
        //Food
        class_2378.method_10230(class_2378.field_11142, new class_2960(Eridium.MOD_ID, "eridium_apple"), ERIDIUM_APPLE);
        //BlockItems
        class_2378.method_10230(class_2378.field_11142, new class_2960(Eridium.MOD_ID, "eridium_ore"), ERIDIUM_ORE);
        // Block items take the same ids as their blocks in ModBlocks, e.g. eridium:eridium_pile
        // names both the block and its item.
        class_2378.method_10230(class_2378.field_11142, new class_2960(Eridium.MOD_ID, "eridium_pile"), ERIDIUM_PILE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Eridium.MOD_ID, "eridium_block"), ERIDIUM_BLOCK);
    }

}
