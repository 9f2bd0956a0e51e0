// Stand-in for the game's music ticker.
package net.minecraft.client.audio;

import net.minecraft.client.Minecraft;

public class MusicTicker {
	public MusicTicker(Minecraft mc) {}

	public void func_73660_a() {}

	public enum MusicType {
		MENU, GAME;

		public String func_148635_a() {
			return name();
		}
	}
}
