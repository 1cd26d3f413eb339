/*
 * Renders the Giganotosaurus carolinii through GeckoLib's GeoEntityRenderer, which asks the
 * GiganotosaurusCaroliniiModel created here for each entity's geometry, texture and animation
 * files.
 */
package net.mcreator.tyrannosaurusandspinosaurus.client.renderer;

import net.mcreator.tyrannosaurusandspinosaurus.entity.GiganotosaurusCaroliniiEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.model.GiganotosaurusCaroliniiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiganotosaurusCaroliniiRenderer extends GeoEntityRenderer<GiganotosaurusCaroliniiEntity> {
	public GiganotosaurusCaroliniiRenderer(EntityRendererProvider.Context context) {
		super(context, new GiganotosaurusCaroliniiModel());
	}
}
