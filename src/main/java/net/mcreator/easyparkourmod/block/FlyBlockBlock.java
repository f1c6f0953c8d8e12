/*
 * A block with plain m_284310_ properties whose m_141947_ hook, after the base call, passes the
 * entity to FlyBlockEntityWalksOnTheBlockProcedure; in the test a server-side living entity gets
 * effect f_19620_, duration 2000000000, amplifier 1.
 */
package net.mcreator.easyparkourmod.block;

import net.mcreator.easyparkourmod.procedures.FlyBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FlyBlockBlock extends Block {
	public FlyBlockBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		FlyBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
