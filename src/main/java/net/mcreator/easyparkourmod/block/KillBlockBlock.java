/*
 * A block from default m_284310_ properties, with no hooks overridden.
 */
package net.mcreator.easyparkourmod.block;

import net.minecraft.world.level.block.Block;

public class KillBlockBlock extends Block {
	public KillBlockBlock() {
		super(Properties.m_284310_());
	}
}
