/*
 * An item that stacks to 64 with uncommon rarity and adds one extra tooltip line. Each time it is
 * used to hit a living entity, it passes the struck entity and that entity's level to
 * MegatheropodToothLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.tyrannosaurusandspinosaurus.item;

import java.util.List;

import net.mcreator.tyrannosaurusandspinosaurus.procedures.MegatheropodToothLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MegatheropodToothItem extends Item {
	public MegatheropodToothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after whatever super added, so this key's text is the last tooltip line.
		list.add(Component.m_237115_("item.thebigthree.megatheropod_tooth.description_0"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned unchanged, so the procedure adds its effects
		// without changing what the hit reports. Only the struck entity is passed on, not
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MegatheropodToothLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
