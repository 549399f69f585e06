package hacks.modules.render;

import hacks.events.Event;
import hacks.modules.Module;
import hacks.settings.BooleanSetting;
import hacks.util.Timer;
import hacks.util.Waiter;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;

public class Hotbar extends Module {
	public Timer timer = new Timer();
	public Waiter waiter = new Waiter();
	public int currentTab, moduleIndex;
	public boolean expanded;
	
	public BooleanSetting Shadow = new BooleanSetting("Shadow", false, true);
	public BooleanSetting Opaque = new BooleanSetting("Opaque", false, true);
	
	public Hotbar() {
		super("TargetHud []", 0, Category.Render);
		this.addSetting(Opaque, Shadow);
	}

	@Override
	public void onEvent(Event e) {
		{
			FontRenderer fr = this.mc.fontRendererObj;
			
			Gui.drawRect(441, 211, 338, 209, 0xFF910199);
			Gui.drawRect(441, 246, 338, 244, 0xFF910199);
			Gui.drawRect(340, 246, 338, 209, 0xFF910199);
			Gui.drawRect(441, 246, 439, 209, 0xFF910199);
			Gui.drawRect(439, 244, 340, 211, 0x5F000000);
			Gui.drawRect(370, 242, 342, 213, 0xFFF1C27D);
			Gui.drawRect(349, 221, 344, 216, -16777216);
			Gui.drawRect(367, 221, 362, 216, -16777216);
			Gui.drawRect(367, 231, 362, 226, -16777216);
			Gui.drawRect(349, 231, 344, 226, -16777216);
			Gui.drawRect(362, 236, 349, 231, -16777216);
			GlStateManager.pushMatrix();
			GlStateManager.translate(370F, 212F, 0F);
			GlStateManager.scale(.8d, .8d, 1d);
			fr.drawString("Revera Client", 3, 2, 0xFF910199);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translate(370F, 222F, 0F);
			GlStateManager.scale(.8d, .8d, 1d);
			fr.drawString("Your HP: " + mc.thePlayer.getHealth(), 3, 2, 0xFF910199);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translate(370F, 232F, 0F);
			GlStateManager.scale(.8d, .8d, 1d);
			fr.drawString("PVP: " + mc.thePlayer.getLastAttacker(), 3, 2, 0xFF910199);
			GlStateManager.popMatrix();
			
	        if (Opaque.isEnabled()) {
				Gui.drawRect(441, 246, 338, 209, 0xFF910199);
				Gui.drawRect(439, 244, 340, 211, -16777216);
				Gui.drawRect(370, 242, 342, 213, 0xFFF1C27D);
				Gui.drawRect(349, 221, 344, 216, -16777216);
				Gui.drawRect(367, 221, 362, 216, -16777216);
				Gui.drawRect(367, 231, 362, 226, -16777216);
				Gui.drawRect(349, 231, 344, 226, -16777216);
				Gui.drawRect(362, 236, 349, 231, -16777216);
				GlStateManager.pushMatrix();
				GlStateManager.translate(370F, 212F, 0F);
				GlStateManager.scale(.8d, .8d, 1d);
				fr.drawString("Revera Client", 3, 2, 0xFF910199);
				GlStateManager.popMatrix();
				GlStateManager.pushMatrix();
				GlStateManager.translate(370F, 222F, 0F);
				GlStateManager.scale(.8d, .8d, 1d);
				fr.drawString("Your HP: " + mc.thePlayer.getHealth(), 3, 2, 0xFF910199);
				GlStateManager.popMatrix();
				GlStateManager.pushMatrix();
				GlStateManager.translate(370F, 232F, 0F);
				GlStateManager.scale(.8d, .8d, 1d);
				fr.drawString("PVP: " + mc.thePlayer.getLastAttacker(), 3, 2, 0xFF910199);
				GlStateManager.popMatrix();

			}
			
			if (Shadow.isEnabled()) {
			   Gui.drawRect(336, 244, 338, 207, 0xF0000000);
			   Gui.drawRect(439, 207, 338, 209, 0xF0000000);
		     }
		}
	}
}
