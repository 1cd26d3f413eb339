/*
 * Maps the tyrannosaurus entity to its GeckoLib geometry and animation files, which never change,
 * and to a texture chosen per entity.
 */
package net.mcreator.tyrannosaurusandspinosaurus.entity.model;

import net.mcreator.tyrannosaurusandspinosaurus.entity.TyrannosaurusRexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyrannosaurusRexModel extends GeoModel<TyrannosaurusRexEntity> {
	@Override
	public ResourceLocation getAnimationResource(TyrannosaurusRexEntity entity) {
		return ResourceLocation.parse("thebigthree:animations/overmodeledtyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyrannosaurusRexEntity entity) {
		return ResourceLocation.parse("thebigthree:geo/overmodeledtyrannosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyrannosaurusRexEntity entity) {
		// Builds textures/entities/<name>.png from the entity's texture name, and parse throws if
		// that name holds characters a resource path forbids.
		return ResourceLocation.parse("thebigthree:textures/entities/" + entity.getTexture() + ".png");
	}
}
