package hacks.modules.render;

import hacks.events.Event;
import hacks.events.listeners.EventRenderGUI;
import hacks.modules.Module;
import hacks.util.Timer;
import hacks.util.Waiter;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;

import org.lwjgl.input.Keyboard;

public class Trap extends Module {
	public Timer timer = new Timer();
	public Waiter waiter = new Waiter();
	public int currentTab, moduleIndex;
	public boolean expanded;
	public Trap() {
		super("Sex", Keyboard.KEY_H, Category.Render);
		
	}
	
	@Override
	public void onEvent(Event e) {
		if (e instanceof EventRenderGUI) {

			FontRenderer fr = this.mc.fontRendererObj;
			Gui.drawRect(0, 0, 1000, 1000, 0x90000000);
			Gui.drawRect(125, 30, 516, 286, -16777216);
			Gui.drawRect(514, 30, 516, 286, -9371239);
			Gui.drawRect(125, 30, 127, 286, -9371239);
			Gui.drawRect(125, 284, 516, 286, -9371239);
			Gui.drawRect(125, 30, 516, 32, -9371239);	
			Gui.drawRect(337, 40, 309, 62, -23782);	
			Gui.drawRect(260, 180, 380, 250, -9371239);
			Gui.drawRect(280, 140, 285, 180, -9371239);
			Gui.drawRect(361, 140, 356, 180, -9371239);
			Gui.drawRect(361, 135, 280, 140, -9371239);
			Gui.drawRect(390, 110, 249, 75, -9371239);
			Gui.drawRect(388, 108, 251, 77, -16777216);
			// Fake progress bar that grows in steps over time
			if (isEnabled() && waiter.hasTimeElapsed(2800)) {
				Gui.drawRect(260, 104, 255, 81, -9371239);
			}
			if (isEnabled() && waiter.hasTimeElapsed(2900)) {
				Gui.drawRect(304, 104, 255, 81, -9371239);
			}
			if (isEnabled() && waiter.hasTimeElapsed(12020)) {
				Gui.drawRect(304, 104, 255, 81, -9371239);
			}
			if (isEnabled() && waiter.hasTimeElapsed(14374)) {
				Gui.drawRect(320, 104, 255, 81, -9371239);
			}
			if (isEnabled() && waiter.hasTimeElapsed(20600)) {
				Gui.drawRect(349, 104, 255, 81, -9371239);
			}
			if (isEnabled() && waiter.hasTimeElapsed(23000)) {
				Gui.drawRect(370, 104, 255, 81, -9371239);
			}
			if (isEnabled() && waiter.hasTimeElapsed(24180)) {
				Gui.drawRect(367, 104, 255, 81, -9371239);
			}
			if (isEnabled() && waiter.hasTimeElapsed(27850)) {
				Gui.drawRect(384, 104, 255, 81, -9371239);
			}
			Gui.drawRect(315, 200, 330, 233, -16777216);
			GlStateManager.pushMatrix();
			GlStateManager.translate(170F, 40F, 0);
			GlStateManager.scale(2f, 2f, 4f);
			fr.drawString(" Now loading:     integration", 3, 2, -9371239);
			fr.drawString(			  "                 PH", 3, 2, -16777216);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translate(185F, 265F, 0);
			GlStateManager.scale(1f, 1f, 4f);
			fr.drawString("You are required to be 18 years or older to use this", 3, 2, -12566464);
			GlStateManager.popMatrix(); 
			
			if (isEnabled()&& waiter.hasTimeElapsed(28000)) {
				Gui.drawRect(125, 30, 516, 286, -16777216);
				Gui.drawRect(514, 30, 516, 286, -9371239);
				Gui.drawRect(125, 30, 127, 286, -9371239);
				Gui.drawRect(125, 284, 516, 286, -9371239);
				Gui.drawRect(125, 30, 516, 32, -9371239);	
				
				GlStateManager.pushMatrix();
				GlStateManager.translate(130F, 40F, 0);
				GlStateManager.scale(2f, 2f, 4f);
				fr.drawString("there is no way i just caught you", 3, 2, -9371239);
				GlStateManager.popMatrix();
				
				GlStateManager.pushMatrix();
				GlStateManager.translate(130F, 70F, 0);
				GlStateManager.scale(2f, 2f, 4f);
				fr.drawString("THIS down bad. please get some ", 3, 2, -9371239);
				GlStateManager.popMatrix();
				
				GlStateManager.pushMatrix();
				GlStateManager.translate(130F, 100F, 0);
				GlStateManager.scale(2f, 2f, 4f);
				fr.drawString("bitches. my god this is depressing", 3, 2, -9371239);
				GlStateManager.popMatrix();
				
				GlStateManager.pushMatrix();
				GlStateManager.translate(130F, 130f, 0);
				GlStateManager.scale(2f, 2f, 4f);
				fr.drawString(" ", 3, 2, -9371239);
				GlStateManager.popMatrix();
				
				GlStateManager.pushMatrix();
				GlStateManager.translate(130f, 160F, 0);
				GlStateManager.scale(2f, 2f, 4f);
				fr.drawString("nah fr, how u so lonely ", 3, 2, -9371239);
				GlStateManager.popMatrix();
				
				GlStateManager.pushMatrix();
				GlStateManager.translate(130F, 190F, 0);
				GlStateManager.scale(2f, 2f, 4f);
				fr.drawString("you tryna watch this in Minecraft", 3, 2, -9371239);
				GlStateManager.popMatrix();
				
				GlStateManager.pushMatrix();
				GlStateManager.translate(130F, 220F, 0);
				GlStateManager.scale(2f, 2f, 4f);
				fr.drawString("this aint good for your image man.", 3, 2, -9371239);
				GlStateManager.popMatrix();
				
				GlStateManager.pushMatrix();
				GlStateManager.translate(130F, 250F, 0);
				GlStateManager.scale(1.45d, 2d, 4d);
				fr.drawString("(i dont even think i should call you 'man' anymore)", 3, 2, -9371239);
				GlStateManager.popMatrix();
			}
		}
	}
}
