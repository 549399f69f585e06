package hacks.events.listeners;

import hacks.events.Event;

public class EventRenderGUI extends Event<EventRenderGUI> {

}
