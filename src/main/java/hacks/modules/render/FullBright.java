package hacks.modules.render;

import hacks.modules.Module;

public class FullBright extends Module {
	float gammaBefore;

	public FullBright() {
		super("FullBright", 50, Category.Render);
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
