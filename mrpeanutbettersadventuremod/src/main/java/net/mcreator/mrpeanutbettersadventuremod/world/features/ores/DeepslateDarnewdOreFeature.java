/*
 * Places DEEPSLATE_DARNEWD_ORE veins using the inherited OreFeature logic, as the deep partner of
 * DarnewdOreFeature: same vein size and count, but a different host block and depth band.
 * feature() binds one new instance into configured and placed holders and returns it. Placement
 * goes ahead only in dimensions listed in generate_dimensions.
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateDarnewdOreFeature extends OreFeature {
	public static Feature<?> feature() {
		DeepslateDarnewdOreFeature feature = new DeepslateDarnewdOreFeature();
		// Replaces only the exact state Blocks.f_152550_.m_49966_() gives, not the Blocks.f_50069_
		// state the shallow Darnewd ore targets; vein size 6.
		Holder<ConfiguredFeature<OreConfiguration, ?>> configured = FeatureUtils.m_206488_("mrpeanutbetters_adventure_mod:deepslate_darnewd_ore", feature,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MrpeanutbettersAdventureModModBlocks.DEEPSLATE_DARNEWD_ORE.get().m_49966_())), 6));
		// 4 attempts per chunk, spread across the chunk, with heights between anchors -64 and 0,
		// directly beneath DarnewdOreFeature's 0 to 64, then kept only in biomes that list this
		// feature.
		PlacementUtils.m_206509_("mrpeanutbetters_adventure_mod:deepslate_darnewd_ore", configured, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return feature;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateDarnewdOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false, so nothing is placed, for any level whose dimension key is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
