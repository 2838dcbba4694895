// Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	/** Stone's sound. */
	public static final SoundType field_149769_e = new SoundType();

	public final Material material;
	public String name;
	public String textureName;
	public CreativeTabs tab;
	public SoundType sound;
	public float hardness;
	public float resistance;
	public float lightLevel;
	public String harvestTool;
	public int harvestLevel;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.name;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Kept as given, while the game multiplies resistance by 3.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Kept as given, while the game stores 15 times this value as an int light level.
	 */
	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public static class SoundType {
	}

}
