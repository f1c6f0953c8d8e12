/*
 * A block built with m_60910_ properties whose m_7892_ hook, after the base call, passes the
 * entity to JumpBlockEntityCollidesInTheBlockProcedure; in the test a server-side living entity
 * gets effect f_19603_, duration 2000000000, amplifier 2.
 */
package net.mcreator.easyparkourmod.block;

import net.mcreator.easyparkourmod.procedures.JumpBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class JumpBlockBlock extends Block {
	public JumpBlockBlock() {
		super(Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		JumpBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
