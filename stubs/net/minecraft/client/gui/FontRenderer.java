package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;

import net.minecraft.client.renderer.GlStateManager;

// Stands in for Minecraft 1.8's FontRenderer: draws the text with its top left at x, y on the screen image.
public class FontRenderer {
	private final Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 10);

	public void drawString(String text, int x, int y, int color) {
		Graphics2D g = GlStateManager.graphics;
		g.setColor(new Color(color, true));
		g.setFont(font);
		g.drawString(text, x, y + g.getFontMetrics().getAscent());
	}
}
