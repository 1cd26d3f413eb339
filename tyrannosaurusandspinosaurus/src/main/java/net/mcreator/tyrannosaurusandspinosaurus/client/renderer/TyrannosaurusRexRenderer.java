/*
 * Renders TyrannosaurusRexEntity with GeckoLib's GeoEntityRenderer, letting one
 * TyrannosaurusRexModel name the geometry, texture and animation files it uses.
 */
package net.mcreator.tyrannosaurusandspinosaurus.client.renderer;

import net.mcreator.tyrannosaurusandspinosaurus.entity.TyrannosaurusRexEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.model.TyrannosaurusRexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TyrannosaurusRexRenderer extends GeoEntityRenderer<TyrannosaurusRexEntity> {
	public TyrannosaurusRexRenderer(EntityRendererProvider.Context context) {
		super(context, new TyrannosaurusRexModel());
	}
}
