/*
 * Draws JuvenileTyrannosaurusEntity through MobRenderer, using a HumanoidModel baked from one
 * fixed model layer and a shadow radius of 0.5.
 */
package net.mcreator.tyrannosaurusandspinosaurus.client.renderer;

import net.mcreator.tyrannosaurusandspinosaurus.entity.JuvenileTyrannosaurusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuvenileTyrannosaurusRenderer extends MobRenderer<JuvenileTyrannosaurusEntity, HumanoidModel<JuvenileTyrannosaurusEntity>> {
	public JuvenileTyrannosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JuvenileTyrannosaurusEntity entity) {
		// The same texture path is returned for every entity; renaming the texture file means
		// changing this string.
		return new ResourceLocation("thebigthree:textures/entities/juvenile_tyrannosaurus.png");
	}
}
