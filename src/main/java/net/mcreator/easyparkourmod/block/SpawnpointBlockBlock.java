/*
 * Built from default m_284310_ properties; adds no hooks beyond the base block.
 */
package net.mcreator.easyparkourmod.block;

import net.minecraft.world.level.block.Block;

public class SpawnpointBlockBlock extends Block {
	public SpawnpointBlockBlock() {
		super(Properties.m_284310_());
	}
}
