// Stand-in for the game's music sound.
package net.minecraft.client.audio;

public class PositionedSoundRecord {
	public static ISound func_147673_a(String location) {
		return () -> location;
	}
}
