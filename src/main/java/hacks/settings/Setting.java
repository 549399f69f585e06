package hacks.settings;

public class Setting {
	public String name;
}
