package hacks.modules.render;

import hacks.modules.Module;

public class FullBright extends Module {
	public FullBright() {
		super("FullBright", 50, Category.Render);
	}

	@Override
	public void onEnable() {
		mc.gameSettings.gammaSetting = 80F;
	}

	@Override
	public void onDisable() {
		mc.gameSettings.gammaSetting = 1F;
	}
}
