// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", false, false, false);
	public static final Block f_50069_ = register("stone", true, true, false);
	/** The snow layer: it hides what is under it, but one layer does not stop movement. */
	public static final Block f_50125_ = register("snow", true, false, false);
	public static final Block f_49990_ = register("water", false, false, true);

	private static Block register(String name, boolean occludes, boolean blocksMotion, boolean liquid) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_();
		properties.occludes = occludes;
		properties.blocksMotion = blocksMotion;
		properties.liquid = liquid;
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
