// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_257028_ = new ResourceKey<>(new ResourceLocation("redstone_blocks"));
}
