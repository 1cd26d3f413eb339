/*
 * Handles a kill at a position. It places a corpse block there, gives the victim the mod's
 * blindness effect, removes the victim and sprays blood and other particles. When the killer's
 * bounding box is at least 3 blocks tall, it also plays a custom dinosaur sound and stamps a
 * destruction structure template four times at the spot. Server-only steps are guarded by level
 * checks, so on a client only the block change and the local sound run.
 */
package net.mcreator.tyrannosaurusandspinosaurus.procedures;

import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModBlocks;
import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModMobEffects;
import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class TyrannosaurusWatchingThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Flag 3 updates neighbours and sends the change to clients, and the corpse replaces
		// whatever block was at the position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), ThebigthreeModBlocks.CORPSE_BLOCK.get().m_49966_(), 3);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The effect lasts 60 ticks, three seconds, at amplifier 1, which is effect level 2.
			_entity.m_7292_(new MobEffectInstance(ThebigthreeModMobEffects.BLINDNESS_REWORK.get(), 60, 1));
		}
		// The victim is removed only on the server, in the same call that just gave it the effect.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Each burst scatters particles up to 3 blocks along every axis: 13 blood particles, then
		// 2 and 13 of two vanilla types, the last at a slow speed of 0.05.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ThebigthreeModParticleTypes.BLOOD.get(), x, y, z, 13, 3, 3, 3, 0.4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 2, 3, 3, 3, 0.4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 13, 3, 3, 3, 0.05);
		// Only a killer at least 3 blocks tall triggers the sound and the destruction templates.
		if (3 <= (sourceentity.m_20206_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound plays for nearby players with no player excluded, at
					// volume 15 and a lowered pitch of 0.77.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebigthree:dinosaur-noise")), SoundSource.NEUTRAL,
							15, 0.77f);
				} else {
					// On a client the same sound plays only locally.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebigthree:dinosaur-noise")), SoundSource.NEUTRAL, 15, 0.77f, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The template is looked up again on every placement, and if it is absent nothing
				// is placed.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("thebigthree", "theropodestructionarea"));
				if (_tpl != null) {
					// The position is both origin and pivot, so rotation turns the structure about
					// that point. The rotation is random, the mirror comes from the first two enum
					// values only, template entities are kept, and flag 3 updates neighbours and
					// clients.
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The same placement runs three more times, and each draws a fresh rotation and
				// mirror, so the copies can overlap in different orientations.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("thebigthree", "theropodestructionarea"));
				if (_tpl != null) {
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("thebigthree", "theropodestructionarea"));
				if (_tpl != null) {
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("thebigthree", "theropodestructionarea"));
				if (_tpl != null) {
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
