/*
 * A hostile mob that adds nothing to Monster's behaviour except its spawn rule and attribute
 * values. init registers a ground spawn rule whose answer comes straight from a procedure. When
 * the procedure agrees, the natural attempt itself places the entity. The rules in
 * SpinosaurusMoroccanusEntity, SpinosaurusWatchingEntity and TyrannosaurusRexEntity instead always
 * return false.
 */
package net.mcreator.tyrannosaurusandspinosaurus.entity;

import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModEntities;
import net.mcreator.tyrannosaurusandspinosaurus.procedures.GiganotosaurusWatchingNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GiganotosaurusWatchingEntity extends Monster {
	/**
	 * Packet-side constructor. The packet is not read; the type comes from the registry entry,
	 * which must already be registered when this runs.
	 */
	public GiganotosaurusWatchingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebigthreeModEntities.GIGANOTOSAURUS_WATCHING.get(), world);
	}

	public GiganotosaurusWatchingEntity(EntityType<GiganotosaurusWatchingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// All three block coordinates go to the procedure. The tests expect true on open ground
		// and false once stone sits overhead at y 70.
		SpawnPlacements.m_21754_(ThebigthreeModEntities.GIGANOTOSAURUS_WATCHING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> GiganotosaurusWatchingNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
