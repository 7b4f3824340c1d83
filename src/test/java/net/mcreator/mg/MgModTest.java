/*
 * Loads the mod through ModLoader once for the whole class, then checks the armour pieces
 * registered under the mg id: the four keys in registration order, per-slot material numbers and
 * the texture layer each piece uses.
 */
package net.mcreator.mg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.item.ArmorItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MgModTest {
	private static ArmorItem legs, chest;

	@BeforeClass
	public static void load() throws Exception {
		// This must run before the lookups because ITEMS is filled only while MgMod is
		// constructed; a missing key leaves the field null.
		ModLoader.main(new String[]{MgMod.class.getName()});
		legs = (ArmorItem) ForgeRegistries.ITEMS.get("mg:eme_leggings");
		chest = (ArmorItem) ForgeRegistries.ITEMS.get("mg:eme_chestplate");
	}

	@Test
	public void registersTheFourPiecesInOrder() {
		// ITEMS keeps insertion order, so this also checks the order in which the suppliers were
		// registered.
		assertEquals(Arrays.asList("mg:eme_helmet", "mg:eme_chestplate", "mg:eme_leggings", "mg:eme_boots"),
				new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
	}

	@Test
	public void materialGivesEachPieceItsOwnSlotStats() {
		assertEquals(750, legs.material.func_200896_a(legs.slot));
		assertEquals(9, chest.material.func_200902_b(chest.slot));
		assertNull(legs.material.func_200899_b());
	}

	@Test
	public void leggingsAreDrawnFromLayerTwoAndTheOthersFromLayerOne() {
		// Null stack, entity and type mean the expected path has to follow from the slot alone.
		assertEquals("mg:textures/models/armor/emerald_layer_2.png", legs.getArmorTexture(null, null, legs.slot, null));
		assertEquals("mg:textures/models/armor/emerald_layer_1.png", chest.getArmorTexture(null, null, chest.slot, null));
	}
}
