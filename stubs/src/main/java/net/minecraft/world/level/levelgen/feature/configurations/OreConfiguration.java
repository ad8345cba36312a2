// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
	/**
	 * This is the class object, not a codec as in the game.
	 */
	public static final Object f_67837_ = OreConfiguration.class;

	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) { return new TargetBlockState(target, state); }

	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {}
}
