// Stand-in for Minecraft: a block type, and the two ways an entity meets it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public Item m_5456_() {
		return item;
	}

	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
	}

	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
	}
}
