// Stand-in: makes its entries, in order, when registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.id = new ResourceLocation(modid, name);
		entries.put(entry, supplier);
		return entry;
	}

	/**
	 * Runs every supplier at once, in insertion order, ignoring the bus; Forge creates entries
	 * later, when the registry event fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach((entry, supplier) -> entry.value = supplier.get());
	}
}
