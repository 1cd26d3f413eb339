// Stand-in: see stubs/README.md
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
