// Stand-in for Forge's mod annotation.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();

	@interface EventHandler {}
}
