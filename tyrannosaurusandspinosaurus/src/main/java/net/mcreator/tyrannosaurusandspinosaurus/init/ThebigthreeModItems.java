/*
 * Registers the mod's items under "thebigthree": three spawn eggs tied to entity types from
 * ThebigthreeModEntities, two items with their own classes, and block items for two blocks from
 * ThebigthreeModBlocks. Each entry is created lazily by a supplier when the item registry fires.
 */
package net.mcreator.tyrannosaurusandspinosaurus.init;

import net.mcreator.tyrannosaurusandspinosaurus.item.MegatheropodPropItem;
import net.mcreator.tyrannosaurusandspinosaurus.item.MegatheropodToothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebigthreeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thebigthree");
	/**
	 * The egg receives the RegistryObject itself, not its value, so the entity type is looked up
	 * only when it is needed. The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> SPINOSAURUS_MOROCCANUS_SPAWN_EGG = REGISTRY.register("spinosaurus_moroccanus_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebigthreeModEntities.SPINOSAURUS_MOROCCANUS, -12768488, -10476251, new Item.Properties()));
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tyrannosaurus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebigthreeModEntities.TYRANNOSAURUS_REX, -13028314, -11581120, new Item.Properties()));
	public static final RegistryObject<Item> GIGANOTOSAURUS_CAROLINII_SPAWN_EGG = REGISTRY.register("giganotosaurus_carolinii_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebigthreeModEntities.GIGANOTOSAURUS_CAROLINII, -13940967, -12508381, new Item.Properties()));
	public static final RegistryObject<Item> MEGATHEROPOD_TOOTH = REGISTRY.register("megatheropod_tooth", () -> new MegatheropodToothItem());
	public static final RegistryObject<Item> CORPSE_BLOCK = block(ThebigthreeModBlocks.CORPSE_BLOCK);
	public static final RegistryObject<Item> MEGATHEROPOD_PROP = REGISTRY.register("megatheropod_prop", () -> new MegatheropodPropItem());
	public static final RegistryObject<Item> MEGATHEROPOD_BAIT = block(ThebigthreeModBlocks.MEGATHEROPOD_BAIT);

	/**
	 * Uses the name that m_135815_ returns from the block's id as the item's registry name, so the
	 * item and the block share one name. block.get() is called only inside the supplier, after
	 * blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
