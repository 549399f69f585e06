package hacks.modules.player;

import hacks.modules.Module;
import hacks.util.Timer;

public class FunnyTimer extends Module {
	Timer timer = new Timer();

	public FunnyTimer() {
		super("Timer", 0, Category.Player);
	}

	@Override
	public void onEnable() {
		mc.timer.timerSpeed = 0.3F;
	}

	@Override
	public void onDisable() {
		mc.timer.timerSpeed = 1.0F;
	}
}
