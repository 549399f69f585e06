package hacks.events;

public enum EventType {
	PRE, POST;
}
