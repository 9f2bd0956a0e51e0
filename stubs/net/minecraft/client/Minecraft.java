// Stand-in for the game, its sound engine and Forge's loading of the mod.
package net.minecraft.client;

import com.mirelix.music.MusicEventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.MusicTicker;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private MusicTicker field_147126_aw;
	private MusicTicker.MusicType musicType;
	private int soundTicks;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public MusicTicker.MusicType func_147109_W() {
		return musicType;
	}

	/**
	 * Returns itself, where the real game returns its sound handler.
	 */
	public Minecraft func_147118_V() {
		return this;
	}

	public void func_147682_a(ISound sound) {
		soundTicks = 200;
		System.out.println("play " + sound.func_147650_b());
	}

	public void func_147683_b(ISound sound) {
		soundTicks = 0;
		System.out.println("stop " + sound.func_147650_b());
	}

	/**
	 * Ignores its argument; true while the 200-tick counter from play lasts.
	 */
	public boolean func_147692_c(ISound sound) {
		return soundTicks > 0;
	}

	public static void main(String[] args) throws Exception {
		MusicEventHandler mod = new MusicEventHandler();
		instance.field_147126_aw = new MusicTicker(instance);
		mod.init(new FMLInitializationEvent());
		for (int i = 0; i < args.length; i += 2) {
			instance.musicType = MusicTicker.MusicType.valueOf(args[i]);
			for (int n = Integer.parseInt(args[i + 1]); n > 0; n--) {
				instance.field_147126_aw.func_73660_a();
				instance.soundTicks--;
			}
		}
	}
}
