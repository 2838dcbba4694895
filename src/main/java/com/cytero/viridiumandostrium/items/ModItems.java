/*
 * Holds the mod's item instances in static fields, creates the tool and armor materials when the
 * class loads, and in loadItems builds each item with its material and passes it to
 * RegisterHelper.registerItem. Both armor classes compare stacks against the armor fields here
 * when choosing textures, so loadItems must run before those pieces are drawn.
 */
package com.cytero.viridiumandostrium.items;

import com.cytero.viridiumandostrium.help.RegisterHelper;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	public static Item viridiumIngot;
	public static Item ostriumIngot;
	
	public static Item viridiumPickaxe;
	public static Item viridiumAxe;
	public static Item viridiumHoe;
	public static Item viridiumShovel;
	public static Item viridiumSword;
	public static Item viridiumScepter;
	
	public static Item ostriumPickaxe;	
	public static Item ostriumAxe;
	public static Item ostriumHoe;
	public static Item ostriumShovel;
	public static Item ostriumSword;
	public static Item ostriumScepter;
	
	public static Item viridiumHelmet;
	public static Item viridiumChestplate;
	public static Item viridiumLeggings;
	public static Item viridiumBoots;
	
	public static Item ostriumHelmet;
	public static Item ostriumChestplate;
	public static Item ostriumLeggings;
	public static Item ostriumBoots;
	
	/**
	 * Passed as the render index to every armor constructor, and shared by the matching viridium
	 * and ostrium pieces.
	 */
	public static int helmetID;
	public static int chestplateID;
	public static int leggingsID;
	public static int bootsID;
	
	/**
	 * Arguments are name, harvest level, uses, efficiency, damage bonus and enchantability; as
	 * static initializers these run at class load, so the materials exist before loadItems uses
	 * them.
	 */
	static Item.ToolMaterial viridiumToolMaterial = EnumHelper.addToolMaterial("viridiumToolMaterial", 2, 750, 6.0F, 2.0F, 20);
	/**
	 * After the durability factor comes the reduction per piece in placement order (helmet,
	 * chestplate, leggings, boots), then enchantability; a viridium chestplate at placement 1 gets
	 * 6.
	 */
	static ItemArmor.ArmorMaterial viridiumArmorMaterial = EnumHelper.addArmorMaterial("viridiumArmorMaterial", 20, new int[] {3, 6, 3, 2}, 15);
	
	/**
	 * Higher than viridium in every value, for example harvest level 3 against 2 and 2500 uses
	 * against 750.
	 */
	static Item.ToolMaterial ostriumToolMaterial = EnumHelper.addToolMaterial("ostriumToolMaterial", 3, 2500, 9.0F, 4.0F, 25);
	/**
	 * Same durability factor as viridium but more protection: a full set gives 3+8+6+3 = 20 points
	 * against viridium's 14.
	 */
	static ItemArmor.ArmorMaterial ostriumArmorMaterial = EnumHelper.addArmorMaterial("ostriumArmorMaterial", 20, new int[] {3, 8, 6, 3}, 30);
	
	public static void loadItems() {
		
		// Each item is stored in its field before it is registered, so the registered instance is
		// the same one other classes compare against.
		viridiumIngot = new ItemViridiumIngot();
		ostriumIngot = new ItemOstriumIngot();
		
		RegisterHelper.registerItem(viridiumIngot);
		RegisterHelper.registerItem(ostriumIngot);
		
		viridiumPickaxe = new ItemViridiumPickaxe(viridiumToolMaterial);
		viridiumAxe = new ItemViridiumAxe(viridiumToolMaterial);
		viridiumHoe = new ItemViridiumHoe(viridiumToolMaterial);
		viridiumShovel = new ItemViridiumShovel(viridiumToolMaterial);
		viridiumSword = new ItemViridiumSword(viridiumToolMaterial);
		viridiumScepter = new ItemViridiumScepter(1.0F, viridiumToolMaterial);
		
		RegisterHelper.registerItem(viridiumPickaxe);
		RegisterHelper.registerItem(viridiumAxe);
		RegisterHelper.registerItem(viridiumHoe);
		RegisterHelper.registerItem(viridiumShovel);
		RegisterHelper.registerItem(viridiumSword);
		RegisterHelper.registerItem(viridiumScepter);
		
		ostriumPickaxe = new ItemOstriumPickaxe(ostriumToolMaterial);	
		ostriumAxe = new ItemOstriumAxe(ostriumToolMaterial);
		ostriumHoe = new ItemOstriumHoe(ostriumToolMaterial);
		ostriumShovel = new ItemOstriumShovel(ostriumToolMaterial);
		ostriumSword = new ItemOstriumSword(ostriumToolMaterial);
		ostriumScepter = new ItemOstriumScepter(1.0F, ostriumToolMaterial);
		
		RegisterHelper.registerItem(ostriumPickaxe);
		RegisterHelper.registerItem(ostriumAxe);
		RegisterHelper.registerItem(ostriumHoe);
		RegisterHelper.registerItem(ostriumShovel);
		RegisterHelper.registerItem(ostriumSword);
		RegisterHelper.registerItem(ostriumScepter);
		
		// The name is chained on after the constructor has set the resource name; the chained
		// call's return value is what gets stored and registered.
		viridiumHelmet = new ItemViridiumArmor(viridiumArmorMaterial, helmetID, 0).func_77655_b("viridiumHelmet");
		viridiumChestplate = new ItemViridiumArmor(viridiumArmorMaterial, chestplateID, 1).func_77655_b("viridiumChestplate");
		viridiumLeggings = new ItemViridiumArmor(viridiumArmorMaterial, leggingsID, 2).func_77655_b("viridiumLeggings");
		viridiumBoots = new ItemViridiumArmor(viridiumArmorMaterial, bootsID, 3).func_77655_b("viridiumBoots");
		
		RegisterHelper.registerItem(viridiumHelmet);
		RegisterHelper.registerItem(viridiumChestplate);
		RegisterHelper.registerItem(viridiumLeggings);
		RegisterHelper.registerItem(viridiumBoots);
		
		// Ostrium armor reuses the same four IDs and placements as viridium and differs only in
		// material and class.
		ostriumHelmet = new ItemOstriumArmor(ostriumArmorMaterial, helmetID, 0).func_77655_b("ostriumHelmet");
		ostriumChestplate = new ItemOstriumArmor(ostriumArmorMaterial, chestplateID, 1).func_77655_b("ostriumChestplate");
		ostriumLeggings = new ItemOstriumArmor(ostriumArmorMaterial, leggingsID, 2).func_77655_b("ostriumLeggings");
		ostriumBoots = new ItemOstriumArmor(ostriumArmorMaterial, bootsID, 3).func_77655_b("ostriumBoots");
		
		// Armor is registered last, after every ingot and tool.
		RegisterHelper.registerItem(ostriumHelmet);
		RegisterHelper.registerItem(ostriumChestplate);
		RegisterHelper.registerItem(ostriumLeggings);
		RegisterHelper.registerItem(ostriumBoots);

	}
	
}
