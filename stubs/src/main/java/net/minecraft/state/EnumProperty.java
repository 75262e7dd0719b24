// Part of the host stand-in: a property of enum values.
package net.minecraft.state;

import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Collection<T> allowedValues) {
		super(name, allowedValues);
	}
}
