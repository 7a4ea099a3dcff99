/*
 * Converts the copper spike block at a position according to what the interacting entity holds.
 * When the main-hand stack carries neither axe tag, a chain of branches picks one of three item
 * conversions: rotten flesh to the rot variants, blaze powder to the blazing variants, or glow
 * berries or a glow ink sac to the glow variants. Each conversion maps the four base spike blocks
 * (plain, exposed, weathered, oxidized) to their matching variant and takes one item from the hand
 * that matched. When the main-hand stack is an axe, the block becomes plain copper spikes, a
 * scrape sound plays and the axe takes one point of damage. Every replacement starts from the
 * target block's default state and copies over each property whose name and value the target
 * accepts.
 */
package net.mcreator.copperspikes.procedures;

import java.util.Map;

import net.mcreator.copperspikes.init.CopperSpikesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so calls share no state. Each call decides from the current block at the
 * position and the stacks held at that moment.
 */
public class BaseCopperSpikesStrippingConversionProcedure {
	/**
	 * The coordinates are doubles and are floored to one block position. A null entity does
	 * nothing. An entity that is not a LivingEntity is treated as holding the empty stack in
	 * both hands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The revert test below reads only the main-hand stack. An entity holding an axe only in
		// the off hand does not take the revert path and goes through the item conversions like
		// any other.
		if (entity == null)
			return;
		// Without an axe, held items convert the spikes; with an axe they are reverted to plain copper spikes
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes")))
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/axes")))) {
			// Branch order sets priority. The main-hand stack is checked before the off-hand stack,
			// and rotten flesh is checked before blaze powder. If both stacks match, only the
			// main-hand stack is used and charged.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
				// The four block checks are separate ifs rather than an else chain, and each one
				// re-reads the world. After one conversion the block is a rot variant, so the
				// later checks fail and at most one item is charged per call, as long as no target
				// block equals a later source block. A block outside these four, such as one
				// already converted, leaves the world and both stacks unchanged, and the off-hand
				// stack is not tried.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.COPPER_SPIKES_BLOCK.get()) {
					{
						// The position is rebuilt from the same doubles, so it is the block just
						// tested. For example, x = 3.7, y = 64.0, z = -0.5 floors to 3, 64, -1.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Starts from the target block's default state, so any property that is
						// not copied below keeps its default value.
						BlockState _bs = (CopperSpikesModBlocks.ROT_COPPER_SPIKES_BLOCK.get()).m_49966_();
						// The old state is read again rather than reused from the test. Nothing
						// between the test and here changes the world, so it is the same state.
						BlockState _bso = world.m_8055_(_bp);
						// Walks every property of the old state. Properties the target lacks are
						// dropped, and properties that only the target has stay at their defaults.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// The lookup is by property name in the target block's definition, so
							// an old property matches a different property object on the new block
							// when the names agree. A name the target does not define gives null
							// and is skipped.
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// Raw types are used because the property's value type is known only
							// at run time, so the set below is checked only when it runs.
							if (property != null && _bs.m_61143_(property) != null)
								try {
									// A value the target property rejects throws, and the empty
									// catch skips just that property. For example, a same-named
									// property with different allowed values keeps the target
									// default while the other properties still copy.
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 combines the neighbor-update bit (1) and the send-to-clients bit
						// (2), so neighbors react and clients see the new block.
						world.m_7731_(_bp, _bs, 3);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				// Tested even when the plain-spikes check above just converted. The block is then
				// a rot variant, so this test fails. An exposed block turns into the rot exposed
				// variant, and the main-hand stack goes down by one, for example from 5 to 4.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.EXPOSED_COPPER_SPIKES_BLOCK.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (CopperSpikesModBlocks.ROT_EXPOSED_COPPER_SPIKES_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				// Same copy-and-charge steps for the weathered block; only the source and target
				// blocks differ.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.WEATHERED_COPPER_SPIKES_BLOCK.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (CopperSpikesModBlocks.ROT_WEATHERED_COPPER_SPIKES_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				// Last stage of the main-hand rot chain. If it also fails, the call ends with no
				// change, because the item branches exclude each other.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.OXIDIZED_COPPER_SPIKES_BLOCK.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (CopperSpikesModBlocks.ROT_OXIDIZED_COPPER_SPIKES_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
				// Reached only when the main-hand stack is not rotten flesh, and it comes before
				// both blaze tests. With blaze powder in the main hand and rotten flesh in the off
				// hand, a plain spike block becomes the rot variant and the off-hand stack is
				// charged.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.COPPER_SPIKES_BLOCK.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (CopperSpikesModBlocks.ROT_COPPER_SPIKES_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The charge that follows uses the off-hand stack, which is the stack this
						// branch tested.
						world.m_7731_(_bp, _bs, 3);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.EXPOSED_COPPER_SPIKES_BLOCK.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (CopperSpikesModBlocks.ROT_EXPOSED_COPPER_SPIKES_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.WEATHERED_COPPER_SPIKES_BLOCK.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (CopperSpikesModBlocks.ROT_WEATHERED_COPPER_SPIKES_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
				// With an oxidized block and rotten flesh in the off hand, the result is the rot
				// oxidized variant and the off-hand count drops by one.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.OXIDIZED_COPPER_SPIKES_BLOCK.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (CopperSpikesModBlocks.ROT_OXIDIZED_COPPER_SPIKES_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_) {
				// Main-hand blaze powder is tried only after both rotten-flesh tests fail. The
				// four blocks map to the blazing variants with the same copy-and-charge steps.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.COPPER_SPIKES_BLOCK.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (CopperSpikesModBlocks.BLAZING_COPPER_SPIKES_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.EXPOSED_COPPER_SPIKES_BLOCK.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (CopperSpikesModBlocks.BLAZING_EXPOSED_COPPER_SPIKES_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.WEATHERED_COPPER_SPIKES_BLOCK.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (CopperSpikesModBlocks.BLAZING_WEATHERED_COPPER_SPIKES_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.OXIDIZED_COPPER_SPIKES_BLOCK.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (CopperSpikesModBlocks.BLAZING_OXIDIZED_COPPER_SPIKES_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_) {
				// An off-hand blaze powder counts only if neither hand holds rotten flesh and the
				// main hand holds no blaze powder. It is still tested before any glow item in the
				// main hand.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.COPPER_SPIKES_BLOCK.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (CopperSpikesModBlocks.BLAZING_COPPER_SPIKES_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.EXPOSED_COPPER_SPIKES_BLOCK.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (CopperSpikesModBlocks.BLAZING_EXPOSED_COPPER_SPIKES_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.WEATHERED_COPPER_SPIKES_BLOCK.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (CopperSpikesModBlocks.BLAZING_WEATHERED_COPPER_SPIKES_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.OXIDIZED_COPPER_SPIKES_BLOCK.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (CopperSpikesModBlocks.BLAZING_OXIDIZED_COPPER_SPIKES_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151079_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151056_) {
				// This path is taken only when the main-hand stack is neither glow berries nor a
				// glow ink sac. In that case the off-hand stack must be one of them to apply the
				// glow conversion, and otherwise nothing happens at all. When the main-hand stack
				// is one of them, control falls to the final else below.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_151056_) {
					// The charge below comes from the off-hand stack, which is the stack this
					// condition matched.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.COPPER_SPIKES_BLOCK.get()) {
						{
							// Example: an empty main hand passes the outer test, so glow berries
							// in the off hand turn a plain spike block into the glow variant and
							// take one berry from the off hand.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (CopperSpikesModBlocks.GLOW_COPPER_SPIKES_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					}
					// This is a separate if like the others. After the conversion above, the block
					// is a glow variant, so this test fails.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.EXPOSED_COPPER_SPIKES_BLOCK.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (CopperSpikesModBlocks.GLOW_EXPOSED_COPPER_SPIKES_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.WEATHERED_COPPER_SPIKES_BLOCK.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (CopperSpikesModBlocks.GLOW_WEATHERED_COPPER_SPIKES_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					}
					// If none of the four blocks matches, the off-hand glow item is kept and the
					// world is unchanged.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.OXIDIZED_COPPER_SPIKES_BLOCK.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (CopperSpikesModBlocks.GLOW_OXIDIZED_COPPER_SPIKES_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					}
				}
			} else {
				// Reached only when the main-hand stack is glow berries or a glow ink sac. Every
				// earlier test on the main-hand stack has already failed, so this stack is the one
				// charged.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.COPPER_SPIKES_BLOCK.get()) {
					{
						// Reached only after every off-hand test before it has failed. With a glow
						// ink sac in the main hand and blaze powder in the off hand, the off-hand
						// blaze branch runs instead and the block becomes the blazing variant.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (CopperSpikesModBlocks.GLOW_COPPER_SPIKES_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.EXPOSED_COPPER_SPIKES_BLOCK.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (CopperSpikesModBlocks.GLOW_EXPOSED_COPPER_SPIKES_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.WEATHERED_COPPER_SPIKES_BLOCK.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (CopperSpikesModBlocks.GLOW_WEATHERED_COPPER_SPIKES_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				// Final glow stage. Here the main-hand stack is charged, unlike in the off-hand
				// glow branch above.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperSpikesModBlocks.OXIDIZED_COPPER_SPIKES_BLOCK.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (CopperSpikesModBlocks.GLOW_OXIDIZED_COPPER_SPIKES_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
			}
		} else {
			{
				// The revert path writes plain copper spikes over whatever block is at the
				// position, with no check on the current block first. A plain spike block is
				// rewritten with its own properties and still costs durability.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Properties of the old state, such as those of a rot, blazing or glow variant,
				// are copied onto the plain block's default state by the same name-and-value rule
				// as the conversions.
				BlockState _bs = (CopperSpikesModBlocks.COPPER_SPIKES_BLOCK.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written with flag 3 before the sound and the durability charge, so the block
				// changes even when the steps after it do nothing.
				world.m_7731_(_bp, _bs, 3);
			}
			// An accessor that is not a Level plays no sound, but the block change and the
			// durability charge still happen.
			if (world instanceof Level _level) {
				// The two sides use different calls. The server side passes a null player to
				// playSound. The client side plays the sound locally through playLocalSound,
				// with the distance delay set to false. The sound is resolved by name from the
				// Forge sound registry.
				if (!_level.m_5776_()) {
					// Volume and pitch are both 1 at the floored block position. The sound name
					// has no namespace, so the default minecraft namespace applies.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The client call takes the raw doubles rather than the floored position, so
					// the sound plays exactly at the given coordinates.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Only the main-hand stack is damaged, even though the axe tag test above read the
				// same stack. The off-hand stack is never touched on this path.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Adds one point of damage with a fresh random source and no player. The call
				// returns true when that damage breaks the item, and only then do the next two
				// steps run.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					// On a break, one item is removed, so a single axe leaves an empty stack.
					_ist.m_41774_(1);
					// The damage is reset to 0 so that, if the stack held more than one item, the
					// next item starts undamaged.
					_ist.m_41721_(0);
				}
			}
		}
	}
}
