/*
 * A block from default m_284310_ properties with no behaviour of its own.
 */
package net.mcreator.easyparkourmod.block;

import net.minecraft.world.level.block.Block;

public class NormalBlockBlock extends Block {
	public NormalBlockBlock() {
		super(Properties.m_284310_());
	}
}
