// Stand-in for Minecraft 1.20.1: a block with no block-state properties, since none of the mod's has any.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition = new StateDefinition(Map.of());
	private final BlockState defaultState = new BlockState(this, Map.of());

	/**
	 * The properties are ignored here; the game's Block keeps them and acts on them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}
}
