package net.minecraft.util;
// Stand-in for the game.
public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		// Kept as given, unlike Minecraft, which validates it and defaults the namespace.
		this.id = id;
	}

	public String toString() {
		return id;
	}
}
