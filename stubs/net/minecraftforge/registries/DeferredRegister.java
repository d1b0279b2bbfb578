// Stand-in for Forge's DeferredRegister: register(bus) files each entry as modid:name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	/**
	 * This stub runs every entry at once and ignores the bus, and a repeated name silently
	 * overwrites the earlier one, while Forge's version waits for the register event and rejects
	 * duplicates.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
