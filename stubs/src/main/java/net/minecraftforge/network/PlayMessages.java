// Stand-in: see stubs/README.md
package net.minecraftforge.network;

public class PlayMessages {
	/** The client's spawn packet; the stand-in has no network, so it carries nothing. */
	public static class SpawnEntity {
	}
}
