/*
 * Draws TyrannosaurusPropEntity through the stock MobRenderer, using a HumanoidModel baked from
 * one fixed layer and a 0.5 shadow radius.
 */
package net.mcreator.tyrannosaurusandspinosaurus.client.renderer;

import net.mcreator.tyrannosaurusandspinosaurus.entity.TyrannosaurusPropEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosaurusPropRenderer extends MobRenderer<TyrannosaurusPropEntity, HumanoidModel<TyrannosaurusPropEntity>> {
	public TyrannosaurusPropRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TyrannosaurusPropEntity entity) {
		// Every prop shares this one texture path; a new ResourceLocation is built on each call,
		// and the entity is not read.
		return new ResourceLocation("thebigthree:textures/entities/tyrannosaurus_prop.png");
	}
}
