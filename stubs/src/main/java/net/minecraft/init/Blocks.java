// Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/** Stone, which fills every place of a stand-in world that nothing was set at. */
	public static final Block field_150348_b = new Block(Material.field_151576_e) {}.func_149663_c("stone");

}
