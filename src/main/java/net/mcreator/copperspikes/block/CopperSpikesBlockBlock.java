/*
 * A copper spike block with default block properties whose right-click runs the spike conversion
 * procedure at the clicked position and then reports success.
 */
package net.mcreator.copperspikes.block;

import net.mcreator.copperspikes.procedures.BaseCopperSpikesStrippingConversionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The plain spike block. Every other spike block extends it, so all sixteen run the same
 * conversion procedure when right-clicked.
 */
public class CopperSpikesBlockBlock extends Block {
	public CopperSpikesBlockBlock() {
		// Every subclass inherits these default properties, since none declares a constructor.
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the position's coordinates and the player are passed on, not the hand, so the
		// procedure itself decides which held item counts; SUCCESS follows whether or not anything
		// changed.
		BaseCopperSpikesStrippingConversionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
