// Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/** The stick. */
	public static final Item field_151055_y = new Item().func_77655_b("stick");

}
