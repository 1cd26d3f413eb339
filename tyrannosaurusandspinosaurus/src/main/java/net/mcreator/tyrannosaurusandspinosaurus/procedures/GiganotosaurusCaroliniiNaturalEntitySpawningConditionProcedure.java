/*
 * Tries to place one Giganotosaurus carolinii near a given column. It samples up to ten random
 * spots, tests each one for nearby players, the blocks at and around the surface, and light. It
 * summons the entity at the first spot that passes.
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

public class GiganotosaurusCaroliniiNaturalEntitySpawningConditionProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double xgo = 0;
		double zgo = 0;
		{
			int _index = 0;
			// try up to 10 random spots near (x, z); spawn at the first one with no nearby player, solid ground, free space above and low light
			while (_index < 10) {
				// Each offset comes from a fresh RandomSource with bounds -90 and 90, so x = 100
				// gives xgo from 10 to 190. zgo is drawn independently.
				xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -90, 90);
				zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -90, 90);
				// The spot's y is the MOTION_BLOCKING_NO_LEAVES heightmap value for the column,
				// looked up again for each check. The player search uses a box built with 16 per
				// axis around that point. The block below must pass m_60815_, and the block at the
				// height must fail m_60815_ or be Blocks.f_50125_. The three blocks above must
				// each be Blocks.f_50016_, and light there must be under 13. The && chain stops at
				// the first failed test.
				if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), 16, 16, 16), e -> true).isEmpty())
						&& world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) - 1, zgo)).m_60815_()
						&& !(world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo)).m_60815_()
								&& world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo)).m_60734_() != Blocks.f_50125_)
						&& world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 1, zgo)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 2, zgo)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 3, zgo)).m_60734_() == Blocks.f_50016_
						&& world.m_46803_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo)) < 13) {
					// If the level is not a ServerLevel nothing is summoned, yet the break below
					// still ends the loop.
					if (world instanceof ServerLevel _level) {
						// Summoned at the heightmap position with MobSpawnType.MOB_SUMMONED. The
						// result can be null, hence the check below.
						Entity entityToSpawn = ThebigthreeModEntities.GIGANOTOSAURUS_CAROLINII.get().m_262496_(_level,
								BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The level random's m_188501_ value is multiplied by 360 and passed
							// to m_146922_.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					// Only the first passing spot is used, so each call summons at most one
					// entity. If all ten spots fail, the call does nothing.
					break;
				}
				_index++;
			}
		}
	}
}
