// Stand-in for Minecraft 1.20.1: only what the mod and the example call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/**
	 * Each block's item, filled in by BlockItem.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.durability;
	}

	/**
	 * 0 for an item that takes no damage.
	 */
	public int getMaxDamage() {
		return maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private int durability;

		/**
		 * Unlike the game, this does not also cap stacking at one.
		 */
		public Item.Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
