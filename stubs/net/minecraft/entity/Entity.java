package net.minecraft.entity;
// Stand-in for the game.
public class Entity {
}
