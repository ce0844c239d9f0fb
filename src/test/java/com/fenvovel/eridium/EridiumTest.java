/*
 * Checks what the eridium mod registers once its entrypoint has run against the stub game and
 * Fabric classes: items, blocks, the creative tab, item and block settings, tool and armor
 * materials, the apple's food, the End ore feature and the ore's experience drop. One class-wide
 * load fills static registries and the BiomeModifications list, and every test reads that shared
 * state rather than building its own. Small helpers compare one block, tool or armor piece at a
 * time, and experienceFromBreakingOre breaks the ore in a fresh seeded world so the drop can be
 * read back.
 */
package com.fenvovel.eridium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvovel.eridium.materials.EridiumArmorMaterial;
import com.fenvovel.eridium.materials.EridiumToolMaterial;
import com.fenvovel.eridium.registry.ModBlocks;
import com.fenvovel.eridium.registry.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3614;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EridiumTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once for all tests; running it again would append a second End ore entry to
        // BiomeModifications, whose list only grows, and break the size check in
        // oreGeneratesInTheEndOnly.
        Launcher.load();
    }

    private static class_2960 id(String path) {
        // class_2960 equality goes by the namespace:path text, so a freshly built id matches the
        // key the mod registered.
        return new class_2960("eridium", path);
    }

    @Test
    void loadRegistersEveryItemAndBlock() {
        List<class_2960> items = new ArrayList<>();
        for (String path : new String[]{"piece_of_eridium", "eridium_mix", "eridium", "eridium_sword", "eridium_shovel",
                "eridium_pickaxe", "eridium_axe", "eridium_hoe", "eridium_helmet", "eridium_chestplate", "eridium_leggings",
                "eridium_boots", "eridium_apple", "eridium_ore", "eridium_pile", "eridium_block"}) {
            items.add(id(path));
        }
        // Set equality ignores registration order but fails on any extra or missing id; block
        // items count as items, so the three block ids appear in both registries.
        assertEquals(new HashSet<>(items), class_2378.field_11142.entries.keySet());
        assertEquals(new HashSet<>(Arrays.asList(id("eridium_ore"), id("eridium_pile"), id("eridium_block"))),
                class_2378.field_11146.entries.keySet());
    }

    @Test
    void tabShowsEridium() {
        assertEquals(id("general"), Eridium.ITEM_GROUP.id);
        // getIcon calls the supplier on each read, and the stack's item must be the very ERIDIUM
        // instance.
        assertSame(ModItems.ERIDIUM, Eridium.ITEM_GROUP.getIcon().item);
    }

    @Test
    void everyItemIsInTheTabWithFlagAndRarity() {
        assertSame(ModItems.ERIDIUM, class_2378.field_11142.entries.get(id("eridium")));
        // Covers every registered item, block items included, so any item built without the group,
        // flag24359 or rarity setter fails here.
        for (class_1792 item : class_2378.field_11142.entries.values()) {
            assertSame(Eridium.ITEM_GROUP, item.settings.group);
            assertTrue(item.settings.flag24359);
            assertSame(class_1814.field_8904, item.settings.rarity);
        }
    }

    @Test
    void blocksKeepTheirSettingsAndBlockItems() {
        assertBlock("eridium_ore", ModBlocks.ERIDIUM_ORE, 20);
        assertBlock("eridium_pile", ModBlocks.ERIDIUM_PILE, 30);
        assertBlock("eridium_block", ModBlocks.ERIDIUM_BLOCK, 40);
    }

    private static void assertBlock(String path, class_2248 block, float hardness) {
        assertSame(block, class_2378.field_11146.entries.get(id(path)));
        // The item under the same id must be a class_1747 wrapping this block; any other item type
        // throws ClassCastException instead of failing the assertion.
        assertSame(block, ((class_1747) class_2378.field_11142.entries.get(id(path))).block);
        class_4970.class_2251 settings = block.settings;
        assertSame(class_3614.field_15953, settings.material);
        assertTrue(settings.toolRequired);
        assertEquals(hardness, settings.hardness);
        // Resistance is expected at a hundred times hardness: ore 20 gives 2000, pile 30 gives
        // 3000, block 40 gives 4000, compared as exact floats.
        assertEquals(hardness * 100, settings.resistance);
        assertSame(class_2498.field_11533, settings.sounds);
    }

    @Test
    void toolsUseTheEridiumToolMaterial() {
        assertTool(ModItems.ERIDIUM_SWORD, 9, -2.4f);
        assertTool(ModItems.ERIDIUM_SHOVEL, 7.5f, -3.0f);
        assertTool(ModItems.ERIDIUM_PICKAXE, 7, -2.8f);
        assertTool(ModItems.ERIDIUM_AXE, 11, -2.9f);
        assertTool(ModItems.ERIDIUM_HOE, 2, 0.5f);
        EridiumToolMaterial material = EridiumToolMaterial.INSTANCE;
        // Both lists box their elements, so each return type must match its literal: method_8027
        // and method_8028 give floats against 13f and 0f, the other three give ints.
        assertEquals(Arrays.asList(3046, 13f, 0f, 4, 50), Arrays.asList(material.method_8025(), material.method_8027(),
                material.method_8028(), material.method_8024(), material.method_8026()));
        // The ingredient from method_8023 must list only ERIDIUM.
        assertEquals(Arrays.asList(ModItems.ERIDIUM), material.method_8023().items);
    }

    private static void assertTool(class_1831 tool, float damage, float speed) {
        assertSame(EridiumToolMaterial.INSTANCE, tool.material);
        assertEquals(damage, tool.attackDamage);
        assertEquals(speed, tool.attackSpeed);
    }

    @Test
    void armorReadsItsMaterialBySlot() {
        // Durability and protection are asked of the shared material with the armor's own slot;
        // the helmet expects 610 and 4, the chestplate 892 and 9.
        assertArmor(ModItems.ERIDIUM_HELMET, class_1304.field_6169, 610, 4);
        assertArmor(ModItems.ERIDIUM_CHESTPLATE, class_1304.field_6174, 892, 9);
        assertArmor(ModItems.ERIDIUM_LEGGINGS, class_1304.field_6172, 832, 7);
        assertArmor(ModItems.ERIDIUM_BOOTS, class_1304.field_6166, 721, 4);
        EridiumArmorMaterial material = EridiumArmorMaterial.INSTANCE;
        assertEquals(50, material.method_7699());
        assertSame(class_3417.field_21866, material.method_7698());
        assertEquals(Arrays.asList(ModItems.ERIDIUM), material.method_7695().items);
        assertEquals("eridium", material.method_7694());
        assertEquals(4f, material.method_7700());
        assertEquals(2f, material.method_24355());
    }

    private static void assertArmor(class_1738 armor, class_1304 slot, int durability, int protection) {
        assertSame(EridiumArmorMaterial.INSTANCE, armor.material);
        assertSame(slot, armor.slot);
        assertEquals(durability, armor.material.method_7696(armor.slot));
        assertEquals(protection, armor.material.method_7697(armor.slot));
    }

    @Test
    void appleIsFood() {
        class_4174 food = ModItems.ERIDIUM_APPLE.settings.food;
        assertEquals(20, food.hunger);
        assertEquals(0.5f, food.saturation);
        assertTrue(food.alwaysEdible);
        List<Object> effects = new ArrayList<>();
        // food.effects is a LinkedHashMap, so entries arrive in the order the builder added them
        // and the expected list is order-sensitive.
        for (Map.Entry<class_1293, Float> effect : food.effects.entrySet()) {
            class_1293 instance = effect.getKey();
            // Each effect flattens to four values, effect, duration, amplifier and chance, so six
            // effects give a list of 24.
            effects.addAll(Arrays.asList(instance.effect, instance.duration, instance.amplifier, effect.getValue()));
        }
        assertEquals(Arrays.asList(class_1294.field_5910, 72000, 1, 1f, class_1294.field_5923, 72000, 0, 1f,
                class_1294.field_5905, 72000, 0, 1f, class_1294.field_5925, 72000, 0, 1f,
                class_1294.field_5915, 20, 0, 1f, class_1294.field_5902, 40, 0, 1f), effects);
    }

    @Test
    void oreGeneratesInTheEndOnly() {
        class_2975<?, ?> feature = class_5458.field_25929.entries.get(id("ore_eridium_ore_end"));
        assertSame(Eridium.ORE_ERIDIUM_ORE_END, feature);
        class_2960 end = new class_2960("minecraft", "the_end");
        // The context's dimension is the_end, which is what foundInTheEnd compares; only features
        // added at step field_13176 are returned.
        List<class_5321<class_2975<?, ?>>> endFeatures = BiomeModifications.features(new BiomeSelectionContext(end, end),
                class_2893.class_2895.field_13176);
        assertEquals(1, endFeatures.size());
        assertEquals(id("ore_eridium_ore_end"), endFeatures.get(0).method_29177());
        // A plains biome in the overworld must get nothing at the same step.
        assertTrue(BiomeModifications.features(new BiomeSelectionContext(new class_2960("minecraft", "plains"),
                new class_2960("minecraft", "overworld")), class_2893.class_2895.field_13176).isEmpty());

        assertSame(class_3031.field_13517, feature.feature);
        class_3124 ore = (class_3124) feature.config;
        assertSame(class_2246.field_10471, ore.target.block);
        assertSame(ModBlocks.ERIDIUM_ORE.method_9564(), ore.state);
        assertEquals(5, ore.size);
        // Steps are compared in order: the first joins the range decorator's name with
        // class_2997's text for (0, 0, 255), then come the texts appended by method_30371 and by
        // method_30375 with a count of 1.
        assertEquals(Arrays.asList("range (0, 0, 255)", "spread horizontally", "repeat 1"), feature.decorator.steps);
    }

    private static int experienceFromBreakingOre(long seed, class_1799 tool) {
        // A fresh world per call starts experienceDropped at 0, and seeding its Random makes each
        // seed's drop repeatable.
        class_3218 world = new class_3218(new Random(seed));
        ModBlocks.ERIDIUM_ORE.method_9565(ModBlocks.ERIDIUM_ORE.method_9564(), world, new class_2338(), tool);
        return world.experienceDropped;
    }

    @Test
    void oreDropsFiveToTenExperienceWithAPlainTool() {
        // Twenty seeds sample the random drop; both bounds are inclusive, so 5 and 10 both pass.
        for (long seed = 0; seed < 20; seed++) {
            int experience = experienceFromBreakingOre(seed, new class_1799(ModItems.ERIDIUM_PICKAXE));
            assertTrue(experience >= 5 && experience <= 10, "dropped " + experience);
        }
    }

    @Test
    void oreDropsNoExperienceWithSilkTouch() {
        class_1799 tool = new class_1799(ModItems.ERIDIUM_PICKAXE);
        // class_1890.method_8225 reads enchantment levels from this map, so putting field_9099 at
        // level 1 is all the stack needs; a missing entry reads as 0.
        tool.enchantments.put(class_1893.field_9099, 1);
        assertEquals(0, experienceFromBreakingOre(0, tool));
    }
}
