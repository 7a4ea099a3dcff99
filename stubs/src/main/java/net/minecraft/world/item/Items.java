// Stand-in for Minecraft 1.20.1: the vanilla items that the mod calls, as ForgeRegistries holds them.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Looked up by id, whereas the game's Items creates and registers these.
	 */
	public static final Item f_41852_ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("air"));
	public static final Item f_42583_ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rotten_flesh"));
	public static final Item f_42593_ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("blaze_powder"));
	public static final Item f_151079_ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("glow_berries"));
	public static final Item f_151056_ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("glow_ink_sac"));
}
