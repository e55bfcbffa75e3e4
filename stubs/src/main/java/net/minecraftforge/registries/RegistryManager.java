// Stand-in for Forge's RegistryManager: every registry, in the order the loader fills them.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final List<ForgeRegistry<?>> registries = new ArrayList<>();

	<V> ForgeRegistry<V> create(String name) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
		registries.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.stream().filter(r -> r.getRegistryKey().equals(key)).findFirst().orElseThrow(() -> new IllegalArgumentException("No registry " + key));
	}

	public List<ForgeRegistry<?>> getRegistries() {
		return registries;
	}
}
