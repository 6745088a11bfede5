// Stand-in for Fabric API's model loading: runs the plugin at once.
package net.fabricmc.fabric.api.client.model.loading.v1;

import java.util.ArrayList;
import java.util.List;

public interface ModelLoadingPlugin {
    List<String> MODELS = new ArrayList<>();

    /**
     * This stub passes a plain list of paths; Fabric API passes a plugin context object instead.
     */
    void onInitializeModelLoader(List<String> models);

    static void register(ModelLoadingPlugin plugin) {
        // Fabric API's register stores the plugin and calls it on each model load instead.
        plugin.onInitializeModelLoader(MODELS);
        System.out.println("Loaded models " + MODELS);
    }
}
