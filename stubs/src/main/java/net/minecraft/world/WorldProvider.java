// Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not the game.
package net.minecraft.world;

public class WorldProvider {

	/** The dimension id: 0 the overworld, -1 the nether, 1 the end. */
	public int field_76574_g;

}
