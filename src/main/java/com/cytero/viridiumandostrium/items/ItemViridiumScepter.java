package com.cytero.viridiumandostrium.items;

import java.util.Collections;

import com.cytero.viridiumandostrium.help.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemTool;

public class ItemViridiumScepter extends ItemTool {

	public ItemViridiumScepter(float damage, ToolMaterial material) {
		
		// A scepter mines no block faster, so it hands on an empty set of blocks.
		super(damage, material, Collections.emptySet());
		this.func_77655_b("viridiumScepter");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTabs.field_78037_j);
		
	}

}
