/*
 * Tests LureSavedData on the stub level and NBT classes: chunks are tracked per ServerLevel, and a
 * save writes each position once under lure_alreadySpawned, while load keeps only int-array
 * entries.
 */
package com.Norvotix.Lure.core;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.nbt.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;

import org.junit.Test;

public class LureSavedDataTest {
    @Test
    public void addedChunkIsContainedOnItsLevelOnly() {
        ServerLevel level = new ServerLevel();
        ChunkPos pos = new ChunkPos(3, -4);
        LureSavedData.add(level, pos);
        assertTrue(LureSavedData.contains(level, new ChunkPos(3, -4)));
        assertFalse(LureSavedData.contains(level, new ChunkPos(-4, 3)));
        // Each new ServerLevel has its own DimensionDataStorage, so the same position is absent
        // there.
        assertFalse(LureSavedData.contains(new ServerLevel(), pos));
    }

    @Test
    public void chunksAreSavedOnceAndLoadBackSkippingOtherTags() {
        ServerLevel level = new ServerLevel();
        LureSavedData.add(level, new ChunkPos(1, 2));
        // The same position added twice must still be saved as a single entry.
        LureSavedData.add(level, new ChunkPos(1, 2));
        CompoundTag tag = LureSavedData.lureSavedData(level).m_7176_(new CompoundTag());
        ListTag saved = tag.m_128437_("lure_alreadySpawned", 11);
        assertEquals(List.of(new IntArrayTag(List.of(1, 2))), saved);
        // Appends a compound entry so the reload shows that load keeps only the int-array
        // position.
        saved.add(new CompoundTag());
        tag = LureSavedData.load(tag).m_7176_(new CompoundTag());
        assertEquals(saved.subList(0, 1), tag.m_128437_("lure_alreadySpawned", 11));
    }
}
