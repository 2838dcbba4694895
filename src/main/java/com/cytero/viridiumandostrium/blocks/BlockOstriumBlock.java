/*
 * Sets up one block type entirely in its constructor; ModRecipies crafts it from nine ostrium
 * ingots and splits it back into nine.
 */
package com.cytero.viridiumandostrium.blocks;

import com.cytero.viridiumandostrium.help.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockOstriumBlock extends Block {

	public BlockOstriumBlock() {
		super(Material.field_151576_e);
		this.func_149663_c("ostriumBlock");
		// Cuts the first five characters from the func_149739_a result, as RegisterHelper also
		// does; a shorter string would make substring throw.
		this.func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149672_a(Block.field_149769_e);
		this.func_149711_c(5f);
		this.func_149752_b(10f);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(1f);
		
	}

}
