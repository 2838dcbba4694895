/*
 * Plain viridium ingot item with no material, given a name, resource name and creative tab.
 */
package com.cytero.viridiumandostrium.items;

import com.cytero.viridiumandostrium.help.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemViridiumIngot extends Item {

	public ItemViridiumIngot() {
		
		this.func_77655_b("viridiumIngot");
		// substring(5) removes "item.", so "item.viridiumIngot" gives Reference.MODID +
		// ":viridiumIngot".
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTabs.field_78035_l);
		
	}

}
