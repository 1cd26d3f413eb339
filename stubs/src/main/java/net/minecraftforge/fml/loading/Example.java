// Stand-in.
package net.minecraftforge.fml.loading;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;

/** The start: loads the mod from the classpath as the game would, builds a small world and plays one night scene. */
public class Example {
	public static void main(String[] args) throws Exception {
		StandInLoader.load();
		System.out.println("Loaded " + ForgeRegistries.ENTITY_TYPES.getKeys().size() + " entity types, " + ForgeRegistries.ITEMS.getKeys().size() + " items");
		ServerLevel level = new ServerLevel();
		for (int x = -30; x <= 30; x++)
			for (int z = -30; z <= 30; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		level.m_8615_(18000);
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		System.out.println("Midnight; the screen draws " + Minecraft.m_91087_().renderGui().blits);
		EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("thebigthree:tyrannosaurus_rex_spawn_egg"))).m_43228_(null);
		Mob rex = (Mob) type.m_262496_(level, new BlockPos(20, 64, 0), MobSpawnType.MOB_SUMMONED);
		System.out.println("A Tyrannosaurus rex stands 20 blocks from the player");
		Set<SoundEvent> heard = new HashSet<>();
		for (int tick = 1; tick <= 1300; tick++) {
			boolean hunting = rex.m_5448_() != null, resting = resting(rex), alive = player.m_6084_();
			int sounds = level.sounds.size(), particles = level.particles.size();
			level.tick();
			if (!hunting && rex.m_5448_() != null)
				System.out.println("Tick " + tick + ": it hunts the player, speed " + rex.m_21023_(MobEffects.f_19596_));
			if (alive && !player.m_6084_())
				System.out.println("Tick " + tick + ": the player is killed; at the spot: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(player.m_20183_()).m_60734_()));
			if (level.sounds.size() > sounds && !heard.contains(level.sounds.get(sounds)))
				System.out.println("Tick " + tick + ": sound " + level.sounds.get(sounds).m_11660_());
			heard.addAll(level.sounds);
			level.particles.subList(particles, level.particles.size()).forEach(p -> System.out.println("  particles " + ForgeRegistries.PARTICLE_TYPES.getKey(p.getKey().m_6012_()) + " x" + p.getValue()));
			if (!resting && resting(rex))
				System.out.println("Tick " + tick + ": it rests after the kill, animation " + animation(rex));
			if (rex.m_213877_()) {
				System.out.println("Tick " + tick + ": it leaves the world");
				break;
			}
		}
		System.out.println("The screen now draws " + Minecraft.m_91087_().renderGui().blits);
	}

	private static boolean resting(Mob mob) {
		return mob.m_21023_(MobEffects.f_19597_) && mob.m_21124_(MobEffects.f_19597_).m_19564_() >= 200;
	}

	@SuppressWarnings("unchecked")
	private static String animation(Mob mob) {
		EntityRenderer<Mob> renderer = (EntityRenderer<Mob>) Minecraft.m_91087_().renderers.get(mob.m_6095_());
		renderer.render(mob);
		return ((GeoEntity) mob).getAnimatableInstanceCache().controllers().get(0).getCurrentAnimation();
	}
}
