// Stand-in for the game: runs the mod's entrypoints as a client does.
package net.fabricmc.loader;

import com.pelnovel.gneissearth.GneissEarth;
import com.pelnovel.gneissearth.client.GneissEarthClient;

public class Launch {
    public static void main(String[] args) {
        // Fabric Loader finds entrypoints through mod metadata rather than fixed classes, also
        // running common before client.
        new GneissEarth().onInitialize();
        new GneissEarthClient().onInitializeClient();
    }
}
