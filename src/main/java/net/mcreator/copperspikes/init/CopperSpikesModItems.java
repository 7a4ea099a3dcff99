/*
 * Creates one BlockItem per spike block so each can be held as an inventory item. The items go in
 * their own DeferredRegister under the same "copper_spikes" namespace. Each field passes a
 * CopperSpikesModBlocks handle to block(), which names the item from that handle's id. This keeps
 * block and item ids matched, e.g. copper_spikes:copper_spikes_block for both.
 */
package net.mcreator.copperspikes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperSpikesModItems {
	/**
	 * Must stay above the fields that call block(), since static initializers run in textual order
	 * and block() registers into this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copper_spikes");
	public static final RegistryObject<Item> COPPER_SPIKES_BLOCK = block(CopperSpikesModBlocks.COPPER_SPIKES_BLOCK);
	public static final RegistryObject<Item> EXPOSED_COPPER_SPIKES_BLOCK = block(CopperSpikesModBlocks.EXPOSED_COPPER_SPIKES_BLOCK);
	public static final RegistryObject<Item> WEATHERED_COPPER_SPIKES_BLOCK = block(CopperSpikesModBlocks.WEATHERED_COPPER_SPIKES_BLOCK);
	public static final RegistryObject<Item> OXIDIZED_COPPER_SPIKES_BLOCK = block(CopperSpikesModBlocks.OXIDIZED_COPPER_SPIKES_BLOCK);
	public static final RegistryObject<Item> ROT_COPPER_SPIKES_BLOCK = block(CopperSpikesModBlocks.ROT_COPPER_SPIKES_BLOCK);
	public static final RegistryObject<Item> ROT_EXPOSED_COPPER_SPIKES_BLOCK = block(CopperSpikesModBlocks.ROT_EXPOSED_COPPER_SPIKES_BLOCK);
	public static final RegistryObject<Item> ROT_WEATHERED_COPPER_SPIKES_BLOCK = block(CopperSpikesModBlocks.ROT_WEATHERED_COPPER_SPIKES_BLOCK);
	public static final RegistryObject<Item> ROT_OXIDIZED_COPPER_SPIKES_BLOCK = block(CopperSpikesModBlocks.ROT_OXIDIZED_COPPER_SPIKES_BLOCK);
	public static final RegistryObject<Item> GLOW_OXIDIZED_COPPER_SPIKES_BLOCK = block(CopperSpikesModBlocks.GLOW_OXIDIZED_COPPER_SPIKES_BLOCK);
	public static final RegistryObject<Item> GLOW_WEATHERED_COPPER_SPIKES_BLOCK = block(CopperSpikesModBlocks.GLOW_WEATHERED_COPPER_SPIKES_BLOCK);
	public static final RegistryObject<Item> GLOW_EXPOSED_COPPER_SPIKES_BLOCK = block(CopperSpikesModBlocks.GLOW_EXPOSED_COPPER_SPIKES_BLOCK);
	public static final RegistryObject<Item> GLOW_COPPER_SPIKES_BLOCK = block(CopperSpikesModBlocks.GLOW_COPPER_SPIKES_BLOCK);
	public static final RegistryObject<Item> BLAZING_OXIDIZED_COPPER_SPIKES_BLOCK = block(CopperSpikesModBlocks.BLAZING_OXIDIZED_COPPER_SPIKES_BLOCK);
	public static final RegistryObject<Item> BLAZING_WEATHERED_COPPER_SPIKES_BLOCK = block(CopperSpikesModBlocks.BLAZING_WEATHERED_COPPER_SPIKES_BLOCK);
	public static final RegistryObject<Item> BLAZING_EXPOSED_COPPER_SPIKES_BLOCK = block(CopperSpikesModBlocks.BLAZING_EXPOSED_COPPER_SPIKES_BLOCK);
	public static final RegistryObject<Item> BLAZING_COPPER_SPIKES_BLOCK = block(CopperSpikesModBlocks.BLAZING_COPPER_SPIKES_BLOCK);

	/**
	 * Returns the item handle at once, because getId() is readable before registration. The name
	 * comes from the id through m_135815_. block.get() sits inside the supplier because the block
	 * exists only after Forge has run block registration, which comes before items. Each item gets
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
