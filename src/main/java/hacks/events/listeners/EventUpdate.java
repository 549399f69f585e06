package hacks.events.listeners;

import hacks.events.Event;

public class EventUpdate extends Event<EventUpdate> {

}
