/*
 * Hands SpinosaurusMoroccanusEntity to GeckoLib's GeoEntityRenderer with one
 * SpinosaurusMoroccanusModel, which names the model, texture and animation resources for each
 * entity.
 */
package net.mcreator.tyrannosaurusandspinosaurus.client.renderer;

import net.mcreator.tyrannosaurusandspinosaurus.entity.SpinosaurusMoroccanusEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.model.SpinosaurusMoroccanusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinosaurusMoroccanusRenderer extends GeoEntityRenderer<SpinosaurusMoroccanusEntity> {
	public SpinosaurusMoroccanusRenderer(EntityRendererProvider.Context context) {
		super(context, new SpinosaurusMoroccanusModel());
	}
}
