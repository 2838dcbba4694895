// Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not the game.
// It does the game's part: loads a mod, calls its init, lists what the mod registered and
// generates chunks of an overworld and a nether.
package cpw.mods.fml;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class StandInHost {

	/** Creates the @Mod class and calls each of its @Mod.EventHandler methods with the init event. */
	public static void load(Class<?> modClass) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
	}

	/** Generates size by size chunks of a world with that seed and dimension id. */
	public static World generate(long seed, int dimension, int size) {
		World world = new World(seed, dimension);
		for (int chunkX = 0; chunkX < size; chunkX++) {
			for (int chunkZ = 0; chunkZ < size; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		return world;
	}

	/** Arguments: the @Mod class's name, a world seed and how many chunks a side to generate. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		load(modClass);
		System.out.println("mod " + mod.modid() + " " + mod.version());
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + entry.getKey() + " texture " + entry.getValue().textureName);
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String armor = item instanceof ItemArmor ? " armor " + item.getArmorTexture(new ItemStack(item), null, 0, null) : "";
			System.out.println("item " + entry.getKey() + " texture " + item.textureName + armor);
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smeltings) {
			System.out.println("smelting " + name(smelting.input) + " -> " + name(smelting.output) + " xp " + smelting.xp);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder key = new StringBuilder();
			for (Map.Entry<Character, Object> entry : recipe.key.entrySet()) {
				key.append(" ").append(entry.getKey()).append("=").append(name(entry.getValue()));
			}
			System.out.println("recipe " + name(recipe.output) + " " + recipe.rows + key);
		}
		long seed = Long.parseLong(args[1]);
		int size = Integer.parseInt(args[2]);
		for (int dimension : new int[] {0, -1}) {
			World world = generate(seed, dimension, size);
			// Each placed block's count, lowest y and highest y.
			Map<String, int[]> placed = new TreeMap<String, int[]>();
			for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet()) {
				int y = entry.getKey().get(1);
				String name = name(entry.getValue());
				int[] seen = placed.get(name);
				if (seen == null) {
					placed.put(name, new int[] {1, y, y});
				} else {
					seen[0]++;
					seen[1] = Math.min(seen[1], y);
					seen[2] = Math.max(seen[2], y);
				}
			}
			String placedText = placed.isEmpty() ? ": nothing placed" : ":";
			System.out.println((dimension == 0 ? "overworld, " : "nether, ") + size + "x" + size + " chunks" + placedText);
			for (Map.Entry<String, int[]> entry : placed.entrySet()) {
				int[] seen = entry.getValue();
				System.out.println("  " + entry.getKey() + " " + seen[0] + " blocks, y " + seen[1] + " to " + seen[2]);
			}
		}
	}

	private static String name(Object thing) {
		if (thing instanceof ItemStack) {
			ItemStack stack = (ItemStack) thing;
			return name(stack.block != null ? stack.block : stack.item) + " x" + stack.count;
		}
		return thing instanceof Block ? ((Block) thing).func_149739_a() : ((Item) thing).func_77658_a();
	}

}
