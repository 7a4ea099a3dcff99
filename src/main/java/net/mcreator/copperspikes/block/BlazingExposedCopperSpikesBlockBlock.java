/*
 * An empty subclass: construction and right-click behaviour come unchanged from
 * CopperSpikesBlockBlock.
 */
package net.mcreator.copperspikes.block;

public class BlazingExposedCopperSpikesBlockBlock extends CopperSpikesBlockBlock {
}
