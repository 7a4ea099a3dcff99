/*
 * Adds each spike block's item to one existing creative tab. The tab is chosen by comparing each
 * BuildCreativeModeTabContentsEvent's tab key with CreativeModeTabs.f_257028_. The class
 * annotation subscribes the static handler to the mod event bus, so Forge calls it for each tab as
 * that tab's contents are built.
 */
package net.mcreator.copperspikes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperSpikesModTabs {
	/**
	 * Keyed by Registries.f_279569_, in the same namespace as the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copper_spikes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so without this check all sixteen items would be added to
		// each of them.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Each call passes the block's m_5456_ result to m_246326_. Calling get() here relies
			// on block registration having finished before tab contents are built.
			tabData.m_246326_(CopperSpikesModBlocks.COPPER_SPIKES_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperSpikesModBlocks.EXPOSED_COPPER_SPIKES_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperSpikesModBlocks.WEATHERED_COPPER_SPIKES_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperSpikesModBlocks.OXIDIZED_COPPER_SPIKES_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperSpikesModBlocks.ROT_COPPER_SPIKES_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperSpikesModBlocks.ROT_EXPOSED_COPPER_SPIKES_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperSpikesModBlocks.ROT_WEATHERED_COPPER_SPIKES_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperSpikesModBlocks.ROT_OXIDIZED_COPPER_SPIKES_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperSpikesModBlocks.GLOW_OXIDIZED_COPPER_SPIKES_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperSpikesModBlocks.GLOW_WEATHERED_COPPER_SPIKES_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperSpikesModBlocks.GLOW_EXPOSED_COPPER_SPIKES_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperSpikesModBlocks.GLOW_COPPER_SPIKES_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperSpikesModBlocks.BLAZING_OXIDIZED_COPPER_SPIKES_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperSpikesModBlocks.BLAZING_WEATHERED_COPPER_SPIKES_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperSpikesModBlocks.BLAZING_EXPOSED_COPPER_SPIKES_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperSpikesModBlocks.BLAZING_COPPER_SPIKES_BLOCK.get().m_5456_());
		}
	}
}
