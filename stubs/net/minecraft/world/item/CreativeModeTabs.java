// Stand-in for Minecraft 1.20.1 with Forge 47, not the game: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * The operator blocks tab.
	 */
	public static final ResourceKey<CreativeModeTab> f_256837_ = new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation("minecraft", "op_blocks"));
}
