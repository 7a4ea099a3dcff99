// Stand-in for Minecraft 1.20.1: nothing in the stand-in draws from it, since no item is enchanted.
package net.minecraft.util;

public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
