// Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not the game.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public final ToolMaterial material;

	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}

}
