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
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[]{MgMod.class.getName()});
	}

	@Test
	public void registersTheFourPiecesInOrder() {
		assertEquals(Arrays.asList("mg:eme_helmet", "mg:eme_chestplate", "mg:eme_leggings", "mg:eme_boots"),
				new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
	}

	@Test
	public void materialGivesEachPieceItsOwnSlotStats() {
		ArmorItem legs = (ArmorItem) ForgeRegistries.ITEMS.get("mg:eme_leggings");
		ArmorItem chest = (ArmorItem) ForgeRegistries.ITEMS.get("mg:eme_chestplate");
		assertEquals(750, legs.material.func_200896_a(legs.slot));
		assertEquals(9, chest.material.func_200902_b(chest.slot));
		assertNull(legs.material.func_200899_b());
	}
}
