// Part of the host stand-in: posted as a server starts, for the dimension types to be registered.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
