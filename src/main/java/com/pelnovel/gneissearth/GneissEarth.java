/*
 * Common mod entrypoint: on initialization it registers the mod's blocks first, then its world
 * generation features.
 */
package com.pelnovel.gneissearth;

import com.pelnovel.gneissearth.block.ModBlocks;
import com.pelnovel.gneissearth.worldgen.ModWorldGen;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GneissEarth implements ModInitializer {

    public static final String MOD_ID = "gneiss-earth";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Runs before world generation setup because ModWorldGen.register reads
        // ModBlocks.MINERAL_ORES.
        ModBlocks.register();
        ModWorldGen.register();
    }
}
