package com.fenvovel.eridium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EridiumTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    private static class_2960 id(String path) {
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
        assertEquals(new HashSet<>(items), class_2378.field_11142.entries.keySet());
        assertEquals(new HashSet<>(Arrays.asList(id("eridium_ore"), id("eridium_pile"), id("eridium_block"))),
                class_2378.field_11146.entries.keySet());
    }
}
