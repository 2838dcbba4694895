// Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block block;
	private final int veinSize;

	public WorldGenMinable(Block block, int veinSize) {
		this.block = block;
		this.veinSize = veinSize;
	}

	/** A random walk from the place given, putting the block on each stone it steps on. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < this.veinSize; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147465_d(x, y, z, this.block, 0, 2);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}

}
