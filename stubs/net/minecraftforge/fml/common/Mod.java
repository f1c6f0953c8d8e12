// Stand-in for Forge: marks the class that Forge creates to load a mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
