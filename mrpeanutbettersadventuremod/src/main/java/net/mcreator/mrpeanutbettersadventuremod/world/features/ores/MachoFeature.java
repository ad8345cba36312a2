/*
 * Builds an ore vein feature that swaps one matching block state for the default state of the
 * mod's MACHO block. It also builds the configured and placed forms that wrap that feature.
 * Calling feature() fills the three static fields in order: the feature instance, then a
 * configured feature around it, then a placed feature made from that configuration. Until it runs,
 * the holders stay null. At generation time the override checks the level's dimension before
 * letting the inherited ore logic place anything.
 */
package net.mcreator.mrpeanutbettersadventuremod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.mrpeanutbettersadventuremod.init.MrpeanutbettersAdventureModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MachoFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call to it replaces all three fields with new objects.
	 */
	public static MachoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MachoFeature();
		// The configuration has a single target, so only blocks equal to the matched state are
		// replaced, with a vein size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mrpeanutbetters_adventure_mod:macho", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MrpeanutbettersAdventureModModBlocks.MACHO.get().m_49966_())), 8));
		// The modifiers apply in list order: 2 placement attempts, a spread within the square, a
		// height between anchors 0 and 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mrpeanutbetters_adventure_mod:macho", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key, so any other dimension gets no veins from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MachoFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Skips placement outside the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the generation context, and returning false reports
		// that no blocks were placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
