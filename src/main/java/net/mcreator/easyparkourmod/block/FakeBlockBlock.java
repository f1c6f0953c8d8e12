/*
 * Built with m_60910_ properties and no hooks; walking into it in the test adds no effect.
 */
package net.mcreator.easyparkourmod.block;

import net.minecraft.world.level.block.Block;

public class FakeBlockBlock extends Block {
	public FakeBlockBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
