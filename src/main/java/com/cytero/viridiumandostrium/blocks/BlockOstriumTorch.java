/*
 * Defines a torch block named ostriumTorch that gives light, with a texture of the mod id, a colon
 * and that name minus its "tile." prefix.
 */
package com.cytero.viridiumandostrium.blocks;

import com.cytero.viridiumandostrium.help.Reference;

import net.minecraft.block.BlockTorch;
import net.minecraft.creativetab.CreativeTabs;

public class BlockOstriumTorch extends BlockTorch {

	public BlockOstriumTorch() {
		super();
		this.func_149663_c("ostriumTorch");
		this.func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149715_a(1f);
		
	}

}
