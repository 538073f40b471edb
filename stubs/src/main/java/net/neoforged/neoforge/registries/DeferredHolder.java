// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	private final ResourceLocation id;
	/**
	 * Set directly by DeferredRegister's listener, whereas NeoForge binds the holder by looking it
	 * up in the registry.
	 */
	T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return value;
	}
	public R value() { return get(); }
}
