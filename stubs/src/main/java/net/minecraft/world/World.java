// Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not the game.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {

	public final WorldProvider field_73011_w = new WorldProvider();
	/** The blocks set so far, by their x, y and z; stone stands everywhere else. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final long seed;

	public World(long seed, int dimension) {
		this.seed = seed;
		this.field_73011_w.field_76574_g = dimension;
	}

	public long func_72905_C() {
		return this.seed;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = this.blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150348_b : block;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		this.blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

}
