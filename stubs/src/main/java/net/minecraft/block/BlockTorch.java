// Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block {

	protected BlockTorch() {
		super(Material.field_151594_q);
	}

}
