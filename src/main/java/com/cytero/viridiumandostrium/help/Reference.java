/*
 * Holds the mod id and version constants, read by @Mod, the block constructors and RegisterHelper.
 */
package com.cytero.viridiumandostrium.help;

public class Reference {
	
	public static final String MODID = "viridiumandostrium";
	public static final String VERSION = "1.0";

}
