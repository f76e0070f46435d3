// Stand-in for Forge's PlayMessages: the spawn message a client entity is made from (unused here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
