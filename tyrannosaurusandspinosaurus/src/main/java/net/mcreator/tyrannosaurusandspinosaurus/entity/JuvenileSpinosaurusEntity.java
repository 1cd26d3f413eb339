/*
 * A hostile mob with no spawn rule and no goals of its own. Its only added behaviour is a
 * procedure run from m_6518_, the override that receives the spawn reason and group data. The
 * tests summon one and expect it removed exactly 600 ticks later, and this hook is the only code
 * of its own that runs at spawn.
 */
package net.mcreator.tyrannosaurusandspinosaurus.entity;

import javax.annotation.Nullable;

import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModEntities;
import net.mcreator.tyrannosaurusandspinosaurus.procedures.JuvenileSpinosaurusOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class JuvenileSpinosaurusEntity extends Monster {
	public JuvenileSpinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebigthreeModEntities.JUVENILE_SPINOSAURUS.get(), world);
	}

	public JuvenileSpinosaurusEntity(EntityType<JuvenileSpinosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first, so the base spawn setup is finished before the procedure acts on this
		// entity; the group data from super is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		JuvenileSpinosaurusOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4);
	}
}
