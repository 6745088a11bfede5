package com.pelnovel.gneissearth.worldgen;

public class ModWorldGen {

    /**
     * Called from the common initializer after ModBlocks.register(), so blocks already exist when
     * this runs.
     */
    public static void register() {
    }
}
