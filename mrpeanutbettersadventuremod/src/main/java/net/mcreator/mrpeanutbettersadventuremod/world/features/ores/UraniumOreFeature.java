/*
 * Defines an ore vein feature that replaces one matching block state with the default state of the
 * mod's URANIUM_ORE block. feature() must run before the static holders are read. It creates the
 * feature, then wraps it in a configuration and then in a placement, so each field depends on the
 * one before it. During world generation the overridden place method rejects levels outside a
 * fixed dimension set and otherwise defers to the inherited ore placement.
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

public class UraniumOreFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it, and the two holders below follow the same rule.
	 */
	public static UraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UraniumOreFeature();
		// Uses one replacement target: only the exact matched block state becomes uranium ore,
		// with veins of size 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mrpeanutbetters_adventure_mod:uranium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MrpeanutbettersAdventureModModBlocks.URANIUM_ORE.get().m_49966_())), 8));
		// Runs 7 attempts, more than the macho feature's 2, each spread in the square and limited
		// to heights from anchor 0 to anchor 64 before the biome filter applies.
		PLACED_FEATURE = PlacementUtils.m_206509_("mrpeanutbetters_adventure_mod:uranium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set, so only that dimension ever receives this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Skips placement outside the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set stops here with false, so the inherited vein code never runs
		// for it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
