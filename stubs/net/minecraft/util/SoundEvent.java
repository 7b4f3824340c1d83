package net.minecraft.util;
// Stand-in for the game.
public class SoundEvent {
}
