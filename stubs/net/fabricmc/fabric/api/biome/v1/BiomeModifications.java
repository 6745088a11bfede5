// Stand-in for Fabric API's world generation: prints each feature.
package net.fabricmc.fabric.api.biome.v1;

public class BiomeModifications {
    /**
     * This stub only prints the name; Fabric API's addFeature adds a placed feature to the
     * selected biomes.
     */
    public static void addFeature(String feature) {
        System.out.println("Generating " + feature);
    }
}
