package net.mcreator.copperspikes;

import net.mcreator.copperspikes.init.CopperSpikesModBlocks;
import net.mcreator.copperspikes.init.CopperSpikesModItems;
import net.mcreator.copperspikes.init.CopperSpikesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge requires this id to equal the modId in mods.toml; the tests find every spike block and
 * item under it.
 */
@Mod("copper_spikes")
public class CopperSpikesMod {
	/**
	 * Attaches the three registers to the mod bus, so that their entries exist once the host
	 * fires the block, item and creative tab registries.
	 */
	public CopperSpikesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CopperSpikesModBlocks.REGISTRY.register(bus);
		CopperSpikesModItems.REGISTRY.register(bus);
		CopperSpikesModTabs.REGISTRY.register(bus);
	}
}
