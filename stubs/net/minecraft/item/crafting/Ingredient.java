package net.minecraft.item.crafting;
// Stand-in for the game.
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
