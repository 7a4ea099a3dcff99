// Stand-in for Minecraft 1.20.1: only what the mod and the example call.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return count <= 0 ? Items.f_41852_ : item;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return ItemTags.contains(tag, m_41720_());
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	/**
	 * Adds the damage to an item that has durability; true once the damage reaches it.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// Random and player are ignored: no Unbreaking roll or advancement trigger, unlike the
		// game.
		if (item.getMaxDamage() <= 0)
			return false;
		damage += amount;
		return damage >= item.getMaxDamage();
	}
}
