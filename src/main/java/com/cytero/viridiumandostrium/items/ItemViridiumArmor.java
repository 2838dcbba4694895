/*
 * Viridium armor item: the constructor picks an icon resource name from the placement slot, and
 * getArmorTexture picks the worn-model texture by comparing the stack's item with the four
 * viridium armor fields that ModItems.loadItems assigns.
 */
package com.cytero.viridiumandostrium.items;

import com.cytero.viridiumandostrium.help.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemViridiumArmor extends ItemArmor {

	public ItemViridiumArmor(ArmorMaterial material, int id, int placement) {
		
		super(material, id, placement);
		// All four viridium pieces share this creative tab regardless of placement.
		this.func_77637_a(CreativeTabs.field_78037_j);
		
		// Placement 0 to 3 selects helmet, chestplate, leggings or boots; any other value sets no
		// resource name, and the display name is chained on by the caller.
		if (placement==0) { this.func_111206_d(Reference.MODID + ":viridiumHelmet"); }
		else if (placement==1) { this.func_111206_d(Reference.MODID + ":viridiumChestplate"); }
		else if (placement==2) { this.func_111206_d(Reference.MODID + ":viridiumLeggings"); }
		else if (placement==3) { this.func_111206_d(Reference.MODID + ":viridiumBoots"); }
		
	}
	
	//Override needed to load correct armor texture.
	@Override
	public String getArmorTexture (ItemStack stack, Entity entity, int slot, String layer) {
		// Helmet, chestplate and boots draw from the first sheet; only leggings use the second.
		if (stack.func_77973_b() == ModItems.viridiumHelmet  || stack.func_77973_b() == ModItems.viridiumChestplate || stack.func_77973_b() == ModItems.viridiumBoots ) {
			return Reference.MODID + ":models/armor/viridiumarmor1.png";
		}
		else if (stack.func_77973_b() == ModItems.viridiumLeggings) {
			return Reference.MODID + ":models/armor/viridiumarmor2.png";
		}
		else {
			// Any item that is not one of the four viridium fields gets null, as do all stacks
			// while those fields are unassigned.
			return null;
		}
	}

}
