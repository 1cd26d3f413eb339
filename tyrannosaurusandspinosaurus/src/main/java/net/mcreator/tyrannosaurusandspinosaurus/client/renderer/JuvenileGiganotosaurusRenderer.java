/*
 * Draws JuvenileGiganotosaurusEntity as a MobRenderer that uses a HumanoidModel baked from one
 * fixed vanilla layer and a shadow radius of 0.5.
 */
package net.mcreator.tyrannosaurusandspinosaurus.client.renderer;

import net.mcreator.tyrannosaurusandspinosaurus.entity.JuvenileGiganotosaurusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuvenileGiganotosaurusRenderer extends MobRenderer<JuvenileGiganotosaurusEntity, HumanoidModel<JuvenileGiganotosaurusEntity>> {
	public JuvenileGiganotosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JuvenileGiganotosaurusEntity entity) {
		// One fixed texture serves every instance, so no per-entity state can change how the mob
		// looks. The path sits in the thebigthree namespace.
		return new ResourceLocation("thebigthree:textures/entities/juvenile_giganotosaurus.png");
	}
}
