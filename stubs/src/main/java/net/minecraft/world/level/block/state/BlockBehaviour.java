// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		/** Whether the block hides what is behind it, stops movement, is a liquid. */
		public boolean occludes = true, blocksMotion = true, liquid;

		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
