package hacks.events;

public enum EventDirection {
	INCOMING, OUTGOING;
}
