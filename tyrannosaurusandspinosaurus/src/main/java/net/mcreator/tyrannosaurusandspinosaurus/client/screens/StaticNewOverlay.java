/*
 * A client-only GUI hook. On each pre-render of the in-game GUI, it asks
 * StaticNewDisplayOverlayIngameProcedure about the local player. When that returns true, it
 * stretches static_new.png across the w by h area read from the window.
 */
package net.mcreator.tyrannosaurusandspinosaurus.client.screens;

import net.mcreator.tyrannosaurusandspinosaurus.procedures.StaticNewDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class StaticNewOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read again on every frame, so the overlay follows any change in window size.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null && StaticNewDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("thebigthree:textures/screens/static_new.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
