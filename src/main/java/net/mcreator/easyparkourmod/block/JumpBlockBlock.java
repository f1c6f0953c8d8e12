package net.mcreator.easyparkourmod.block;

import net.minecraft.world.level.block.Block;

public class JumpBlockBlock extends Block {
	public JumpBlockBlock() {
		super(Properties.m_284310_());
	}
}
