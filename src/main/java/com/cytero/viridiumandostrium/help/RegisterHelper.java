/*
 * Registers blocks and items with GameRegistry under names that start with the mod id.
 */
package com.cytero.viridiumandostrium.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper {
	
	public static void registerBlock(Block block) {
		// For example, five characters followed by ostriumOre become
		// viridiumandostrium_ostriumOre.
		GameRegistry.registerBlock(block, Reference.MODID + "_" + block.func_149739_a().substring(5));
	}
	
	public static void registerItem(Item item) {
		GameRegistry.registerItem(item, Reference.MODID + "_" + item.func_77658_a().substring(5));
	}

}
