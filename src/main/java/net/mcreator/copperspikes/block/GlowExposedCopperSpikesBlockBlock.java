/*
 * Declares no members, so CopperSpikesBlockBlock supplies its properties and right-click handling.
 */
package net.mcreator.copperspikes.block;

public class GlowExposedCopperSpikesBlockBlock extends CopperSpikesBlockBlock {
}
