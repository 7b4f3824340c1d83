package net.minecraft.inventory;
// Stand-in for the game.
public enum EquipmentSlotType {
	/**
	 * Armour slots only; Minecraft's enum also lists MAINHAND and OFFHAND first, so ordinal() here
	 * counts from FEET as 0.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
