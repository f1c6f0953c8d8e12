package net.mcreator.easyparkourmod.block;

import net.minecraft.world.level.block.Block;

public class FlyBlockBlock extends Block {
	public FlyBlockBlock() {
		super(Properties.m_284310_());
	}
}
