/*
 * Drives the mod the way the host does: loadMod runs once, and the registries and listeners it
 * fills are shared by every test. Each conversion test then builds its own Level and Player,
 * clicks a spike at POS through rightClick, and checks the block id left there, the hand stacks
 * and the sounds recorded.
 */
package net.mcreator.copperspikes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.copperspikes.init.CopperSpikesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the host does, and right-clicks spike blocks through their own m_6227_.
 */
class CopperSpikesModTest {
	/**
	 * Posts from the tests reach the mod's registers only if this is the same bus the
	 * CopperSpikesMod constructor fetched.
	 */
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void loadMod() {
		// Constructing the mod attaches its block, item and tab registers to the bus, so this must
		// come before the RegisterEvent posts below.
		new CopperSpikesMod();
		// Registering the class rather than an instance subscribes only its static @SubscribeEvent
		// methods, which then hear the tab-contents events posted later.
		BUS.register(CopperSpikesModTabs.class);
		// Fires blocks, then items, then creative tabs, in the host's order; this runs once for
		// the whole class, so every test sees the same entries.
		BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		BUS.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		BUS.post(new RegisterEvent(Registries.f_279569_));
	}

	@Test
	void loadingRegistersSixteenBlocksEachWithItsItem() {
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.namespace().equals("copper_spikes")).toList();
		List<ResourceLocation> items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("copper_spikes")).toList();
		assertEquals(16, blocks.size());
		// Comparing whole lists also requires the item ids to come in the same order as the block
		// ids.
		assertEquals(blocks, items);
		for (ResourceLocation id : blocks)
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
	}

	@Test
	void onlyTheRedstoneBlocksTabReceivesTheSpikesInOrder() {
		BuildCreativeModeTabContentsEvent redstone = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_);
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("building_blocks")));
		// Both events reach every listener, so the empty building_blocks list below means adding
		// the spikes must depend on the event's tab key.
		BUS.post(redstone);
		BUS.post(other);
		// Expected order: plain, exposed, weathered, oxidized, then the rot set in that order,
		// then the glow and blazing sets each reversed, oxidized first.
		assertEquals(List.of("copper_spikes_block", "exposed_copper_spikes_block", "weathered_copper_spikes_block", "oxidized_copper_spikes_block", "rot_copper_spikes_block", "rot_exposed_copper_spikes_block", "rot_weathered_copper_spikes_block", "rot_oxidized_copper_spikes_block",
				"glow_oxidized_copper_spikes_block", "glow_weathered_copper_spikes_block", "glow_exposed_copper_spikes_block", "glow_copper_spikes_block", "blazing_oxidized_copper_spikes_block", "blazing_weathered_copper_spikes_block", "blazing_exposed_copper_spikes_block",
				"blazing_copper_spikes_block"), redstone.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
		assertTrue(other.getEntries().isEmpty());
	}

	@Test
	void rottenFleshTurnsAPlainSpikeIntoItsRotTwin() {
		Player player = holding(stack("rotten_flesh"), ItemStack.f_41583_);
		assertEquals("rot_weathered_copper_spikes_block", rightClick(new Level(false), "weathered_copper_spikes_block", player));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void anAxeScrapesAnySpikeBackToPlain() {
		Level level = new Level(false);
		Player player = holding(stack("iron_axe"), ItemStack.f_41583_);
		assertEquals("copper_spikes_block", rightClick(level, "glow_weathered_copper_spikes_block", player));
		// sounds only collects m_5594_ calls, so on this server-side Level the scrape is played
		// for players nearby.
		assertEquals("[minecraft:item.axe.scrape]", level.sounds.toString());
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void eachVariantItemGivesItsTwinFromTheHandThatMatched() {
		// The blaze powder is in the off hand with the main hand empty; the click still passes
		// MAIN_HAND, yet the off-hand item is spent.
		Player blaze = holding(ItemStack.f_41583_, stack("blaze_powder"));
		assertEquals("blazing_exposed_copper_spikes_block", rightClick(new Level(false), "exposed_copper_spikes_block", blaze));
		assertEquals(1, blaze.m_21206_().m_41613_());
		Player berries = holding(stack("glow_berries"), ItemStack.f_41583_);
		assertEquals("glow_copper_spikes_block", rightClick(new Level(false), "copper_spikes_block", berries));
		assertEquals(1, berries.m_21205_().m_41613_());
		Player inkSac = holding(ItemStack.f_41583_, stack("glow_ink_sac"));
		assertEquals("glow_oxidized_copper_spikes_block", rightClick(new Level(false), "oxidized_copper_spikes_block", inkSac));
		assertEquals(1, inkSac.m_21206_().m_41613_());
	}

	@Test
	void rottenFleshInTheMainHandComesFirstAndOnlyPlainSpikesChange() {
		Player both = holding(stack("rotten_flesh"), stack("blaze_powder"));
		// Main-hand rotten flesh is applied while the off-hand blaze powder stays at 2, so only
		// one item is spent per click.
		assertEquals("rot_copper_spikes_block", rightClick(new Level(false), "copper_spikes_block", both));
		assertEquals(1, both.m_21205_().m_41613_());
		assertEquals(2, both.m_21206_().m_41613_());
		Player rot = holding(stack("rotten_flesh"), ItemStack.f_41583_);
		assertEquals("rot_copper_spikes_block", rightClick(new Level(false), "rot_copper_spikes_block", rot));
		assertEquals(2, rot.m_21205_().m_41613_());
		assertEquals("oxidized_copper_spikes_block", rightClick(new Level(false), "oxidized_copper_spikes_block", holding(ItemStack.f_41583_, ItemStack.f_41583_)));
	}

	@Test
	void anAxeOnTheClientPlaysLocallyAndItsLastPointUsesItUp() {
		Level client = new Level(true);
		ItemStack axe = stack("iron_axe");
		// 249 leaves the iron axe one point below its durability of 250, so this scrape's single
		// point breaks it.
		axe.m_41721_(249);
		rightClick(client, "rot_copper_spikes_block", holding(axe, ItemStack.f_41583_));
		// On a client-side Level nothing reaches sounds; the scrape appears only in localSounds,
		// which records m_7785_ calls.
		assertEquals("[]", client.sounds.toString());
		assertEquals("[minecraft:item.axe.scrape]", client.localSounds.toString());
		assertEquals(0, axe.m_41613_());
		assertEquals(0, axe.m_41773_());
	}

	/**
	 * An id without a namespace resolves under minecraft; the iron axe comes as one, anything else
	 * as two, so spending one still leaves a visible count.
	 */
	private static ItemStack stack(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), id.equals("iron_axe") ? 1 : 2);
	}

	private static Player holding(ItemStack main, ItemStack off) {
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, main);
		player.m_21008_(InteractionHand.OFF_HAND, off);
		return player;
	}

	/**
	 * Places the block, right-clicks it as the player and returns the id of the block there after.
	 */
	private static String rightClick(Level level, String block, Player player) {
		level.m_7731_(POS, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("copper_spikes", block)).m_49966_(), 3);
		BlockState state = level.m_8055_(POS);
		// Calls m_6227_ on the block held in the state, so the registered subclass's override
		// runs; every click must report SUCCESS, even one that changes nothing.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		// Re-reads POS because the procedure replaces the state there; m_135815_ gives the path
		// alone, without the copper_spikes namespace.
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(POS).m_60734_()).m_135815_();
	}
}
