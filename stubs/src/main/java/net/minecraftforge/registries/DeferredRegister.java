// Stand-in for Forge 47: holds a mod's entries until the host fires their registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	/**
	 * null for a vanilla registry that Forge does not hold, such as the creative tabs.
	 */
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, IForgeRegistry<T> registry, String modid) {
		this.registryKey = registryKey;
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, null, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// A name used twice is kept as two separate entries, and entries can still be added after
		// the registry has fired, whereas Forge rejects both with an exception.
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	/**
	 * Listens on the bus for this register's registry event.
	 */
	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : entries.entrySet()) {
			T value = entry.getValue().get();
			if (registry != null)
				registry.register(entry.getKey().getId(), value);
			entry.getKey().value = value;
		}
	}
}
