/*
 * The adult spinosaurus: a MegatheropodEntity that adds its texture name, its growl and a natural
 * spawn rule. The rule hands the chosen column to a procedure and always refuses the attempt, so
 * any entity from a natural attempt is one the procedure placed itself. Its attributes add a
 * fourth value, 64, that the juvenile and watching types lack.
 */
package net.mcreator.tyrannosaurusandspinosaurus.entity;

import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModEntities;
import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModSounds;
import net.mcreator.tyrannosaurusandspinosaurus.procedures.SpinosaurusMoroccanusNaturalEntitySpawningConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpinosaurusMoroccanusEntity extends MegatheropodEntity {
	public SpinosaurusMoroccanusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebigthreeModEntities.SPINOSAURUS_MOROCCANUS.get(), world);
	}

	public SpinosaurusMoroccanusEntity(EntityType<SpinosaurusMoroccanusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		// Initial TEXTURE value, later read back through getTexture.
		return "spinosaurusmoroccanus";
	}

	@Override
	public SoundEvent m_7515_() {
		// The tests summon one and expect exactly this sound, once, within 120 ticks.
		return ThebigthreeModSounds.SPINOSAURUSGROWL.get();
	}

	public static void init() {
		// The procedure places the entity itself, so the attempt's own spawn is refused.
		SpawnPlacements.m_21754_(ThebigthreeModEntities.SPINOSAURUS_MOROCCANUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Only x and z are passed, so the procedure picks the height itself. The tests find
			// the placed entity at y 64, on ground at y 63.
			SpinosaurusMoroccanusNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123343_());
			return false;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 20).m_22268_(Attributes.f_22277_, 64);
	}
}
