package hacks.events;

public class Event<T> {
	public EventType type;

	public boolean isPre() {
		return type == EventType.PRE;
	}
}
