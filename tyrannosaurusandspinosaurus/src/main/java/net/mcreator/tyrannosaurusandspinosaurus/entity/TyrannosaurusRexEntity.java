/*
 * The adult tyrannosaurus: a MegatheropodEntity that adds a growl, a natural spawn rule run by a
 * procedure, a procedure on every tick and a procedure on each kill. The tests expect it removed
 * 1250 ticks after its first tick. After a kill, they expect rest effects from tick 1200 through
 * 1999. The kill procedure is shared with TyrannosaurusWatchingEntity, and its outcome differs
 * between the two killers.
 */
package net.mcreator.tyrannosaurusandspinosaurus.entity;

import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModEntities;
import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModSounds;
import net.mcreator.tyrannosaurusandspinosaurus.procedures.TyrannosaurusRexNaturalEntitySpawningConditionProcedure;
import net.mcreator.tyrannosaurusandspinosaurus.procedures.TyrannosaurusRexOnEntityTickUpdateProcedure;
import net.mcreator.tyrannosaurusandspinosaurus.procedures.TyrannosaurusWatchingThisEntityKillsAnotherOneProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TyrannosaurusRexEntity extends MegatheropodEntity {
	public TyrannosaurusRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebigthreeModEntities.TYRANNOSAURUS_REX.get(), world);
	}

	public TyrannosaurusRexEntity(EntityType<TyrannosaurusRexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		return "tyrannosaurusrex";
	}

	@Override
	public SoundEvent m_7515_() {
		return ThebigthreeModSounds.TYRANNOSAURUSGROWL.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs only after the base tick, each time this method is called.
		TyrannosaurusRexOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Passes the killed entity's three coordinates, that entity and this killer. In the tests
		// this leaves a corpse block at the kill site, then a roar and broken stones around it,
		// which the watching tyrannosaurus does not cause.
		TyrannosaurusWatchingThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, this);
	}

	public static void init() {
		// The procedure places the entity itself, so the attempt's own spawn is refused.
		SpawnPlacements.m_21754_(ThebigthreeModEntities.TYRANNOSAURUS_REX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// As for the spinosaurus, only x and z reach the procedure.
			TyrannosaurusRexNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123343_());
			return false;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The highest values here, 250 and 25, plus the same fourth value 64 as the spinosaurus.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 250).m_22268_(Attributes.f_22281_, 25).m_22268_(Attributes.f_22277_, 64);
	}
}
