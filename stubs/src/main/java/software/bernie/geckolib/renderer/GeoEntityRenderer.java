// Stand-in.
package software.bernie.geckolib.renderer;

import java.util.Set;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.StandInLoader;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	/** Fails on a missing texture, geo or animation file, then runs the controllers. */
	@Override
	public void render(T entity) {
		super.render(entity);
		StandInLoader.require(model.getModelResource(entity));
		Set<String> animations = StandInLoader.json(model.getAnimationResource(entity)).getAsJsonObject("animations").keySet();
		entity.getAnimatableInstanceCache().controllers().forEach(c -> c.process(animations));
	}
}
