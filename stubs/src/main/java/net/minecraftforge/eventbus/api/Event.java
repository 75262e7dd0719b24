// Part of the host stand-in: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
