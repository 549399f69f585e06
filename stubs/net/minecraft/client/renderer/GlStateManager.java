package net.minecraft.client.renderer;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.util.ArrayDeque;
import java.util.Deque;

// Stands in for Minecraft 1.8's GlStateManager: the matrix stack, over one 640x360 image, the game's scaled GUI screen.
public class GlStateManager {
	public static final BufferedImage screen = new BufferedImage(640, 360, BufferedImage.TYPE_INT_RGB);
	public static final Graphics2D graphics = screen.createGraphics();
	private static final Deque<AffineTransform> matrices = new ArrayDeque<AffineTransform>();

	public static void pushMatrix() {
		matrices.push(graphics.getTransform());
	}

	public static void popMatrix() {
		graphics.setTransform(matrices.pop());
	}

	public static void translate(float x, float y, float z) {
		graphics.translate(x, y);
	}

	public static void scale(float x, float y, float z) {
		graphics.scale(x, y);
	}

	public static void scale(double x, double y, double z) {
		graphics.scale(x, y);
	}
}
