/*
 * On the init event, creates and registers the mod's blocks and items, registers a world
 * generator, then adds recipes built from those blocks and items.
 */
package com.cytero.viridiumandostrium;

import com.cytero.viridiumandostrium.blocks.ModBlocks;
import com.cytero.viridiumandostrium.handler.ModRecipies;
import com.cytero.viridiumandostrium.help.Reference;
import com.cytero.viridiumandostrium.items.ModItems;
import com.cytero.viridiumandostrium.worldgen.EventManager;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MODID, version = Reference.VERSION)
public class ViridiumandOstrium {
	
	EventManager eventmanager = new EventManager();
	
	
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	ModBlocks.loadBlocks();
    	ModItems.loadItems();
    	GameRegistry.registerWorldGenerator(eventmanager, 0);
    	// This runs last because the recipes read the ModBlocks and ModItems fields, and the
    	// ModBlocks fields stay null until loadBlocks runs.
    	ModRecipies.addRecipes(); 	
    }
}
