// Stand-in for Forge 47: the registries that the mod calls, holding the vanilla entries that the game registers before any mod loads.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation("item")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation("sound_event")));

	static {
		// Only these few vanilla ids are registered, unlike Forge, whose registries hold every
		// vanilla entry.
		for (String id : new String[] { "air", "rotten_flesh", "blaze_powder", "glow_berries", "glow_ink_sac" })
			ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
		ITEMS.register(new ResourceLocation("iron_axe"), new Item(new Item.Properties().m_41503_(250)));
		SOUND_EVENTS.register(new ResourceLocation("item.axe.scrape"), new SoundEvent(new ResourceLocation("item.axe.scrape")));
	}
}
