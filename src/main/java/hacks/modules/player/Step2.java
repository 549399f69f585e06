package hacks.modules.player;

import hacks.events.Event;
import hacks.events.listeners.EventUpdate;
import hacks.modules.Module;
import hacks.util.Timer;

public class Step2 extends Module {

	public Timer timer = new Timer();

	public Step2() {
		super("Step", 0, Category.Player);
	}

	@Override
	public void onEvent(Event e) {
		if (e instanceof EventUpdate) {
			if(this.mc.thePlayer.onGround && this.mc.thePlayer.isCollidedHorizontally)
				this.mc.thePlayer.addVelocity(0D, 0.45D, 0D);
		}
	}
}
