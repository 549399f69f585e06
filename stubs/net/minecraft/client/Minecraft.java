package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.Timer;

// Stands in for Minecraft 1.8's Minecraft: the one game, with only what the modules use.
public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	public EntityPlayerSP thePlayer = new EntityPlayerSP();
	public Timer timer = new Timer();
	public GameSettings gameSettings = new GameSettings();
	public FontRenderer fontRendererObj = new FontRenderer();

	public static Minecraft getMinecraft() {
		return theMinecraft;
	}
}
