// Stand-in for Minecraft 1.20.1: only what the mod and the example call.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
