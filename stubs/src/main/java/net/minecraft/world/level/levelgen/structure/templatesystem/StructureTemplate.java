// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.*;

public class StructureTemplate {
	final List<BlockPos> positions = new ArrayList<>();
	final List<Block> blocks = new ArrayList<>();

	/** Places every block, mirrored and then turned about the origin as the settings say. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// The pivot and random go unused, and each block is placed in its default state; Minecraft
		// turns about the pivot and keeps the saved states.
		for (int i = 0; i < blocks.size(); i++) {
			BlockPos p = positions.get(i);
			int x = settings.mirror == Mirror.FRONT_BACK ? -p.m_123341_() : p.m_123341_();
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -p.m_123343_() : p.m_123343_();
			BlockPos turned = switch (settings.rotation) {
				case NONE -> new BlockPos(x, p.m_123342_(), z);
				case CLOCKWISE_90 -> new BlockPos(-z, p.m_123342_(), x);
				case CLOCKWISE_180 -> new BlockPos(-x, p.m_123342_(), -z);
				case COUNTERCLOCKWISE_90 -> new BlockPos(z, p.m_123342_(), -x);
			};
			level.m_7731_(pos.m_7918_(turned.m_123341_(), turned.m_123342_(), turned.m_123343_()), blocks.get(i).m_49966_(), flags);
		}
		return !blocks.isEmpty();
	}
}
