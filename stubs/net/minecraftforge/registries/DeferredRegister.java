// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> extends ArrayList<RegistryObject<?>> {
	final Map<ResourceLocation, Object> registry;
	final String modid;

	DeferredRegister(Map<ResourceLocation, Object> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier); add(object); return object; }
	/**
	 * Fills the registry only when the queued task runs, while Forge does this on its
	 * RegisterEvent.
	 */
	public void register(IEventBus bus) { bus.add(() -> forEach(object -> registry.put(object.getId(), object.create()))); }
}
