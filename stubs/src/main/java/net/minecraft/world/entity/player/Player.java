// Stand-in for Minecraft 1.20.1: only the type that the mod and the example call.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
}
