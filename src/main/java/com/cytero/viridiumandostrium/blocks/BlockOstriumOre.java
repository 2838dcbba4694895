/*
 * Sets up one block type in its constructor; ModRecipies smelts it into one ostrium ingot for 2.0
 * experience.
 */
package com.cytero.viridiumandostrium.blocks;

import com.cytero.viridiumandostrium.help.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockOstriumOre extends Block {

	public BlockOstriumOre() {
		super(Material.field_151576_e);
		this.func_149663_c("ostriumOre");
		this.func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149672_a(Block.field_149769_e);
		this.func_149711_c(5f);
		// The settings match BlockOstriumBlock except here, 5f rather than 10f, and the
		// func_149715_a value, .5f rather than 1f.
		this.func_149752_b(5f);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(.5f);
		
	}

}
