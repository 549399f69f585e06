package hacks.settings;

public class NotEvenASetting extends Setting {
	public NotEvenASetting(String name) {
		this.name = name;
	}
}
