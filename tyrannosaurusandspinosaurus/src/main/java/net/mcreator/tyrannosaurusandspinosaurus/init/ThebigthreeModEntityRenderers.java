/*
 * Registers, on the client only, one renderer constructor for each of the twelve entity types
 * declared in ThebigthreeModEntities, so the game can draw them. The Dist.CLIENT value on the
 * subscriber keeps this class, and the renderer classes it imports, from loading on a dedicated
 * server, where client rendering classes do not exist.
 */
package net.mcreator.tyrannosaurusandspinosaurus.init;

import net.mcreator.tyrannosaurusandspinosaurus.client.renderer.GiganotosaurusCaroliniiRenderer;
import net.mcreator.tyrannosaurusandspinosaurus.client.renderer.GiganotosaurusPropRenderer;
import net.mcreator.tyrannosaurusandspinosaurus.client.renderer.GiganotosaurusWatchingRenderer;
import net.mcreator.tyrannosaurusandspinosaurus.client.renderer.JuvenileGiganotosaurusRenderer;
import net.mcreator.tyrannosaurusandspinosaurus.client.renderer.JuvenileSpinosaurusRenderer;
import net.mcreator.tyrannosaurusandspinosaurus.client.renderer.JuvenileTyrannosaurusRenderer;
import net.mcreator.tyrannosaurusandspinosaurus.client.renderer.SpinosaurusCorpseRenderer;
import net.mcreator.tyrannosaurusandspinosaurus.client.renderer.SpinosaurusMoroccanusRenderer;
import net.mcreator.tyrannosaurusandspinosaurus.client.renderer.SpinosaurusWatchingRenderer;
import net.mcreator.tyrannosaurusandspinosaurus.client.renderer.TyrannosaurusPropRenderer;
import net.mcreator.tyrannosaurusandspinosaurus.client.renderer.TyrannosaurusRexRenderer;
import net.mcreator.tyrannosaurusandspinosaurus.client.renderer.TyrannosaurusWatchingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebigthreeModEntityRenderers {
	/**
	 * This event fires after entity types are registered, so each .get() here returns a built type
	 * instead of throwing. Each line binds a type to a renderer constructor reference that Forge
	 * calls later with a renderer context. The order does not matter, but a type added to
	 * ThebigthreeModEntities needs its own line here or it has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThebigthreeModEntities.SPINOSAURUS_MOROCCANUS.get(), SpinosaurusMoroccanusRenderer::new);
		event.registerEntityRenderer(ThebigthreeModEntities.TYRANNOSAURUS_REX.get(), TyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(ThebigthreeModEntities.GIGANOTOSAURUS_CAROLINII.get(), GiganotosaurusCaroliniiRenderer::new);
		// The three watching types each keep a separate renderer even though their entity types
		// share one size pair and tracking range.
		event.registerEntityRenderer(ThebigthreeModEntities.SPINOSAURUS_WATCHING.get(), SpinosaurusWatchingRenderer::new);
		event.registerEntityRenderer(ThebigthreeModEntities.TYRANNOSAURUS_WATCHING.get(), TyrannosaurusWatchingRenderer::new);
		event.registerEntityRenderer(ThebigthreeModEntities.GIGANOTOSAURUS_WATCHING.get(), GiganotosaurusWatchingRenderer::new);
		event.registerEntityRenderer(ThebigthreeModEntities.JUVENILE_SPINOSAURUS.get(), JuvenileSpinosaurusRenderer::new);
		event.registerEntityRenderer(ThebigthreeModEntities.JUVENILE_GIGANOTOSAURUS.get(), JuvenileGiganotosaurusRenderer::new);
		event.registerEntityRenderer(ThebigthreeModEntities.JUVENILE_TYRANNOSAURUS.get(), JuvenileTyrannosaurusRenderer::new);
		event.registerEntityRenderer(ThebigthreeModEntities.SPINOSAURUS_CORPSE.get(), SpinosaurusCorpseRenderer::new);
		event.registerEntityRenderer(ThebigthreeModEntities.TYRANNOSAURUS_PROP.get(), TyrannosaurusPropRenderer::new);
		event.registerEntityRenderer(ThebigthreeModEntities.GIGANOTOSAURUS_PROP.get(), GiganotosaurusPropRenderer::new);
	}
}
