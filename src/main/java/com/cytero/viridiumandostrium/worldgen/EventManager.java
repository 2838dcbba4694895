package com.cytero.viridiumandostrium.worldgen;

import java.util.Random;

import com.cytero.viridiumandostrium.blocks.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class EventManager implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only the overworld, dimension 0, gets ore; the nether (-1) and the end (1) get nothing.
		if (world.field_73011_w.field_76574_g == 0) {
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}
	
	private void generateSurface(World world, Random random, int x, int z) {
		this.addOreSpawn(ModBlocks.viridiumOre, world, random, x, z, 6, 8, 5, 40);
		// Rarer and deeper than viridium, as its harvest level 3 against 2 says.
		this.addOreSpawn(ModBlocks.ostriumOre, world, random, x, z, 4, 4, 5, 20);
	}
	
	/**
	 * Spawns veinsPerChunk veins of up to maxVeinSize blocks, each at a random place of the chunk
	 * between minY and maxY.
	 */
	private void addOreSpawn(Block block, World world, Random random, int blockXPos, int blockZPos, int maxVeinSize, int veinsPerChunk, int minY, int maxY) {
		for (int i = 0; i < veinsPerChunk; i++) {
			int posX = blockXPos + random.nextInt(16);
			int posY = minY + random.nextInt(maxY - minY + 1);
			int posZ = blockZPos + random.nextInt(16);
			new WorldGenMinable(block, maxVeinSize).func_76484_a(world, random, posX, posY, posZ);
		}
	}

}
