/*
 * Adds the mod's items and block items to four vanilla creative tabs as their contents are built.
 * It also holds a deferred register for creative tabs under the "thebigthree" namespace.
 */
package net.mcreator.tyrannosaurusandspinosaurus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebigthreeModTabs {
	/**
	 * Created against Registries.f_279569_ for the "thebigthree" namespace; this class adds no
	 * entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thebigthree");

	/**
	 * Runs once for each tab being built. Each branch compares the tab key by reference (==) with
	 * one vanilla key, so at most one branch fires and every other tab is left as it was. The
	 * .get() calls need the items and blocks to be registered by the time this event fires.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThebigthreeModItems.SPINOSAURUS_MOROCCANUS_SPAWN_EGG.get());
			tabData.m_246326_(ThebigthreeModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get());
			tabData.m_246326_(ThebigthreeModItems.GIGANOTOSAURUS_CAROLINII_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThebigthreeModItems.MEGATHEROPOD_TOOTH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added by calling m_5456_ on the block instance, the same way as the bait
			// block below.
			tabData.m_246326_(ThebigthreeModBlocks.CORPSE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThebigthreeModItems.MEGATHEROPOD_PROP.get());
			tabData.m_246326_(ThebigthreeModBlocks.MEGATHEROPOD_BAIT.get().m_5456_());
		}
	}
}
