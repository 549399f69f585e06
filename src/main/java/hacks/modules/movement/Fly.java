package hacks.modules.movement;

import hacks.events.Event;
import hacks.events.listeners.EventUpdate;
import hacks.modules.Module;
import hacks.settings.BooleanSetting;
import hacks.settings.NotEvenASetting;
import hacks.util.Timer;

import org.lwjgl.input.Keyboard;

public class Fly extends Module {
	public Timer timer = new Timer();
	
	public NotEvenASetting Info = new NotEvenASetting("1 at a time");
	public BooleanSetting Verus = new BooleanSetting("Verus", false, true);
	public BooleanSetting Glide = new BooleanSetting("Glide", false, true);
	public BooleanSetting BlocksMC = new BooleanSetting("BlocksMC", false, true);

	public Fly() {
		super("Fly []", Keyboard.KEY_K, Category.Movement);
		this.addSetting(Info, Verus, Glide, BlocksMC);
	}

	public void onDisable() {
		mc.thePlayer.capabilities.isFlying = false;
	}

	public void onEvent(Event e) {
		if (e instanceof EventUpdate && e.isPre()) {
			mc.thePlayer.capabilities.isFlying = true;

		if (Verus.isEnabled()) {
			mc.thePlayer.capabilities.isFlying = false;
			mc.thePlayer.setSprinting(true);
			if (timer.hasTimeElapsed(537, true))
				mc.thePlayer.jump();
		}
		if (Glide.isEnabled()) {
			mc.thePlayer.capabilities.isFlying = false;
			mc.thePlayer.motionY = -0.1f;
		}
		if (BlocksMC.isEnabled())  {
			mc.thePlayer.capabilities.isFlying = false;
			mc.thePlayer.motionY = 0.15f;
		}
		}
	}
}
