package net.minecraftforge.fml.common;

/** Stand-in for Forge's mod annotation: the mod id. */
public @interface Mod {
	String value();
}
