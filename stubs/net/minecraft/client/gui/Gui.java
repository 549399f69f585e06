package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;

import net.minecraft.client.renderer.GlStateManager;

// Stands in for Minecraft 1.8's Gui: fills an ARGB rectangle on the screen image, its corners in either order.
public class Gui {
	public static void drawRect(int left, int top, int right, int bottom, int color) {
		Graphics2D g = GlStateManager.graphics;
		g.setColor(new Color(color, true));
		g.fillRect(Math.min(left, right), Math.min(top, bottom), Math.abs(right - left), Math.abs(bottom - top));
	}
}
