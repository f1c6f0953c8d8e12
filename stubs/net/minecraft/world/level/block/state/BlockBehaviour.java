// Stand-in for Minecraft: what every block is built from.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public record Properties(boolean hasCollision) {
		public static Properties m_284310_() {
			return new Properties(true);
		}

		public Properties m_60910_() {
			return new Properties(false);
		}
	}
}
