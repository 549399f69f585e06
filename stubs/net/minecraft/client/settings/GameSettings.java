package net.minecraft.client.settings;

// Stands in for Minecraft 1.8's GameSettings.
public class GameSettings {
	public float gammaSetting;
}
