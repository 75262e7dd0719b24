// Part of the host stand-in: the side that code is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
