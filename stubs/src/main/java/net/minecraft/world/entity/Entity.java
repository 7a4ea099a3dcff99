// Stand-in for Minecraft 1.20.1: only the type that the mod calls.
package net.minecraft.world.entity;

public class Entity {
}
