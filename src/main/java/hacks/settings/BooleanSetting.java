package hacks.settings;

public class BooleanSetting extends Setting {
	public boolean enabled;

	public BooleanSetting(String name, boolean enabled, boolean flag) {
		this.name = name;
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void toggle() {
		enabled = !enabled;
	}
}
