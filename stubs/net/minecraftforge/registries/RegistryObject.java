// Forge stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public T get() {
		// This throws IllegalStateException here, while Forge's RegistryObject throws
		// NullPointerException when the value is absent.
		if (value == null)
			throw new IllegalStateException(id);
		return value;
	}
}
