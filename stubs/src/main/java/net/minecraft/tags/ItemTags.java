// Stand-in for Minecraft 1.20.1: the item tags that the game's data gives the stand-in's vanilla items.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	/**
	 * Only iron_axe is in minecraft:axes here; the game tags every vanilla axe.
	 */
	private static final Map<TagKey<Item>, Set<Item>> TABLE = Map.of(create(new ResourceLocation("minecraft:axes")), Set.of(ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_axe"))));

	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	public static boolean contains(TagKey<Item> tag, Item item) {
		return TABLE.getOrDefault(tag, Set.of()).contains(item);
	}
}
