/*
 * Mod entry point: constructing it registers every item supplier that MgModElements collects, in
 * list order.
 */
package net.mcreator.mg;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("mg")
public class MgMod {
	public MgMod() {
		new MgModElements().items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}
}
