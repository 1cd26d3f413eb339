// Stand-in: see stubs/README.md
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** A sprite by name; the stand-in stitches no atlas. */
public record TextureAtlasSprite(ResourceLocation name) {
}
