package hacks.modules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import hacks.events.Event;
import hacks.settings.Setting;
import net.minecraft.client.Minecraft;

public class Module {
	public String name;
	public int keyCode;
	public Category category;
	public boolean toggled;
	public List<Setting> settings = new ArrayList<Setting>();
	public Minecraft mc = Minecraft.getMinecraft();

	public Module(String name, int key, Category c) {
		this.name = name;
		this.keyCode = key;
		this.category = c;
	}

	public void addSetting(Setting... settings) {
		this.settings.addAll(Arrays.asList(settings));
	}

	public boolean isEnabled() {
		return toggled;
	}

	public void toggle() {
		toggled = !toggled;
		if (toggled)
			onEnable();
		else
			onDisable();
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public void onEvent(Event e) {
	}

	public enum Category {
		Movement, Player, Render;
	}
}
