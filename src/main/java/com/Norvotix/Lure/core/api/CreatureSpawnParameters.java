/*
 * Record that bundles an entity type, a list of blocks and an integer required amount.
 */
package com.Norvotix.Lure.core.api;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

public record CreatureSpawnParameters(EntityType entityType, List<Block> adjacentBlocks, int amountRequired) {
}
