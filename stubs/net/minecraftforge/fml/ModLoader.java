package net.minecraftforge.fml;
// Stand-in for Forge.
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String modId;

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		// Unlike Forge, which has no such entry point, the id is set before construction so
		// setRegistryName can prefix it.
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		System.out.println(ForgeRegistries.ITEMS.keySet());
	}
}
