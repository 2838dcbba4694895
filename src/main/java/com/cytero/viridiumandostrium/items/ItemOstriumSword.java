/*
 * Ostrium sword built on the given tool material, named, and put in a different tab from the other
 * ostrium tools.
 */
package com.cytero.viridiumandostrium.items;

import com.cytero.viridiumandostrium.help.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ItemOstriumSword extends ItemSword {

	public ItemOstriumSword(ToolMaterial material) {
		
		super(material);
		this.func_77655_b("ostriumSword");
		// substring(5) drops "item." from the name set above, so "item.ostriumSword" becomes
		// Reference.MODID + ":ostriumSword".
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTabs.field_78037_j);
		
	}

}
