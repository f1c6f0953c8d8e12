// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final Properties properties;
	public Item item;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return item;
	}

	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
	}

	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
	}

	/**
	 * Holds only a collision flag; the game's Properties carries many settings.
	 */
	public record Properties(boolean hasCollision) {
		public static Properties m_284310_() {
			return new Properties(true);
		}

		public Properties m_60910_() {
			return new Properties(false);
		}
	}
}
