// Stand-in for Minecraft 1.20.1 with Forge 47, not the game: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain keys here; Forge's BLOCKS and ITEMS are registries, with their keys in
	 * ForgeRegistries.Keys.
	 */
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", "block"));
	public static final ResourceKey<?> ITEMS = new ResourceKey<>(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", "item"));
}
