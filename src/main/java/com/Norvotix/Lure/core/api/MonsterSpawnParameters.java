/*
 * Record that pairs an entity type with biome tag keys and biome resource keys; it holds the
 * values without checking them.
 */
package com.Norvotix.Lure.core.api;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;

public record MonsterSpawnParameters(EntityType entityType, List<TagKey<Biome>> validBiomeTags, List<ResourceKey<Biome>> validBiomes) {
}
