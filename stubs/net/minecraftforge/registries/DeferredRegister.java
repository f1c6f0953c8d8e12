// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> entries) {
	/**
	 * The registry name is ignored, unlike Forge, which binds the register to it.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.listeners().add(() -> entries.forEach(entry -> entry.value = entry.supplier.get()));
	}
}
