// Stand-in for Minecraft 1.20.1 with Forge 47, not the game: only what this mod calls.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * The creative tab registry.
	 */
	public static final ResourceKey<?> f_279569_ = new ResourceKey<>(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", "creative_mode_tab"));
}
