// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }

	/**
	 * Unlike the game's vein shape, this takes a random walk of size steps and replaces only
	 * blocks whose state matches exactly.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		RandomSource random = context.m_225041_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size(); i++) {
			for (var target : context.m_159778_().targetStates()) {
				if (target.target().blockState().equals(context.m_159774_().m_8055_(pos))) {
					placed |= context.m_159774_().m_7731_(pos, target.state(), 2);
					break;
				}
			}
			pos = pos.m_7918_(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
