package net.mcreator.tyrannosaurusandspinosaurus.init;

import net.mcreator.tyrannosaurusandspinosaurus.client.renderer.GiganotosaurusCaroliniiRenderer;
import net.mcreator.tyrannosaurusandspinosaurus.client.renderer.SpinosaurusMoroccanusRenderer;
import net.mcreator.tyrannosaurusandspinosaurus.client.renderer.TyrannosaurusRexRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only, since renderer classes do not exist on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebigthreeModEntityRenderers {
	/**
	 * Each type is bound to its GeckoLib renderer; a type left out of this list has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThebigthreeModEntities.SPINOSAURUS_MOROCCANUS.get(), SpinosaurusMoroccanusRenderer::new);
		event.registerEntityRenderer(ThebigthreeModEntities.TYRANNOSAURUS_REX.get(), TyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(ThebigthreeModEntities.GIGANOTOSAURUS_CAROLINII.get(), GiganotosaurusCaroliniiRenderer::new);
	}
}
