package hacks.modules.render;

import hacks.modules.Module;

import org.lwjgl.input.Keyboard;

public class FullBright extends Module {
	float gammaBefore;

	public FullBright() {
		super("FullBright", Keyboard.KEY_M, Category.Render);
	}

	@Override
	public void onEnable() {
		gammaBefore = mc.gameSettings.gammaSetting;
		mc.gameSettings.gammaSetting = 80F;
	}

	@Override
	public void onDisable() {
		mc.gameSettings.gammaSetting = gammaBefore;
	}
}
