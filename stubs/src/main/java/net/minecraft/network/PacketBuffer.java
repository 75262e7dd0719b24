// Part of the host stand-in: network data; the stand-in has no networking.
package net.minecraft.network;

public class PacketBuffer {
}
