/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the spinosaurus, using
 * fixed files for shape and motion and an entity-chosen texture.
 */
package net.mcreator.tyrannosaurusandspinosaurus.entity.model;

import net.mcreator.tyrannosaurusandspinosaurus.entity.SpinosaurusMoroccanusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaurusMoroccanusModel extends GeoModel<SpinosaurusMoroccanusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinosaurusMoroccanusEntity entity) {
		return ResourceLocation.parse("thebigthree:animations/overmodeledspinotake2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusMoroccanusEntity entity) {
		return ResourceLocation.parse("thebigthree:geo/overmodeledspinotake2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusMoroccanusEntity entity) {
		// The texture name reported by the entity is wrapped into textures/entities/<name>.png,
		// and parse throws if the name has characters invalid in a resource path.
		return ResourceLocation.parse("thebigthree:textures/entities/" + entity.getTexture() + ".png");
	}
}
