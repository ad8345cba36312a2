// Stand-in for the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/**
 * This is a one-method interface with no placement context, unlike the game's abstract class.
 */
public interface PlacementModifier {
	Stream<BlockPos> m_213676_(RandomSource random, BlockPos pos);
}
