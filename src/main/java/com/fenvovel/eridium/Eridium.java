/*
 * Registers the mod's items and blocks at startup, then adds an ore feature to End biomes,
 * registering the configured feature and the biome modification under one shared key.
 */
package com.fenvovel.eridium;

import com.fenvovel.eridium.registry.ModBlocks;
import com.fenvovel.eridium.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class Eridium implements ModInitializer {
	public static final String MOD_ID = "eridium";

	/**
	 * Creative tab for every ModItems entry; the supplier defers reading ModItems.ERIDIUM until
	 * the icon is needed.
	 */
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960(Eridium.MOD_ID, "general"),
			() -> new class_1799(ModItems.ERIDIUM));

	@Override
	public void onInitialize() {
		ModItems.registerItems();
		ModBlocks.registerBlocks();

		class_5321<class_2975<?, ?>> oreEridiumOreEnd = class_5321.method_29179(class_2378.field_25914, new class_2960(Eridium.MOD_ID, "ore_eridium_ore_end"));

		// Registers the feature under the key's id, so the biome modification below can find it by
		// that key.
		class_2378.method_10230(class_5458.field_25929, oreEridiumOreEnd.method_29177(), ORE_ERIDIUM_ORE_END);

		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, oreEridiumOreEnd);
	}

	/**
	 * Ore vein of size 5 of ERIDIUM_ORE, placed at a random height in 0–255, spread horizontally,
	 * one attempt per chunk.
	 */
	public static class_2975<?,?> ORE_ERIDIUM_ORE_END = class_3031.field_13517
			.method_23397(new class_3124(new class_3819(class_2246.field_10471), ModBlocks.ERIDIUM_ORE.method_9564(), 5))
			.method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 255))
					.method_30371()
					.method_30375(1));
}
