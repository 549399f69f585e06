package hacks;

import java.util.Arrays;
import java.util.List;

import hacks.events.Event;
import hacks.modules.Module;
import hacks.modules.movement.Fly;
import hacks.modules.player.FunnyTimer;
import hacks.modules.player.NoFall;
import hacks.modules.player.ResetVL;
import hacks.modules.player.Step2;
import hacks.modules.render.FullBright;
import hacks.modules.render.Hotbar;
import hacks.modules.render.Trap;

public class Client {
	public static List<Module> modules;

	public static void startup() {
		modules = Arrays.asList(new Fly(), new FunnyTimer(), new NoFall(), new ResetVL(), new Step2(), new FullBright(), new Hotbar(), new Trap());
	}

	public static void keyPress(int key) {
		for (Module m : modules)
			if (m.keyCode == key)
				m.toggle();
	}

	public static void onEvent(Event e) {
		for (Module m : modules)
			if (m.isEnabled())
				m.onEvent(e);
	}
}
