package net.mcreator.tyrannosaurusandspinosaurus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only adds entries to the vanilla spawn egg tab; this class registers no tab of its own.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThebigthreeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thebigthree");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Other tabs are left untouched, so the eggs appear only under spawn eggs.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ThebigthreeModItems.SPINOSAURUS_MOROCCANUS_SPAWN_EGG.get());
			tabData.accept(ThebigthreeModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get());
			tabData.accept(ThebigthreeModItems.GIGANOTOSAURUS_CAROLINII_SPAWN_EGG.get());
		}
	}
}
