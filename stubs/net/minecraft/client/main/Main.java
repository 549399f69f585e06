package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

import javax.imageio.ImageIO;

import org.lwjgl.input.Keyboard;

import hacks.Client;
import hacks.events.EventType;
import hacks.events.listeners.EventRenderGUI;
import hacks.events.listeners.EventUpdate;
import hacks.modules.Module;
import hacks.settings.BooleanSetting;
import hacks.settings.Setting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;

// Stands in for Minecraft 1.8's start class and game loop: a console in place of the window, the keyboard and the world.
// Each line typed is a key, a module, a module's setting or a player's field=value; then one tick and one frame (screen.png).
public class Main {
	public static void main(String[] args) throws Exception {
		Minecraft mc = Minecraft.getMinecraft();
		Client.startup();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!command(line.trim().split("\\s+")))
				System.out.println("not understood: " + line);
			update(EventType.PRE);
			update(EventType.POST);
			Gui.drawRect(0, 0, 640, 360, 0xFF6D9EEB);
			Client.onEvent(new EventRenderGUI());
			ImageIO.write(GlStateManager.screen, "png", new File("screen.png"));
			EntityPlayerSP p = mc.thePlayer;
			System.out.println("flying=" + p.capabilities.isFlying + " sprinting=" + p.isSprinting() + " onGround=" + p.onGround
					+ " fallDistance=" + p.fallDistance + " motionY=" + p.motionY + " timerSpeed=" + mc.timer.timerSpeed
					+ " gamma=" + mc.gameSettings.gammaSetting);
		}
	}

	static void update(EventType type) {
		EventUpdate e = new EventUpdate();
		e.type = type;
		Client.onEvent(e);
	}

	static boolean command(String[] words) {
		if (words.length > 2)
			return false;
		if (words[0].isEmpty())
			return true;
		int key = Keyboard.getKeyIndex(words[0]);
		if (key != Keyboard.KEY_NONE && words.length == 1) {
			Client.keyPress(key);
			return true;
		}
		String[] field = words[0].split("=", 2);
		if (field.length == 2 && words.length == 1) {
			try {
				Field f = EntityPlayerSP.class.getField(field[0]);
				Class<?> t = f.getType();
				f.set(Minecraft.getMinecraft().thePlayer, t == boolean.class ? Boolean.valueOf(field[1])
						: t == float.class ? (Object) Float.valueOf(field[1]) : Double.valueOf(field[1]));
				return true;
			} catch (Exception e) {
				return false;
			}
		}
		for (Module m : Client.modules) {
			if (!m.name.split(" ")[0].equals(words[0]))
				continue;
			if (words.length == 1) {
				m.toggle();
				return true;
			}
			for (Setting s : m.settings)
				if (s instanceof BooleanSetting && s.name.equals(words[1])) {
					((BooleanSetting) s).toggle();
					return true;
				}
		}
		return false;
	}
}
