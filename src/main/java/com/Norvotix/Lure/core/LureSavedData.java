/*
 * Keeps a per-level set of chunk positions in world save data, so code can record a chunk and
 * later ask whether it was recorded. The static helpers look up the level's instance on every
 * call, and load and the save override turn the set into a list of two-int arrays under one key
 * and back.
 */
package com.Norvotix.Lure.core;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntArrayTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.saveddata.SavedData;

public class LureSavedData extends SavedData {
    /**
     * A HashSet, so adding a chunk that is already present leaves the set unchanged.
     */
    private Set<ChunkPos> chunks = new HashSet<>();
    public static LureSavedData lureSavedData(ServerLevel serverLevel) {
        // Passes load and the no-argument constructor along with the key, and the constructor
        // yields an empty set.
        return serverLevel.m_8895_().m_164861_(LureSavedData::load, LureSavedData::new, "lure_alreadySpawned");
    }
    public static boolean contains(ServerLevel serverLevel, ChunkPos chunkPos) {
        return lureSavedData(serverLevel).chunks.contains(chunkPos);
    }
    public static void add(ServerLevel serverLevel, ChunkPos chunkPos) {
        LureSavedData lureSavedData = lureSavedData(serverLevel);
        lureSavedData.chunks.add(chunkPos);
        lureSavedData.m_77762_();
    }
    public static LureSavedData load(CompoundTag compoundTag) {
        LureSavedData newData = new LureSavedData();
        // 11 is the NBT type id of int-array tags
        ListTag data = compoundTag.m_128437_("lure_alreadySpawned", 11);
        // Entries that are not int arrays are skipped, and duplicate positions collapse into one
        // in the set.
        for (Tag tag : data) {
            if (tag instanceof IntArrayTag) {
                int[] ints = ((IntArrayTag)tag).m_128648_();
                newData.chunks.add(new ChunkPos(ints[0], ints[1]));
            }
        }
        return newData;
    }

    @Override
    public CompoundTag m_7176_(CompoundTag compoundTag) {
        ListTag tagList = new ListTag();
        for (ChunkPos chunkPos : chunks) {
            // Writes each chunk as a two-int array in the same field order that load reads back,
            // so fields 3 and -7 become [3, -7].
            tagList.add(new IntArrayTag(List.of(chunkPos.f_45578_, chunkPos.f_45579_)));
        }
        compoundTag.m_128365_("lure_alreadySpawned", tagList);
        return compoundTag;
    }
}
