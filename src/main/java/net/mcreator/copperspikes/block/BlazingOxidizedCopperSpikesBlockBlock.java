/*
 * Declares no members, so CopperSpikesBlockBlock supplies its properties and right-click handling.
 */
package net.mcreator.copperspikes.block;

public class BlazingOxidizedCopperSpikesBlockBlock extends CopperSpikesBlockBlock {
}
