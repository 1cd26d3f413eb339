/*
 * A smaller tyrannosaurus built on Monster rather than MegatheropodEntity, so it has no synced
 * animation or texture. It still repeats the same two goals and shares the kill procedure with
 * TyrannosaurusRexEntity. It has no spawn rule. In the tests it kills a player 12 blocks away
 * within 300 ticks, and its kills leave a corpse but no roar or broken stones.
 */
package net.mcreator.tyrannosaurusandspinosaurus.entity;

import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModEntities;
import net.mcreator.tyrannosaurusandspinosaurus.procedures.TyrannosaurusWatchingThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TyrannosaurusWatchingEntity extends Monster {
	public TyrannosaurusWatchingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebigthreeModEntities.TYRANNOSAURUS_WATCHING.get(), world);
	}

	public TyrannosaurusWatchingEntity(EntityType<TyrannosaurusWatchingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Same priorities and 1.2 speed factor as MegatheropodEntity; super is not called, so no
		// other goals are added.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Same arguments as in TyrannosaurusRexEntity, so any difference in outcome between the
		// two comes from the killer passed last.
		TyrannosaurusWatchingThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
