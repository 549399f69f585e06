package hacks.modules.player;

import hacks.modules.Module;
import hacks.settings.BooleanSetting;
import hacks.util.Timer;

import org.lwjgl.input.Keyboard;

public class ResetVL extends Module {
	Timer timer = new Timer();

	public BooleanSetting Timer = new BooleanSetting("Timer", false, true);

	public ResetVL() {
		super("ResetVL", Keyboard.KEY_M, Category.Player);
		this.addSetting(Timer);
	}

	public void onEnable() {
		if (mc.thePlayer.onGround)
			mc.thePlayer.jump();
		mc.thePlayer.motionY = -0.2;
		if (Timer.isEnabled())
			mc.timer.timerSpeed = 2.0F;
	}

	public void onDisable() {
		mc.timer.timerSpeed = 1.0F;
	}
}
