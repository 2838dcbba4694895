// Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not the game.
package net.minecraft.block.material;

public class Material {

	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Circuits, as torches are. */
	public static final Material field_151594_q = new Material();

}
