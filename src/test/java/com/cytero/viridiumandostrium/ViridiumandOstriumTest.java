/*
 * Checks what the mod registers in init and where its ore generator puts blocks. The mod loads
 * once before all tests, which then share the static state it leaves; the smelting and recipe
 * lists only grow, so a second load would double them and shift the indices read here.
 */
package com.cytero.viridiumandostrium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cytero.viridiumandostrium.blocks.ModBlocks;
import com.cytero.viridiumandostrium.items.ModItems;

import cpw.mods.fml.StandInHost;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;
import cpw.mods.fml.common.registry.GameRegistry.Smelting;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ViridiumandOstriumTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		StandInHost.load(ViridiumandOstrium.class);
	}

	@Test
	public void initRegistersEveryBlockItemAndGenerator() {
		// Counts of all that init registers; adding or removing a block, item or generator in the
		// mod changes them.
		assertEquals(5, GameRegistry.blocks.size());
		assertEquals(22, GameRegistry.items.size());
		assertEquals(1, GameRegistry.generators.size());
		// Registry keys are the mod id, an underscore and the name.
		assertSame(ModBlocks.viridiumOre, GameRegistry.blocks.get("viridiumandostrium_viridiumOre"));
		assertSame(ModItems.ostriumHelmet, GameRegistry.items.get("viridiumandostrium_ostriumHelmet"));
	}

	@Test
	public void torchAndScepters() {
		// The texture drops the five-character "tile." or "item." prefix, so "tile.ostriumTorch"
		// becomes "viridiumandostrium:ostriumTorch".
		assertEquals("viridiumandostrium:ostriumTorch", GameRegistry.blocks.get("viridiumandostrium_ostriumTorch").textureName);
		assertEquals("viridiumandostrium:viridiumScepter", GameRegistry.items.get("viridiumandostrium_viridiumScepter").textureName);
		assertEquals("viridiumandostrium:ostriumScepter", GameRegistry.items.get("viridiumandostrium_ostriumScepter").textureName);
	}

	@Test
	public void craftingAndSmelting() {
		// Indices follow the order of init's addSmelting calls: viridium, then ostrium.
		Smelting viridium = GameRegistry.smeltings.get(0);
		Smelting ostrium = GameRegistry.smeltings.get(1);
		assertSame(ModBlocks.viridiumOre, viridium.input);
		assertSame(ModItems.viridiumIngot, viridium.output.func_77973_b());
		assertEquals(1.0F, viridium.xp, 0);
		assertSame(ModBlocks.ostriumOre, ostrium.input);
		assertSame(ModItems.ostriumIngot, ostrium.output.func_77973_b());
		assertEquals(2.0F, ostrium.xp, 0);
		List<ShapedRecipe> recipes = GameRegistry.recipes;
		assertEquals(28, recipes.size());
		// Indices 24 and 25 rest on the order of all earlier addRecipe calls; a recipe added
		// before them moves both.
		ShapedRecipe toBlock = recipes.get(24);
		assertSame(ModBlocks.viridiumBlock, toBlock.output.block);
		assertEquals("[XXX, XXX, XXX]", toBlock.rows.toString());
		assertSame(ModItems.viridiumIngot, toBlock.key.get('X'));
		// The reverse recipe turns one block back into 9 ingots.
		ShapedRecipe toIngots = recipes.get(25);
		assertSame(ModItems.viridiumIngot, toIngots.output.func_77973_b());
		assertEquals(9, toIngots.output.count);
		assertSame(ModBlocks.viridiumBlock, toIngots.key.get('X'));
	}

	@Test
	public void armorTextures() {
		Item[][] sets = {
			{ModItems.viridiumHelmet, ModItems.viridiumChestplate, ModItems.viridiumLeggings, ModItems.viridiumBoots},
			{ModItems.ostriumHelmet, ModItems.ostriumChestplate, ModItems.ostriumLeggings, ModItems.ostriumBoots}};
		String[] metals = {"viridium", "ostrium"};
		for (int i = 0; i < 2; i++) {
			String path = "viridiumandostrium:models/armor/" + metals[i] + "armor";
			// Leggings at index 2 use texture layer 2; the other three pieces use layer 1.
			assertEquals(path + "1.png", texture(sets[i][0], sets[i][0]));
			assertEquals(path + "1.png", texture(sets[i][0], sets[i][1]));
			assertEquals(path + "2.png", texture(sets[i][0], sets[i][2]));
			assertEquals(path + "1.png", texture(sets[i][0], sets[i][3]));
			// Each call is made on the helmet with another item's stack, so the texture follows
			// the stack's item, and a non-armor item or the other metal's piece gives null.
			assertNull(texture(sets[i][0], ModItems.viridiumIngot));
			assertNull(texture(sets[i][0], sets[1 - i][0]));
		}
	}

	/**
	 * The expected results above depend only on the stack, since slot 0 and a null entity and
	 * layer are passed.
	 */
	private static String texture(Item armor, Item worn) {
		return armor.getArmorTexture(new ItemStack(worn), null, 0, null);
	}

	@Test
	public void blockRules() {
		assertEquals(3, ModBlocks.ostriumOre.harvestLevel);
		assertEquals(3, ModBlocks.ostriumBlock.harvestLevel);
		assertEquals(2, ModBlocks.viridiumOre.harvestLevel);
		assertEquals(2, ModBlocks.viridiumBlock.harvestLevel);
		assertEquals("pickaxe", ModBlocks.ostriumOre.harvestTool);
		assertEquals("viridiumandostrium:viridiumOre", ModBlocks.viridiumOre.textureName);
	}

	@Test
	public void oresSpawnInTheOverworldAlone() {
		// Seed 1234, dimension 0, 3 by 3 chunks of an all-stone world.
		World overworld = StandInHost.generate(1234L, 0, 3);
		assertTrue(overworld.blocks.containsValue(ModBlocks.viridiumOre));
		assertTrue(overworld.blocks.containsValue(ModBlocks.ostriumOre));
		for (Map.Entry<List<Integer>, Block> entry : overworld.blocks.entrySet()) {
			if (entry.getValue() == ModBlocks.ostriumOre) {
				// A vein starts at most at y 20 and places 4 blocks with 3 moves of at most one up
				// between them, so y tops out at 23.
				assertTrue(entry.getKey().get(1) <= 20 + 4);
			}
		}
		// The nether, -1, gets no ore, so its block map stays empty.
		assertTrue(StandInHost.generate(1234L, -1, 3).blocks.isEmpty());
	}

}
