/*
 * Viridium hoe built on the given tool material, then named and given a creative tab.
 */
package com.cytero.viridiumandostrium.items;

import com.cytero.viridiumandostrium.help.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class ItemViridiumHoe extends ItemHoe {

	public ItemViridiumHoe(ToolMaterial material) {
		
		super(material);
		this.func_77655_b("viridiumHoe");
		// Uses the name set just above; cutting "item." turns "item.viridiumHoe" into
		// Reference.MODID + ":viridiumHoe".
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTabs.field_78040_i);
		
	}

}
