// Stand-in: see stubs/README.md
package net.minecraft.network.syncher;

/** A key into an entity's synced data; each one defined is its own key. */
public class EntityDataAccessor<T> {
}
