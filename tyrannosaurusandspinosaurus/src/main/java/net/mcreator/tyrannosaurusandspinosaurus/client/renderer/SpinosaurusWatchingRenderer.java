/*
 * Draws SpinosaurusWatchingEntity as a MobRenderer that uses a HumanoidModel baked from one fixed
 * vanilla layer and a shadow radius of 0.5.
 */
package net.mcreator.tyrannosaurusandspinosaurus.client.renderer;

import net.mcreator.tyrannosaurusandspinosaurus.entity.SpinosaurusWatchingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinosaurusWatchingRenderer extends MobRenderer<SpinosaurusWatchingEntity, HumanoidModel<SpinosaurusWatchingEntity>> {
	public SpinosaurusWatchingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpinosaurusWatchingEntity entity) {
		// The texture is the same for every instance and comes from the thebigthree namespace. The
		// entity argument does not change the result.
		return new ResourceLocation("thebigthree:textures/entities/spinosaurus_watching.png");
	}
}
