// Stand-in.
package net.minecraftforge.fml.loading;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The start: loads the mod from the classpath as the game would, then plays one night near a Tyrannosaurus rex. */
public class Example {
	public static void main(String[] args) throws Exception {
		StandInLoader.load();
		System.out.println("Loaded " + ForgeRegistries.ENTITY_TYPES.getKeys() + " and " + ForgeRegistries.ITEMS.getKeys().size() + " items");
		ServerLevel level = new ServerLevel();
		for (int x = -30; x <= 30; x++)
			for (int z = -30; z <= 30; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		level.m_8615_(18000);
		Player player = new Player(level);
		level.m_7967_(player);
		player.m_6034_(0.5, 64, 0.5);
		Minecraft.m_91087_().f_91074_ = player;
		System.out.println("Midnight; the screen draws " + Minecraft.m_91087_().renderGui().blits);
		Mob rex = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("thebigthree:tyrannosaurus_rex")).m_262496_(level, new BlockPos(20, 64, 0), MobSpawnType.MOB_SUMMONED);
		for (int tick = 1; !rex.m_213877_(); tick++) {
			boolean alive = player.m_6084_(), hunting = rex.m_5448_() != null;
			int sounds = level.sounds.size();
			level.tick();
			if (!hunting && rex.m_5448_() != null)
				System.out.println("Tick " + tick + ": the rex hunts the player");
			if (alive && !player.m_6084_())
				System.out.println("Tick " + tick + ": the player is killed; left: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(player.m_20183_()).m_60734_()) + ", "
						+ level.particles.size() + " particle bursts");
			for (SoundEvent sound : level.sounds.subList(sounds, level.sounds.size()))
				System.out.println("Tick " + tick + ": sound " + sound.m_11660_());
		}
		System.out.println("It has left the world; the screen draws " + Minecraft.m_91087_().renderGui().blits);
	}
}
