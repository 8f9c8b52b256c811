// Stand-in for Minecraft 1.20.1 with Forge 47, not the game: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Collects named suppliers and runs each once, in order, when its registry's event is posted on the
 * bus it is attached to.
 */
public class DeferredRegister<T> {
	private final ResourceKey<?> registryKey;
	private final String modid;
	private final Map<ResourceLocation, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<?> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * Accepts entries after its event has run, which Forge refuses with an IllegalStateException;
	 * such late entries stay unset until another matching post.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		RegistryObject<T> object = new RegistryObject<>(id, supplier);
		if (entries.putIfAbsent(id, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		// Only sets each RegistryObject's value; Forge also adds the object to the game's
		// registry.
		if (event.registryKey().equals(registryKey))
			entries.values().forEach(RegistryObject::register);
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
