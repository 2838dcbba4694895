/*
 * Keeps the five block instances in static fields, which stay null until loadBlocks builds and
 * registers them; recipes and other classes read the fields after that.
 */
package com.cytero.viridiumandostrium.blocks;

import com.cytero.viridiumandostrium.help.RegisterHelper;

import net.minecraft.block.Block;

public class ModBlocks {
	
	public static Block viridiumOre;
	public static Block viridiumBlock;
	public static Block ostriumOre;
	public static Block ostriumBlock;
	public static Block ostriumTorch;
	
	public static void loadBlocks() {
		viridiumOre = new BlockViridiumOre();
		viridiumBlock = new BlockViridiumBlock();
		ostriumOre = new BlockOstriumOre();
		ostriumBlock = new BlockOstriumBlock();
		ostriumTorch = new BlockOstriumTorch();
		// Each block is registered once per call; running loadBlocks again would build new
		// instances and register them again under the same names.
		RegisterHelper.registerBlock(viridiumOre);
		RegisterHelper.registerBlock(viridiumBlock);
		RegisterHelper.registerBlock(ostriumOre);
		RegisterHelper.registerBlock(ostriumBlock);
		RegisterHelper.registerBlock(ostriumTorch);
		
	}

}
