/*
 * Defines the Giganotosaurus carolinii mob on top of MegatheropodEntity, adding only a texture
 * name, a growl sound, a spawn rule and attribute values. Both constructors resolve to the
 * registered GIGANOTOSAURUS_CAROLINII type.
 */
package net.mcreator.tyrannosaurusandspinosaurus.entity;

import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModEntities;
import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModSounds;
import net.mcreator.tyrannosaurusandspinosaurus.procedures.GiganotosaurusCaroliniiNaturalEntitySpawningConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GiganotosaurusCaroliniiEntity extends MegatheropodEntity {
	/**
	 * The spawn-packet constructor does not read the packet. The type comes from the registry,
	 * whose get() throws until registration has run.
	 */
	public GiganotosaurusCaroliniiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebigthreeModEntities.GIGANOTOSAURUS_CAROLINII.get(), world);
	}

	public GiganotosaurusCaroliniiEntity(EntityType<GiganotosaurusCaroliniiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		return "giganotosauruscarolinii";
	}

	@Override
	public SoundEvent m_7515_() {
		return ThebigthreeModSounds.GIGANOTOSAURUSGROWL.get();
	}

	/**
	 * This calls GIGANOTOSAURUS_CAROLINII.get(), so it must run after entity registration.
	 */
	public static void init() {
		// The procedure places the entity itself, so the attempt's own spawn is refused.
		SpawnPlacements.m_21754_(ThebigthreeModEntities.GIGANOTOSAURUS_CAROLINII.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Only the x and z of the candidate position reach the procedure; y is not passed.
			GiganotosaurusCaroliniiNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123343_());
			return false;
		});
	}

	/**
	 * Starts from Monster's default attributes and sets four of them to 0.3, 220, 22 and 64.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 220).m_22268_(Attributes.f_22281_, 22).m_22268_(Attributes.f_22277_, 64);
	}
}
