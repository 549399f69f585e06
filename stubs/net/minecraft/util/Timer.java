package net.minecraft.util;

// Stands in for Minecraft 1.8's game timer.
public class Timer {
	public float timerSpeed = 1F;
}
