/*
 * Inherits everything from CopperSpikesBlockBlock, including the right-click conversion and
 * default properties.
 */
package net.mcreator.copperspikes.block;

public class BlazingWeatheredCopperSpikesBlockBlock extends CopperSpikesBlockBlock {
}
