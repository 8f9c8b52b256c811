// Stand-in for Minecraft 1.20.1 with Forge 47, not the game: only what this mod calls.
package net.minecraft.resources;

/**
 * The key of one entry: the name of its registry and its location in that registry.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
