/*
 * Hooks mineral ores into world generation by passing each ModBlocks.MINERAL_ORES entry to
 * Fabric's BiomeModifications.addFeature.
 */
package com.pelnovel.gneissearth.worldgen;

import com.pelnovel.gneissearth.block.ModBlocks;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;

public class ModWorldGen {

    public static void register() {
        ModBlocks.MINERAL_ORES.forEach(BiomeModifications::addFeature);
    }
}
