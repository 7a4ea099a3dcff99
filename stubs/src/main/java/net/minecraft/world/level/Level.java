// Stand-in for Minecraft 1.20.1: a world that keeps block states by position and records the sounds it is asked to play.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	/**
	 * Sounds played for everyone nearby (m_5594_), and those played on this client alone (m_7785_).
	 */
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<SoundEvent> localSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the result is always true, unlike the game.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * Recorded even on a server Level, where the game plays nothing.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		localSounds.add(sound);
	}
}
