package net.mcreator.tyrannosaurusandspinosaurus.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Spawn eggs reference the entity holders rather than resolved types, so they can be constructed
 * before entity types are built.
 */
public class ThebigthreeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thebigthree");
	/**
	 * The two ints are the egg's base and spot colours, written as signed ARGB.
	 */
	public static final DeferredItem<Item> SPINOSAURUS_MOROCCANUS_SPAWN_EGG = REGISTRY.register("spinosaurus_moroccanus_spawn_egg",
			() -> new DeferredSpawnEggItem(ThebigthreeModEntities.SPINOSAURUS_MOROCCANUS, -12768488, -10476251, new Item.Properties()));
	public static final DeferredItem<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tyrannosaurus_rex_spawn_egg",
			() -> new DeferredSpawnEggItem(ThebigthreeModEntities.TYRANNOSAURUS_REX, -13028314, -11581120, new Item.Properties()));
	public static final DeferredItem<Item> GIGANOTOSAURUS_CAROLINII_SPAWN_EGG = REGISTRY.register("giganotosaurus_carolinii_spawn_egg",
			() -> new DeferredSpawnEggItem(ThebigthreeModEntities.GIGANOTOSAURUS_CAROLINII, -13940967, -12508381, new Item.Properties()));
}
