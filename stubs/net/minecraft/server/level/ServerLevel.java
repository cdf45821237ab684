// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel {
    /**
     * The storage lives in memory per instance; Minecraft's level gets it from its chunk source.
     */
    private final DimensionDataStorage storage = new DimensionDataStorage();
    public DimensionDataStorage m_8895_() {
        return storage;
    }
}
