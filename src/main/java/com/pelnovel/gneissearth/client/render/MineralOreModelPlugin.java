/*
 * Adds one model path per name in ModBlocks.MINERAL_ORES to the given list, so ores registered
 * later are missed.
 */
package com.pelnovel.gneissearth.client.render;

import com.pelnovel.gneissearth.block.ModBlocks;

import java.util.List;

import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;

public class MineralOreModelPlugin implements ModelLoadingPlugin {

    @Override
    public void onInitializeModelLoader(List<String> models) {
        // For example, "iron_ore" becomes "block/iron_ore".
        ModBlocks.MINERAL_ORES.forEach(ore -> models.add("block/" + ore));
    }
}
