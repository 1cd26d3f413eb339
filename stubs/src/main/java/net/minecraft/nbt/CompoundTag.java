// Stand-in: see stubs/README.md
package net.minecraft.nbt;

public class CompoundTag {
}
