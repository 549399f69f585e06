package hacks.modules.player;

import hacks.events.Event;
import hacks.events.listeners.EventUpdate;
import hacks.modules.Module;
import hacks.settings.BooleanSetting;

import net.minecraft.network.play.client.C03PacketPlayer;

import org.lwjgl.input.Keyboard;

public class NoFall extends Module {
	public BooleanSetting Edit = new BooleanSetting("Edit", false, true);

	public NoFall() {
		super("NoFall []", Keyboard.KEY_N, Category.Player);
		this.addSetting(Edit);
	}

	public void onEvent(Event e) {
		if (e instanceof EventUpdate && e.isPre()) {
		if (!Edit.isEnabled() && mc.thePlayer.fallDistance > 2f)
			mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer(true));
		if (Edit.isEnabled()) {
			if (mc.thePlayer.fallDistance > 2.5F)
				mc.thePlayer.onGround = true;
		}
		}
	}
}
