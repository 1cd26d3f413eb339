/*
 * A plain item with no behaviour of its own, built from default properties plus one value, 64.
 */
package net.mcreator.tyrannosaurusandspinosaurus.item;

import net.minecraft.world.item.Item;

public class MegatheropodPropItem extends Item {
	public MegatheropodPropItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
