// Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not the game.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
