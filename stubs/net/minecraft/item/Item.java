package net.minecraft.item;
// Stand-in for the game.
import net.minecraftforge.fml.ModLoader;

public class Item {
	public String registryName;

	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		// Always prefixes the loader's mod id, even to a name that already has one, unlike Forge.
		registryName = ModLoader.modId + ":" + name;
		return this;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
