// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.StandInLoader;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Draws nothing, but fails where the game would show a missing texture. */
	public void render(T entity) {
		StandInLoader.require(m_5478_(entity));
	}
}
