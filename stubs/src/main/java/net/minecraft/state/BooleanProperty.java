// Part of the host stand-in: a true-or-false property, false by default.
package net.minecraft.state;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, List.of(false, true));
	}
}
