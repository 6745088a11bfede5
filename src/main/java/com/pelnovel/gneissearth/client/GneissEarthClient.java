/*
 * Client-only entrypoint: during client initialization it registers a MineralOreModelPlugin with
 * Fabric's model loading API, so the plugin's hooks take part in model loading.
 */
package com.pelnovel.gneissearth.client;

import com.pelnovel.gneissearth.client.render.MineralOreModelPlugin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;

public class GneissEarthClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ModelLoadingPlugin.register(new MineralOreModelPlugin());
    }
}
