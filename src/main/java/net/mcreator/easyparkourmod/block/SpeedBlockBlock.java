package net.mcreator.easyparkourmod.block;

import net.minecraft.world.level.block.Block;

public class SpeedBlockBlock extends Block {
	public SpeedBlockBlock() {
		super(Properties.m_284310_());
	}
}
