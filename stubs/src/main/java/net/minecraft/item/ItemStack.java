// Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	/** The block of a block's stack, which has no item here. */
	public final Block block;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.block = null;
		this.count = count;
	}

	public ItemStack(Block block) {
		this.item = null;
		this.block = block;
		this.count = 1;
	}

	public Item func_77973_b() {
		return this.item;
	}

}
