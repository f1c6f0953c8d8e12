// Stand-in for Forge: a mod's entries for one registry, each supplier called once, in order, when the mod event bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceLocation registry, String modid) {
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
