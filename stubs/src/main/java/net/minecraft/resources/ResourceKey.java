// Stand-in for Minecraft 1.20.1: only what the mod and the example call.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
