/*
 * Sets up one block type in its constructor; ModRecipies smelts it into one viridium ingot for 1.0
 * experience.
 */
package com.cytero.viridiumandostrium.blocks;

import com.cytero.viridiumandostrium.help.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockViridiumOre extends Block {

	public BlockViridiumOre() {
		super(Material.field_151576_e);
		this.func_149663_c("viridiumOre");
		this.func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149672_a(Block.field_149769_e);
		// 3f here, where the other three block classes pass 5f.
		this.func_149711_c(3f);
		this.func_149752_b(5f);
		this.setHarvestLevel("pickaxe", 2);
		
	}

}
