/*
 * Declares the mod's sixteen spike blocks through a Forge DeferredRegister in the "copper_spikes"
 * namespace. There are four families (plain, rot, glow, blazing), each at four oxidation stages
 * (unaffected, exposed, weathered, oxidized). Each field is a RegistryObject handle, and its
 * supplier builds the block only when Forge fires block registration. That requires REGISTRY to be
 * registered to the mod event bus first. CopperSpikesModItems reads these handles to make matching
 * block items, and CopperSpikesModTabs reads them to fill a creative tab. A block added here
 * therefore needs an entry in both files to get an item and a tab slot.
 */
package net.mcreator.copperspikes.init;

import net.mcreator.copperspikes.block.BlazingCopperSpikesBlockBlock;
import net.mcreator.copperspikes.block.BlazingExposedCopperSpikesBlockBlock;
import net.mcreator.copperspikes.block.BlazingOxidizedCopperSpikesBlockBlock;
import net.mcreator.copperspikes.block.BlazingWeatheredCopperSpikesBlockBlock;
import net.mcreator.copperspikes.block.CopperSpikesBlockBlock;
import net.mcreator.copperspikes.block.ExposedCopperSpikesBlockBlock;
import net.mcreator.copperspikes.block.GlowCopperSpikesBlockBlock;
import net.mcreator.copperspikes.block.GlowExposedCopperSpikesBlockBlock;
import net.mcreator.copperspikes.block.GlowOxidizedCopperSpikesBlockBlock;
import net.mcreator.copperspikes.block.GlowWeatheredCopperSpikesBlockBlock;
import net.mcreator.copperspikes.block.OxidizedCopperSpikesBlockBlock;
import net.mcreator.copperspikes.block.RotCopperSpikesBlockBlock;
import net.mcreator.copperspikes.block.RotExposedCopperSpikesBlockBlock;
import net.mcreator.copperspikes.block.RotOxidizedCopperSpikesBlockBlock;
import net.mcreator.copperspikes.block.RotWeatheredCopperSpikesBlockBlock;
import net.mcreator.copperspikes.block.WeatheredCopperSpikesBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperSpikesModBlocks {
	/**
	 * Every field below registers into this register. Static fields initialize top to bottom, so
	 * it must stay declared above them, or register would be called on null. The namespace joins
	 * each path to form the id: "copper_spikes" with "copper_spikes_block" gives
	 * copper_spikes:copper_spikes_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "copper_spikes");
	/**
	 * The lambda delays construction until the registry event, not class load, and calling get()
	 * on the handle before that event throws. Each path must be unique within REGISTRY, since a
	 * repeated name is rejected. The item register reuses the path as the item name.
	 */
	public static final RegistryObject<Block> COPPER_SPIKES_BLOCK = REGISTRY.register("copper_spikes_block", () -> new CopperSpikesBlockBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_SPIKES_BLOCK = REGISTRY.register("exposed_copper_spikes_block", () -> new ExposedCopperSpikesBlockBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_SPIKES_BLOCK = REGISTRY.register("weathered_copper_spikes_block", () -> new WeatheredCopperSpikesBlockBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_SPIKES_BLOCK = REGISTRY.register("oxidized_copper_spikes_block", () -> new OxidizedCopperSpikesBlockBlock());
	/**
	 * The rot family repeats the four stages, with a separate block class per stage.
	 */
	public static final RegistryObject<Block> ROT_COPPER_SPIKES_BLOCK = REGISTRY.register("rot_copper_spikes_block", () -> new RotCopperSpikesBlockBlock());
	public static final RegistryObject<Block> ROT_EXPOSED_COPPER_SPIKES_BLOCK = REGISTRY.register("rot_exposed_copper_spikes_block", () -> new RotExposedCopperSpikesBlockBlock());
	public static final RegistryObject<Block> ROT_WEATHERED_COPPER_SPIKES_BLOCK = REGISTRY.register("rot_weathered_copper_spikes_block", () -> new RotWeatheredCopperSpikesBlockBlock());
	public static final RegistryObject<Block> ROT_OXIDIZED_COPPER_SPIKES_BLOCK = REGISTRY.register("rot_oxidized_copper_spikes_block", () -> new RotOxidizedCopperSpikesBlockBlock());
	/**
	 * The glow and blazing families list their stages oxidized first. Ids come from the path
	 * strings, so field order only affects the order of registration.
	 */
	public static final RegistryObject<Block> GLOW_OXIDIZED_COPPER_SPIKES_BLOCK = REGISTRY.register("glow_oxidized_copper_spikes_block", () -> new GlowOxidizedCopperSpikesBlockBlock());
	public static final RegistryObject<Block> GLOW_WEATHERED_COPPER_SPIKES_BLOCK = REGISTRY.register("glow_weathered_copper_spikes_block", () -> new GlowWeatheredCopperSpikesBlockBlock());
	public static final RegistryObject<Block> GLOW_EXPOSED_COPPER_SPIKES_BLOCK = REGISTRY.register("glow_exposed_copper_spikes_block", () -> new GlowExposedCopperSpikesBlockBlock());
	public static final RegistryObject<Block> GLOW_COPPER_SPIKES_BLOCK = REGISTRY.register("glow_copper_spikes_block", () -> new GlowCopperSpikesBlockBlock());
	public static final RegistryObject<Block> BLAZING_OXIDIZED_COPPER_SPIKES_BLOCK = REGISTRY.register("blazing_oxidized_copper_spikes_block", () -> new BlazingOxidizedCopperSpikesBlockBlock());
	public static final RegistryObject<Block> BLAZING_WEATHERED_COPPER_SPIKES_BLOCK = REGISTRY.register("blazing_weathered_copper_spikes_block", () -> new BlazingWeatheredCopperSpikesBlockBlock());
	public static final RegistryObject<Block> BLAZING_EXPOSED_COPPER_SPIKES_BLOCK = REGISTRY.register("blazing_exposed_copper_spikes_block", () -> new BlazingExposedCopperSpikesBlockBlock());
	public static final RegistryObject<Block> BLAZING_COPPER_SPIKES_BLOCK = REGISTRY.register("blazing_copper_spikes_block", () -> new BlazingCopperSpikesBlockBlock());
}
