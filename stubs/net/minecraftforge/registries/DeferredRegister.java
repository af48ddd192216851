/* Stand-in for Forge's DeferredRegister: runs its suppliers only when the host fires its registry. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		// Forge rejects a duplicate name; here both are kept and the later value wins in the
		// registry.
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.add(fired -> {
			if (fired == registry)
				entries.forEach((entry, supplier) -> registry.entries.put(entry.getId(), entry.value = supplier.get()));
		});
	}
}
