// Stand-in for the game and its sound engine.
package net.minecraft.client;

import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.MusicTicker;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private MusicTicker.MusicType musicType;
	private ISound sound;
	private int soundTicks;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public MusicTicker.MusicType func_147109_W() {
		return musicType;
	}

	public Minecraft func_147118_V() {
		return this;
	}

	public void func_147682_a(ISound sound) {
		this.sound = sound;
		soundTicks = 200;
		System.out.println("play " + sound.func_147650_b());
	}

	public void func_147683_b(ISound sound) {
		soundTicks = 0;
		System.out.println("stop " + sound.func_147650_b());
	}

	public boolean func_147692_c(ISound sound) {
		return sound == this.sound && soundTicks > 0;
	}
}
