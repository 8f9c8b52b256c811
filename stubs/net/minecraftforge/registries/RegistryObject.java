// Stand-in for Minecraft 1.20.1 with Forge 47, not the game: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void register() {
		// Keeps the supplier's result itself; Forge's RegistryObject looks its value up in the
		// registry.
		value = supplier.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * The registered object; fails before its registry event.
	 */
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
