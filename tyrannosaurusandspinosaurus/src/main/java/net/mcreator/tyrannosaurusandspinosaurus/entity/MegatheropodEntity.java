/*
 * The two synced strings defined in m_8097_ are the state shared between procedures, which change
 * the animation through setAnimation, and the client side, which reads both through
 * procedurePredicate and getTexture. A subclass supplies only defaultTexture. The shown subclasses
 * add their own sound, spawn rule and attributes, while the targeting and melee goals come from
 * here.
 */
package net.mcreator.tyrannosaurusandspinosaurus.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the big three share: they hunt players, play the animation that procedures set by name ("empty"
 * plays none), and carry the texture name that their model reads; both names are synced to clients.
 */
public abstract class MegatheropodEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are created against MegatheropodEntity.class, so every subclass shares these same
	 * two keys rather than defining its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MegatheropodEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MegatheropodEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One animation cache per entity, handed to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected MegatheropodEntity(EntityType<? extends MegatheropodEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Supplies the initial TEXTURE value; both shown subclasses return a fixed string.
	 */
	protected abstract String defaultTexture();

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting at "empty" means no animation plays until something calls setAnimation.
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, defaultTexture());
	}

	public void setAnimation(String animation) {
		// Writes the synced value, so the client controller picks up the new name the next time
		// its predicate runs.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		// Super is not called, so these two goals are the only ones: target the nearest player at
		// priority 1, and melee at speed factor 1.2 at priority 2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	private PlayState procedurePredicate(AnimationState<MegatheropodEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("empty"))
			return PlayState.STOP;
		// Any other string is looped by that exact name, with no check that the model defines it.
		event.getController().setAnimation(RawAnimation.begin().thenLoop(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, named "procedure", with a 4-tick transition between animations. The
		// tests read it as the first controller.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
