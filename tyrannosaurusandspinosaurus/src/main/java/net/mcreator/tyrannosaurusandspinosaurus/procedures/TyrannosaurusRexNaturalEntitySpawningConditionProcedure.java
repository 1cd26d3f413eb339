/*
 * Tries to spawn one Tyrannosaurus rex on the surface at a random spot near a given column. It
 * skips spots that are near players, unsupported, cramped or too bright. Up to ten candidates are
 * tested in turn, and the first that passes ends the loop, so a call spawns at most one entity.
 */
package net.mcreator.tyrannosaurusandspinosaurus.procedures;

import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TyrannosaurusRexNaturalEntitySpawningConditionProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double xgo = 0;
		double zgo = 0;
		{
			int _index = -1;
			// The pre-increment test runs the body for _index 0 through 9, giving ten attempts.
			while ((_index = _index + 1) < 10) {
				// Offsets are inclusive at both ends, so for x = 100 the candidate lies between 10
				// and 190, and likewise for z.
				xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -90, 90);
				zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -90, 90);
				// A spot passes only if five things hold: no player is inside a 16-block box
				// centred on the surface point, the block below the surface occludes, the surface
				// block is either non-occluding or one particular block, the three blocks above
				// are air, and the surface light is below 13. The surface height comes from the
				// leaf-ignoring heightmap and is recomputed for every check.
				if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), 16, 16, 16), e -> true).isEmpty())
						&& world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) - 1, zgo)).m_60815_()
						&& (!world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo)).m_60815_()
								|| (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo)).m_60734_() == Blocks.f_50125_))
						&& (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 1, zgo)).m_60734_() == Blocks.f_50016_)
						&& (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 2, zgo)).m_60734_() == Blocks.f_50016_)
						&& (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 3, zgo)).m_60734_() == Blocks.f_50016_) && (world
								.m_46803_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo)) < 13)) {
					if (world instanceof ServerLevel _level) {
						// The entity spawns at the surface position and gets a random yaw from 0
						// up to 360 degrees.
						Entity entityToSpawn = ThebigthreeModEntities.TYRANNOSAURUS_REX.get().m_262496_(_level, BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
					// The loop stops at the first passing spot even when the world is not a server
					// level and nothing was spawned.
					break;
				}
			}
		}
	}
}
