package net.minecraftforge.registries;
// Stand-in for Forge.
public @interface ObjectHolder {
	String value();
}
