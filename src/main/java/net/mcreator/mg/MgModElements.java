/*
 * Gathers item suppliers for MgMod: the constructor passes this instance to EmeItem and runs its
 * initElements, then MgMod registers whatever the shared items list holds, in list order.
 */
package net.mcreator.mg;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mg.item.EmeItem;
import net.minecraft.item.Item;

public class MgModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MgModElements() {
		new EmeItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MgModElements elements;

		/**
		 * sortid is accepted but never stored or used.
		 */
		public ModElement(MgModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing unless a subclass overrides it.
		 */
		public void initElements() {
		}
	}
}
