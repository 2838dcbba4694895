/*
 * Adds all smelting and crafting recipes in one static call, which has to run after the block and
 * item loaders because each recipe reads their static fields. In each shaped recipe, a string is
 * one grid row, a space is an empty slot, and the char/object pairs that follow say what each
 * letter stands for.
 */
package com.cytero.viridiumandostrium.handler;

import com.cytero.viridiumandostrium.blocks.ModBlocks;
import com.cytero.viridiumandostrium.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipies {
	
	public static void addRecipes() {
		//Smelting
		GameRegistry.addSmelting(ModBlocks.viridiumOre, new ItemStack(ModItems.viridiumIngot), 1.0F);
		// The last argument is the experience given per smelt, so ostrium ore gives 2.0, twice
		// viridium ore's 1.0.
		GameRegistry.addSmelting(ModBlocks.ostriumOre, new ItemStack(ModItems.ostriumIngot), 2.0F);
		
		//Viridium Tools
		GameRegistry.addRecipe(new ItemStack(ModItems.viridiumPickaxe), "XXX", " Y ", " Y ", 'X', ModItems.viridiumIngot, 'Y', Items.field_151055_y);
		// The axe takes three ingots and two Items.field_151055_y; the next recipe mirrors this
		// pattern left to right, so either layout yields the axe.
		GameRegistry.addRecipe(new ItemStack(ModItems.viridiumAxe), "XX", "XY", " Y", 'X', ModItems.viridiumIngot, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.viridiumAxe), "XX", "YX", "Y ", 'X', ModItems.viridiumIngot, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.viridiumSword), "X", "X", "Y", 'X', ModItems.viridiumIngot, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.viridiumShovel), "X", "Y", "Y", 'X', ModItems.viridiumIngot, 'Y', Items.field_151055_y);
		// The scepter takes a whole viridium block, worth nine ingots by the block recipes below,
		// in place of an ingot.
		GameRegistry.addRecipe(new ItemStack(ModItems.viridiumScepter), "X", "Y", "Y", 'X', ModBlocks.viridiumBlock, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.viridiumHoe), "XX", "Y ", "Y ", 'X', ModItems.viridiumIngot, 'Y', Items.field_151055_y);
		// In the mirrored hoe pattern, the ingots stay on top and the Y column moves to the right.
		GameRegistry.addRecipe(new ItemStack(ModItems.viridiumHoe), "XX", " Y", " Y", 'X', ModItems.viridiumIngot, 'Y', Items.field_151055_y);
		
		//Ostrium Tools
		GameRegistry.addRecipe(new ItemStack(ModItems.ostriumPickaxe), "XXX", " Y ", " Y ", 'X', ModItems.ostriumIngot, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.ostriumAxe), "XX", "XY", " Y", 'X', ModItems.ostriumIngot, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.ostriumAxe), "XX", "YX", "Y ", 'X', ModItems.ostriumIngot, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.ostriumSword), "X", "X", "Y", 'X', ModItems.ostriumIngot, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.ostriumShovel), "X", "Y", "Y", 'X', ModItems.ostriumIngot, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.ostriumHoe), "XX", "Y ", "Y ", 'X', ModItems.ostriumIngot, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.ostriumHoe), "XX", " Y", " Y", 'X', ModItems.ostriumIngot, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.ostriumScepter), "X", "Y", "Y", 'X', ModBlocks.ostriumBlock, 'Y', Items.field_151055_y);
		
		//Viridium Armor
		GameRegistry.addRecipe(new ItemStack(ModItems.viridiumHelmet), "XXX", "X X", 'X', ModItems.viridiumIngot);
		// Armor costs, counted by X: helmet 5, chestplate 8, leggings 7, boots 4. The two-row
		// helmet and boots patterns can sit in either the upper or lower two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(ModItems.viridiumChestplate), "X X", "XXX", "XXX", 'X', ModItems.viridiumIngot);
		GameRegistry.addRecipe(new ItemStack(ModItems.viridiumLeggings), "XXX", "X X", "X X", 'X', ModItems.viridiumIngot);
		GameRegistry.addRecipe(new ItemStack(ModItems.viridiumBoots), "X X", "X X", 'X', ModItems.viridiumIngot);
		
		//Ostrium Armor
		GameRegistry.addRecipe(new ItemStack(ModItems.ostriumHelmet), "XXX", "X X", 'X', ModItems.ostriumIngot);
		// These use the same ingot counts as the viridium armor, with ostrium ingots.
		GameRegistry.addRecipe(new ItemStack(ModItems.ostriumChestplate), "X X", "XXX", "XXX", 'X', ModItems.ostriumIngot);
		GameRegistry.addRecipe(new ItemStack(ModItems.ostriumLeggings), "XXX", "X X", "X X", 'X', ModItems.ostriumIngot);
		GameRegistry.addRecipe(new ItemStack(ModItems.ostriumBoots), "X X", "X X", 'X', ModItems.ostriumIngot);
		
		//Blocks
		GameRegistry.addRecipe(new ItemStack(ModBlocks.viridiumBlock), "XXX", "XXX", "XXX", 'X', ModItems.viridiumIngot);
		// Nine ingots make one block and one block gives back nine, so the round trip keeps the
		// count: 9 in, 9 out.
		GameRegistry.addRecipe(new ItemStack(ModItems.viridiumIngot, 9), "X", 'X', ModBlocks.viridiumBlock);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.ostriumBlock), "XXX", "XXX", "XXX", 'X', ModItems.ostriumIngot);
		// Ostrium uses the same nine-for-one exchange; the 9 in the ItemStack is the output stack
		// size.
		GameRegistry.addRecipe(new ItemStack(ModItems.ostriumIngot, 9), "X", 'X', ModBlocks.ostriumBlock);
	}

}
