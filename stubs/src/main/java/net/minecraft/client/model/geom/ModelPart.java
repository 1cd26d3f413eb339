// Stand-in: see stubs/README.md
package net.minecraft.client.model.geom;

/** A baked model part; the stand-in has no geometry. */
public class ModelPart {
}
