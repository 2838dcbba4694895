// Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not the game.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item {

	public final float damage;
	public final ToolMaterial material;
	public final Set effectiveBlocks;

	protected ItemTool(float damage, ToolMaterial material, Set effectiveBlocks) {
		this.damage = damage;
		this.material = material;
		this.effectiveBlocks = effectiveBlocks;
	}

}
