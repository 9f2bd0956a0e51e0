// Stand-in for the game's sound.
package net.minecraft.client.audio;

public interface ISound {
	String func_147650_b();
}
