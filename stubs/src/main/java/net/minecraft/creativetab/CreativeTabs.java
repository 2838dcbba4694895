// Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not the game.
package net.minecraft.creativetab;

public class CreativeTabs {

	/** Blocks. */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	/** Decorations. */
	public static final CreativeTabs field_78031_c = new CreativeTabs();
	/** Materials. */
	public static final CreativeTabs field_78035_l = new CreativeTabs();
	/** Combat. */
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	/** Tools. */
	public static final CreativeTabs field_78040_i = new CreativeTabs();

}
