package net.minecraft.entity.player;

// Stands in for Minecraft 1.8's PlayerCapabilities.
public class PlayerCapabilities {
	public boolean isFlying;
}
