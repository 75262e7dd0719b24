// Part of the host stand-in: a named property with its allowed values; the first is the plain default.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class Property<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = List.copyOf(allowedValues);
	}

	@Override
	public List<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
