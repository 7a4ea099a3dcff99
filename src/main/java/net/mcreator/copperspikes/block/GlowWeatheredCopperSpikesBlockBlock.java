/*
 * Adds nothing to CopperSpikesBlockBlock, so it shares its properties and right-click conversion.
 */
package net.mcreator.copperspikes.block;

public class GlowWeatheredCopperSpikesBlockBlock extends CopperSpikesBlockBlock {
}
