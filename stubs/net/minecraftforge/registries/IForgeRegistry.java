package net.minecraftforge.registries;
// Stand-in for Forge.
import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
	public void register(V value) {
		// Casts every value to Item, so SOUND_EVENTS cannot register here, unlike Forge.
		put(((Item) value).registryName, value);
	}

	public V getValue(ResourceLocation id) {
		return get(id.toString());
	}
}
