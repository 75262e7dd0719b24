// Part of the host stand-in: the hand that holds the used item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
