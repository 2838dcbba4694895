// Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each generator with its weight. */
	public static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<Smelting> smeltings = new ArrayList<Smelting>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * The weight is stored but never read: Forge sorts generators by it, while generateWorld here
	 * runs them in registration order.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.put(generator, weight);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smeltings.add(new Smelting(input, output, xp));
	}

	/** The pattern's rows first, then each character with the item or block it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Object> key = new LinkedHashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], params[i + 1]);
		}
		recipes.add(new ShapedRecipe(output, rows, key));
	}

	/** Hands every generator a Random seeded from the world's seed and the chunk's place. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Forge derives the chunk seed from the world seed and chunk place by another formula, so
		// veins here fall elsewhere than in the game.
		long seed = Arrays.hashCode(new long[] {world.func_72905_C(), chunkX, chunkZ});
		for (IWorldGenerator generator : generators.keySet()) {
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static class Smelting {

		public final Block input;
		public final ItemStack output;
		public final float xp;

		Smelting(Block input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}

	}

	public static class ShapedRecipe {

		public final ItemStack output;
		public final List<String> rows;
		public final Map<Character, Object> key;

		ShapedRecipe(ItemStack output, List<String> rows, Map<Character, Object> key) {
			this.output = output;
			this.rows = rows;
			this.key = key;
		}

	}

}
