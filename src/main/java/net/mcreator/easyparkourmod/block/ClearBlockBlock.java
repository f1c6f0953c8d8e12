package net.mcreator.easyparkourmod.block;

import net.minecraft.world.level.block.Block;

public class ClearBlockBlock extends Block {
	public ClearBlockBlock() {
		super(Properties.m_284310_());
	}
}
