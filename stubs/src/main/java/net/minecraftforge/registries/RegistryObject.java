// Stand-in for Forge 47: an entry of a DeferredRegister, known by its id before it exists.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Throws until the entry's registry has fired.
	 */
	public T get() {
		// Throws IllegalStateException; Forge throws NullPointerException here.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
