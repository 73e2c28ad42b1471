// Stand-in for Forge's PlayMessages (see README).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
