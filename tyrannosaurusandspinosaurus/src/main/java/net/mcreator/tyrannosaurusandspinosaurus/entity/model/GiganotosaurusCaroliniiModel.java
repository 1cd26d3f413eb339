/*
 * Tells GeckoLib which geometry, animation and texture files draw the giganotosaurus. Geometry and
 * animation paths are fixed; the texture path comes from a name the entity reports.
 */
package net.mcreator.tyrannosaurusandspinosaurus.entity.model;

import net.mcreator.tyrannosaurusandspinosaurus.entity.GiganotosaurusCaroliniiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiganotosaurusCaroliniiModel extends GeoModel<GiganotosaurusCaroliniiEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiganotosaurusCaroliniiEntity entity) {
		return ResourceLocation.parse("thebigthree:animations/overmodeledgiganotosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiganotosaurusCaroliniiEntity entity) {
		return ResourceLocation.parse("thebigthree:geo/overmodeledgiganotosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiganotosaurusCaroliniiEntity entity) {
		// The entity's texture name becomes the file stem under textures/entities, so "a" resolves
		// to thebigthree:textures/entities/a.png; parse throws on characters a resource path
		// forbids.
		return ResourceLocation.parse("thebigthree:textures/entities/" + entity.getTexture() + ".png");
	}
}
