package net.minecraft.item;
// Stand-in for the game.
public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup();
}
