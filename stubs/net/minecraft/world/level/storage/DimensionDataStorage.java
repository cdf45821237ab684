// Minecraft stand-in.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;

import net.minecraft.nbt.CompoundTag;

public class DimensionDataStorage {
    private final Map<String, Object> data = new HashMap<>();
    public <T> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
        // Ignores load and always creates a new value; Minecraft first reads a saved file through
        // load.
        return (T) data.computeIfAbsent(name, n -> create.get());
    }
}
