/*
 * Sets up one block type in its constructor; nine viridium ingots craft it, and it splits back
 * into nine.
 */
package com.cytero.viridiumandostrium.blocks;

import com.cytero.viridiumandostrium.help.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockViridiumBlock extends Block {

	public BlockViridiumBlock() {
		super(Material.field_151576_e);
		this.func_149663_c("viridiumBlock");
		this.func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149672_a(Block.field_149769_e);
		this.func_149711_c(5f);
		this.func_149752_b(10f);
		// Harvest level 2 with a pickaxe, one below the ostrium blocks' 3; unlike those classes,
		// it makes no func_149715_a call.
		this.setHarvestLevel("pickaxe", 2);
		
	}

}
