// Stand-in: see stubs/README.md
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
