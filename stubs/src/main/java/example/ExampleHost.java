// Example host, in place of Forge and the game: loads the mod as Forge would, then right-clicks a spike block as a player would.
package example;

import net.mcreator.copperspikes.CopperSpikesMod;
import net.mcreator.copperspikes.init.CopperSpikesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Arguments: a spike block id, the main-hand item id and, if given, the off-hand item id
 * (air for an empty hand).
 */
public class ExampleHost {
	public static void main(String[] args) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new CopperSpikesMod();
		bus.register(CopperSpikesModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_);
		bus.post(tab);
		for (Item item : tab.getEntries())
			System.out.println("redstone blocks tab: " + ForgeRegistries.ITEMS.getKey(item));

		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("copper_spikes", args[0]));
		if (block == null)
			exit("unknown block: " + args[0]);
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, stack(args[1]));
		player.m_21008_(InteractionHand.OFF_HAND, stack(args.length > 2 ? args[2] : "air"));
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());

		System.out.println("block after: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
		System.out.println("main hand: " + describe(player.m_21205_()));
		System.out.println("off hand: " + describe(player.m_21206_()));
		System.out.println("sounds played: " + level.sounds + ", locally: " + level.localSounds);
	}

	/**
	 * 2 of an item, 1 of an item with durability; air gives an empty hand.
	 */
	private static ItemStack stack(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			exit("unknown item: " + id);
		if (item == Items.f_41852_)
			return ItemStack.f_41583_;
		return new ItemStack(item, item.getMaxDamage() > 0 ? 1 : 2);
	}

	private static String describe(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_() + ", damage " + stack.m_41773_();
	}

	private static void exit(String message) {
		System.out.println(message);
		System.exit(1);
	}
}
