/*
 * Tests the mod end to end after one StandInLoader.load(). Each test builds its own ServerLevel,
 * places stone, players and entities, ticks it, and checks registries, creative tabs, spawn rules,
 * kill results, timed effects, rendering and overlays. The helpers build worlds (world, fill,
 * player, playersEvery), drive them (tick, kill, attempt, leavesAfter, restsAfterKill, hunts) and
 * read results (amplifier, animation, own). No level is shared between tests, but the loaded
 * registries and StandInLoader.TAB_CONTENTS are.
 */
package net.mcreator.tyrannosaurusandspinosaurus;

import static net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModEntities.GIGANOTOSAURUS_CAROLINII;
import static net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModEntities.GIGANOTOSAURUS_WATCHING;
import static net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModEntities.JUVENILE_SPINOSAURUS;
import static net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModEntities.SPINOSAURUS_MOROCCANUS;
import static net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModEntities.SPINOSAURUS_WATCHING;
import static net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModEntities.TYRANNOSAURUS_REX;
import static net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModEntities.TYRANNOSAURUS_WATCHING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.tyrannosaurusandspinosaurus.client.particle.BloodParticle;
import net.mcreator.tyrannosaurusandspinosaurus.entity.GiganotosaurusCaroliniiEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.SpinosaurusMoroccanusEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.TyrannosaurusRexEntity;
import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModBlocks;
import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModItems;
import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModMobEffects;
import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModParticleTypes;
import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModSounds;
import net.mcreator.tyrannosaurusandspinosaurus.procedures.HuntProcedure;
import net.mcreator.tyrannosaurusandspinosaurus.procedures.MegatheropodToothLivingEntityIsHitWithItemProcedure;
import net.mcreator.tyrannosaurusandspinosaurus.procedures.NightTimeDarkerDisplayOverlayIngameProcedure;
import net.mcreator.tyrannosaurusandspinosaurus.procedures.StaticNewDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;

/** What the mod does, loaded by the stand-in host as the game loads it. */
class ThebigthreeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every RegistryObject.get() below depends on the registries
		// it fills.
		StandInLoader.load();
	}

	/** Stone at y 63 over the square of the given half-width, at the given time of day. */
	static ServerLevel world(int half, long time) {
		ServerLevel level = new ServerLevel();
		// Half 90 covers x and z from -90 to 90, 181 by 181 blocks, and anything standing on it is
		// at y 64.
		fill(level, half, 63, Blocks.f_50069_);
		// The tests pass 18000 for night and 0, 1000 or 6000 for day.
		level.m_8615_(time);
		return level;
	}

	static void fill(ServerLevel level, int half, int y, Block block) {
		// Makes (2 * half + 1) squared placements, each with flag 3; half 2 gives 25.
		for (int x = -half; x <= half; x++)
			for (int z = -half; z <= half; z++)
				level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	static Player player(ServerLevel level, double x, double z) {
		Player player = new Player(level);
		// One block above the stone layer, and added to the level so spawn rules and goals can
		// find the player.
		player.m_6034_(x, 64, z);
		level.m_7967_(player);
		return player;
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	static void kill(LivingEntity victim, Entity killer) {
		// 1000 damage with the killer as the source entity, so the death is credited to that
		// killer, which is what the kill-site tests observe.
		victim.m_6469_(new DamageSource(killer.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), killer), 1000);
	}

	static Integer amplifier(LivingEntity entity, net.minecraft.world.effect.MobEffect effect) {
		// Returns null, not 0, when the effect is absent, so tests can tell no effect apart from
		// amplifier 0.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : null;
	}

	@SuppressWarnings("unchecked")
	static String animation(Entity entity) {
		((EntityRenderer<Entity>) Minecraft.m_91087_().renderers.get(entity.m_6095_())).render(entity);
		return ((GeoEntity) entity).getAnimatableInstanceCache().controllers().get(0).getCurrentAnimation();
	}

	static long own(IForgeRegistry<?> registry) {
		// Counts only keys in the "thebigthree" namespace, so vanilla entries in the same registry
		// do not change the numbers.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("thebigthree")).count();
	}

	@Test
	void registriesHoldTheModsContentAndEggsMakeTheirDinosaur() {
		// Expected counts in registry order: 12 entity types, 7 items, 2 blocks, 1 effect, 1
		// particle type and 4 sounds.
		assertEquals(List.of(12L, 7L, 2L, 1L, 1L, 4L), List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS).stream().map(ThebigthreeModTest::own).toList());
		ServerLevel level = new ServerLevel();
		// Every entity type, vanilla included, must build a LivingEntity whose m_21223_() is above
		// zero.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(((LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level)).m_21223_() > 0, id + " has attributes");
		Map.of(ThebigthreeModItems.SPINOSAURUS_MOROCCANUS_SPAWN_EGG, SpinosaurusMoroccanusEntity.class, ThebigthreeModItems.TYRANNOSAURUS_REX_SPAWN_EGG, TyrannosaurusRexEntity.class,
				ThebigthreeModItems.GIGANOTOSAURUS_CAROLINII_SPAWN_EGG, GiganotosaurusCaroliniiEntity.class)
				.forEach((egg, type) -> assertInstanceOf(type, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level)));
	}

	@Test
	void creativeTabsGetTheirEntriesInOrder() {
		// Order matters: each tab's list must equal exactly these items in this order.
		assertEquals(List.of(ThebigthreeModItems.SPINOSAURUS_MOROCCANUS_SPAWN_EGG.get(), ThebigthreeModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get(),
				ThebigthreeModItems.GIGANOTOSAURUS_CAROLINII_SPAWN_EGG.get()), StandInLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(ThebigthreeModItems.MEGATHEROPOD_TOOTH.get()), StandInLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(ThebigthreeModItems.CORPSE_BLOCK.get()), StandInLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(ThebigthreeModItems.MEGATHEROPOD_PROP.get(), ThebigthreeModItems.MEGATHEROPOD_BAIT.get()), StandInLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void toothReadsItsTooltipAndWithersWhatItHits() {
		Item tooth = ThebigthreeModItems.MEGATHEROPOD_TOOTH.get();
		List<Component> tooltip = new ArrayList<>();
		// Null is passed for the level and the flag, so the tooltip code must not need them.
		tooth.m_7373_(new ItemStack(tooth), null, tooltip, null);
		assertEquals("Withers what it strikes", tooltip.get(0).getString());
		ServerLevel level = new ServerLevel();
		Player target = new Player(level);
		tooth.m_7579_(new ItemStack(tooth), target, new Player(level));
		// After one hit the expected values are amplifier 1, duration 100 and m_21223_() at 16f.
		assertEquals(List.of(1, 100, 16f), List.of(amplifier(target, MobEffects.f_19615_), target.m_21124_(MobEffects.f_19615_).m_19557_(), target.m_21223_()));
		// A null entity must return without throwing.
		MegatheropodToothLivingEntityIsHitWithItemProcedure.execute(level, null);
	}

	@Test
	void everyTypeRendersFromExistingFilesAndBloodUsesItsSprites() {
		ServerLevel level = new ServerLevel();
		// Rendering every registered type checks that each renderer finds its model and texture.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			((EntityRenderer<Entity>) Minecraft.m_91087_().renderers.get(entity.m_6095_())).render(entity);
		}
		// Spawned at (0, 64, 0) with zero speed; the sprite it picks must be thebigthree:blood.
		TextureSheetParticle blood = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.m_107370_(ThebigthreeModParticleTypes.BLOOD.get(), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(BloodParticle.class, blood);
		assertEquals(new ResourceLocation("thebigthree", "blood"), blood.f_108321_.name());
	}

	/** Runs the type's spawn rule as the natural spawner would; counts what it placed. */
	static long attempt(EntityType<?> type, ServerLevel level, boolean expected) {
		// The rule's own answer is checked first. The count afterwards includes anything the
		// procedure placed, so a rule that answers false can still yield 1.
		assertEquals(expected, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.f_46441_));
		return level.entities().stream().filter(e -> e.m_6095_() == type).count();
	}

	static ServerLevel playersEvery(int step) {
		// Night ground from -90 to 90, with players from -120 to 120. Step 16 gives 16 per row,
		// 256 players; step 40 gives 7 per row, 49 players.
		ServerLevel level = world(90, 18000);
		for (int x = -120; x <= 120; x += step)
			for (int z = -120; z <= 120; z += step)
				player(level, x, z);
		return level;
	}

	@Test
	void eachRulePlacesOneEntityOnDarkGroundEvenUnderSnowAndRefusesItsOwnAttempt() {
		// All four rules refuse their own attempt yet place exactly one entity; a layer of
		// f_50125_ at y 64 covers the stone.
		for (EntityType<?> type : List.of(SPINOSAURUS_MOROCCANUS.get(), TYRANNOSAURUS_REX.get(), GIGANOTOSAURUS_CAROLINII.get(), SPINOSAURUS_WATCHING.get())) {
			ServerLevel level = world(90, 18000);
			fill(level, 90, 64, Blocks.f_50125_);
			assertEquals(1, attempt(type, level, false));
			Entity entity = level.entities().get(0);
			// The entity must be within 91 of the origin on x and z, and at y 64, the same height
			// as that layer.
			assertTrue(Math.abs(entity.m_20185_()) <= 91 && Math.abs(entity.m_20189_()) <= 91 && entity.m_20186_() == 64);
		}
	}

	@Test
	void nothingSpawnsInDaylightWithoutGroundOrHeadroomOrNearAPlayer() {
		// Daytime, at 6000.
		assertEquals(0, attempt(TYRANNOSAURUS_REX.get(), world(90, 6000), false));
		// A level with no blocks at all.
		assertEquals(0, attempt(TYRANNOSAURUS_REX.get(), new ServerLevel(), false));
		ServerLevel low = world(90, 18000);
		// A layer at y 65 leaves only one empty block above the stone.
		fill(low, 90, 65, Blocks.f_50125_);
		assertEquals(0, attempt(TYRANNOSAURUS_REX.get(), low, false));
		// Players every 16 blocks leave no spot far enough from all of them.
		assertEquals(0, attempt(TYRANNOSAURUS_REX.get(), playersEvery(16), false));
	}

	@Test
	void spinosaurusWatchingKeepsTheWidestDistanceFromPlayers() {
		// At a 40-block spacing there is room for the adult spinosaurus but not the watching one.
		assertEquals(0, attempt(SPINOSAURUS_WATCHING.get(), playersEvery(40), false));
		assertEquals(1, attempt(SPINOSAURUS_MOROCCANUS.get(), playersEvery(40), false));
	}

	@Test
	void giganotosaurusWatchingSpawnsOnlyUnderOpenSky() {
		ServerLevel level = world(2, 18000);
		// Open sky over a 5 by 5 stone square, so the rule itself answers true.
		attempt(GIGANOTOSAURUS_WATCHING.get(), level, true);
		// Stone at y 70 above the origin, in the same level, turns the answer to false.
		level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		attempt(GIGANOTOSAURUS_WATCHING.get(), level, false);
	}

	static void leavesAfter(EntityType<?> type, int ticks) {
		ServerLevel level = world(2, 0);
		// Summoned with MOB_SUMMONED in daylight on a 5 by 5 stone square.
		Entity entity = type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// After ticks - 1 ticks it must still be present; the very next tick must remove it and
		// leave the level empty.
		tick(level, ticks - 1);
		assertFalse(entity.m_213877_());
		tick(level, 1);
		assertTrue(entity.m_213877_() && level.entities().isEmpty());
	}

	@Test
	void juvenileSpinosaurusLeaves600TicksAfterItSpawns() {
		leavesAfter(JUVENILE_SPINOSAURUS.get(), 600);
	}

	@Test
	void tyrannosaurusLeaves1250TicksAfterItFirstTicks() {
		leavesAfter(TYRANNOSAURUS_REX.get(), 1250);
	}

	/** Answers how many of the four stones beside the kill site are left. */
	static int stonesLeftAfterKill(ServerLevel level, Entity killer) {
		// At 0.5, 0.5 the victim stands in the middle of block (0, 64, 0), where the corpse is
		// expected.
		Player victim = player(level, 0.5, 0.5);
		// The four diagonal neighbours of the corpse site, at the same height.
		List<BlockPos> beside = List.of(new BlockPos(1, 64, 1), new BlockPos(1, 64, -1), new BlockPos(-1, 64, 1), new BlockPos(-1, 64, -1));
		beside.forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3));
		kill(victim, killer);
		assertEquals(ThebigthreeModBlocks.CORPSE_BLOCK.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertTrue(victim.m_21023_(ThebigthreeModMobEffects.BLINDNESS_REWORK.get()) && victim.m_213877_());
		// The exact particle list, in order: 13 thebigthree blood, then 2 and 13 of two vanilla
		// types.
		assertEquals(List.of(Map.entry(ThebigthreeModParticleTypes.BLOOD.get(), 13), Map.entry(ParticleTypes.f_123778_, 2), Map.entry(ParticleTypes.f_123783_, 13)), level.particles);
		return (int) beside.stream().filter(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_50069_).count();
	}

	@Test
	void aTallKillerLeavesTheCorpseThenRoarsAndClearsTheSite() {
		ServerLevel level = world(8, 18000);
		// The rex clears at least one of the four stones and plays DINOSAUR_NOISE exactly once.
		assertTrue(stonesLeftAfterKill(level, TYRANNOSAURUS_REX.get().m_20615_(level)) < 4);
		assertEquals(List.of(ThebigthreeModSounds.DINOSAUR_NOISE.get()), level.sounds);
	}

	@Test
	void aShortKillerLeavesTheCorpseOnly() {
		ServerLevel level = world(8, 18000);
		// The watching tyrannosaurus leaves all four stones and plays no sound.
		assertEquals(4, stonesLeftAfterKill(level, TYRANNOSAURUS_WATCHING.get().m_20615_(level)));
		assertEquals(List.of(), level.sounds);
	}

	/**
	 * Kills a player with the dinosaur, then checks the rest window to the tick: nothing before
	 * start, then amplifier 200 and the given animation through start + length - 1, then both
	 * gone. For the rex, start 1200 and length 800 mean present from tick 1200 through 1999 and
	 * gone at 2000.
	 */
	static void restsAfterKill(EntityType<? extends Mob> type, int start, int length, String animation) {
		ServerLevel level = new ServerLevel();
		Mob dinosaur = type.m_20615_(level);
		kill(new Player(level), dinosaur);
		tick(level, start - 1);
		assertNull(amplifier(dinosaur, MobEffects.f_19597_));
		tick(level, 1);
		assertEquals(200, amplifier(dinosaur, MobEffects.f_19597_));
		assertEquals(animation, animation(dinosaur));
		tick(level, length - 1);
		assertEquals(animation, animation(dinosaur));
		tick(level, 1);
		assertNull(amplifier(dinosaur, MobEffects.f_19597_));
		assertNull(animation(dinosaur));
	}

	@Test
	void bigDinosaursRestAfterAKill() {
		restsAfterKill(SPINOSAURUS_MOROCCANUS.get(), 600, 1000, "Resting");
		restsAfterKill(TYRANNOSAURUS_REX.get(), 1200, 800, "Resting");
		restsAfterKill(GIGANOTOSAURUS_CAROLINII.get(), 850, 1200, "RestingGiganotosaurus");
	}

	/**
	 * Setting a target must give an immediate effect at amplifier burst, followed by three
	 * slowdowns at the given ticks, each one amplifier higher. The loop carries now as the
	 * previous slowdown tick and checks both the tick before each step and the step itself. For
	 * the Giganotosaurus that is nothing through tick 49, then 2 at 50, 3 at 125 and 4 at 250.
	 */
	static void hunts(EntityType<? extends Mob> type, int burst, int[] slowdowns, int firstAmplifier) {
		ServerLevel level = new ServerLevel();
		Mob dinosaur = type.m_20615_(level);
		dinosaur.m_6710_(new Player(level));
		assertEquals(burst, amplifier(dinosaur, MobEffects.f_19596_));
		for (int i = 0, now = 0; i < 3; now = slowdowns[i++]) {
			tick(level, slowdowns[i] - now - 1);
			assertEquals(i == 0 ? null : firstAmplifier + i - 1, amplifier(dinosaur, MobEffects.f_19597_));
			tick(level, 1);
			assertEquals(firstAmplifier + i, amplifier(dinosaur, MobEffects.f_19597_));
		}
	}

	@Test
	void aNewTargetStartsASpeedBurstThenThreeSlowdowns() {
		hunts(SPINOSAURUS_MOROCCANUS.get(), 2, new int[] {200, 400, 600}, 1);
		hunts(TYRANNOSAURUS_REX.get(), 2, new int[] {50, 400, 900}, 1);
		hunts(GIGANOTOSAURUS_CAROLINII.get(), 3, new int[] {50, 125, 250}, 2);
	}

	@Test
	void aHuntingSpinosaurusIsSteeredAlongItsLookOnlyWhileMovingInWater() {
		ServerLevel level = new ServerLevel();
		SpinosaurusMoroccanusEntity spinosaurus = SPINOSAURUS_MOROCCANUS.get().m_20615_(level);
		// Yaw 90 while moving 0.2 along z.
		spinosaurus.m_146922_(90);
		spinosaurus.setDeltaMovement(new Vec3(0, 0, 0.2));
		HuntProcedure.execute(level, spinosaurus);
		// Without f_49990_ at its position, the procedure leaves movement untouched.
		assertEquals(0.2, spinosaurus.getDeltaMovement().z);
		level.m_7731_(spinosaurus.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		spinosaurus.setDeltaMovement(Vec3.ZERO);
		HuntProcedure.execute(level, spinosaurus);
		// With f_49990_ placed but no movement, velocity stays zero, so steering needs movement.
		assertEquals(Vec3.ZERO, spinosaurus.getDeltaMovement());
		spinosaurus.setDeltaMovement(new Vec3(0, 0, 0.2));
		HuntProcedure.execute(level, spinosaurus);
		// Moving with f_49990_ placed, the 0.2 along z becomes -1 along x, following the yaw-90
		// look.
		assertEquals(-1, spinosaurus.getDeltaMovement().x, 1e-9);
		assertEquals(0, spinosaurus.getDeltaMovement().z, 1e-9);
	}

	@Test
	void huntersChaseAndKillANearbyPlayerInPlay() {
		// Each hunter is summoned 12 blocks from a player on night ground and has 300 ticks to
		// kill it.
		for (EntityType<?> type : List.of(SPINOSAURUS_MOROCCANUS.get(), TYRANNOSAURUS_REX.get(), GIGANOTOSAURUS_CAROLINII.get(), TYRANNOSAURUS_WATCHING.get())) {
			ServerLevel level = world(20, 18000);
			Player player = player(level, 0.5, 0.5);
			type.m_262496_(level, new BlockPos(12, 64, 0), MobSpawnType.MOB_SUMMONED);
			tick(level, 300);
			assertFalse(player.m_6084_(), type + " killed the player");
		}
	}

	@Test
	void bigDinosaursGrowlTheirOwnGrowl() {
		// Each big type gets its own daytime level; after 120 ticks the only sound recorded must
		// be its own growl, once.
		Map.of(SPINOSAURUS_MOROCCANUS.get(), ThebigthreeModSounds.SPINOSAURUSGROWL.get(), TYRANNOSAURUS_REX.get(), ThebigthreeModSounds.TYRANNOSAURUSGROWL.get(), GIGANOTOSAURUS_CAROLINII.get(),
				ThebigthreeModSounds.GIGANOTOSAURUSGROWL.get()).forEach((type, growl) -> {
					ServerLevel level = world(2, 0);
					type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
					tick(level, 120);
					assertEquals(List.of(growl), level.sounds);
				});
	}

	@Test
	void overlaysDrawOnlyWhileTheirProcedureHolds() {
		ServerLevel level = world(2, 1000);
		Minecraft.m_91087_().f_91074_ = player(level, 0, 0);
		// At time 1000, neither overlay draws.
		assertEquals(List.of(), Minecraft.m_91087_().renderGui().blits);
		level.m_8615_(14500);
		// At 14500, only the night overlay draws.
		assertEquals(List.of(new ResourceLocation("thebigthree:textures/screens/night_time_darker.png")), Minecraft.m_91087_().renderGui().blits);
		// Amplifier 1 for 60 ticks adds the static overlay. A Set is compared because draw order
		// is not checked, and each texture file must exist.
		Minecraft.m_91087_().f_91074_.m_7292_(new MobEffectInstance(ThebigthreeModMobEffects.BLINDNESS_REWORK.get(), 60, 1));
		List<ResourceLocation> blits = Minecraft.m_91087_().renderGui().blits;
		assertEquals(Set.of(new ResourceLocation("thebigthree:textures/screens/night_time_darker.png"), new ResourceLocation("thebigthree:textures/screens/static_new.png")), Set.copyOf(blits));
		blits.forEach(StandInLoader::require);
	}

	@Test
	void nightStartsAt14500AndWrapsEachDayAndStaticNeedsALivingEntity() {
		ServerLevel level = new ServerLevel();
		// 14499 and 24000 are day; 14500 and 38500 are night, since 38500 % 24000 is 14500.
		for (long time : new long[] {14499, 14500, 24000, 38500}) {
			level.m_8615_(time);
			assertEquals(time % 24000 >= 14500, NightTimeDarkerDisplayOverlayIngameProcedure.execute(level));
		}
		// A null entity means the static overlay is not drawn.
		assertFalse(StaticNewDisplayOverlayIngameProcedure.execute(null));
	}
}
