/*
 * Swaps a client field by reflection for this MusicTicker subclass, whose tick override follows
 * one music sound, drops it when the music type changes or it stops playing, then starts another
 * after a countdown.
 */
package com.mirelix.music;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import java.lang.reflect.Field;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.audio.PositionedSoundRecord;

@Mod(modid = "music")
public class MusicEventHandler extends MusicTicker {
    private final Minecraft mc = Minecraft.func_71410_x();
    /**
     * Null means no track is followed, which lets the countdown run.
     */
    private ISound currentMusic;
    private int timeUntilNextMusic = 100;

	public MusicEventHandler()  {
		super(Minecraft.func_71410_x());
    }

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) throws Exception {
		// A wrong field name throws here and fails initialisation.
		Field field = Minecraft.class.getDeclaredField("field_147126_aw");
		field.setAccessible(true);
		field.set(this.mc, this);
	}

	@Override
    public void func_73660_a() {
        MusicTicker.MusicType musicType = this.mc.func_147109_W();
        if (this.currentMusic != null) {
            if (!musicType.func_148635_a().equals(this.currentMusic.func_147650_b())) {
                this.mc.func_147118_V().func_147683_b(this.currentMusic);
                this.timeUntilNextMusic = 100;
            }

            if (!this.mc.func_147118_V().func_147692_c(this.currentMusic)) {
            	this.currentMusic = null;
            	this.timeUntilNextMusic = 100;
            }
        }

        // The countdown only decrements while no track is held; from 100 it takes 101 ticks,
        // passing at 0.
        if (this.currentMusic == null && this.timeUntilNextMusic-- <= 0) {
        	this.currentMusic = PositionedSoundRecord.func_147673_a(musicType.func_148635_a());
        	this.mc.func_147118_V().func_147682_a(this.currentMusic);
        	this.timeUntilNextMusic = 100;
        }
    }
}
