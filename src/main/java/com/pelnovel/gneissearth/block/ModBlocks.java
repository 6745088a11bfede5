/*
 * Shared ore-name list filled by register, which must run before readers and duplicates entries if
 * repeated.
 */
package com.pelnovel.gneissearth.block;

import java.util.ArrayList;
import java.util.List;

public class ModBlocks {

    public static final List<String> MINERAL_ORES = new ArrayList<>();

    public static void register() {
        MINERAL_ORES.addAll(List.of("iron_ore", "gold_ore"));
    }
}
