// Stand-in for the Forge class net.minecraftforge.registries.DeferredRegister (1.20.1).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Unlike Forge, nothing rejects a name used twice in this register or a call made after
	 * RegisterEvent has fired.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(ret, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		ForgeRegistry<T> registry = ForgeRegistry.of(registryKey);
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			registry.register(object.getId(), value);
			((RegistryObject<T>) object).updateReference(value);
		});
	}
}
