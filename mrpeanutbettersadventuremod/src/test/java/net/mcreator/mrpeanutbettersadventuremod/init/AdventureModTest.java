/*
 * JUnit checks that the mod's registers, items, entities, renderers, ore features and enricher
 * menu come out as expected once FMLLoader.load() has run. All tests share the static register
 * contents. Each test gets its own overworld Level, because JUnit makes a new instance for each
 * test method by default. Counts such as 10 blocks, 38 items and 7 sounds are fixed here, so
 * adding content means updating them.
 */
package net.mcreator.mrpeanutbettersadventuremod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mrpeanutbettersadventuremod.client.gui.EnrichmentScreen;
import net.mcreator.mrpeanutbettersadventuremod.entity.DemonEntity;
import net.mcreator.mrpeanutbettersadventuremod.entity.FallenGolemEntity;
import net.mcreator.mrpeanutbettersadventuremod.entity.KingSkeletonEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdventureModTest {
	private final Level overworld = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	@Test
	void loadingFillsAllSixRegisters() {
		// Every entry's get() must be non-null across the six registers; a register left empty
		// passes without checking anything.
		for (var register : List.of(MrpeanutbettersAdventureModModSounds.REGISTRY, MrpeanutbettersAdventureModModBlocks.REGISTRY, MrpeanutbettersAdventureModModItems.REGISTRY,
				MrpeanutbettersAdventureModModEntities.REGISTRY, MrpeanutbettersAdventureModModFeatures.REGISTRY, MrpeanutbettersAdventureModModMenus.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
	}

	@Test
	void blocksHaveBlockItemsInTheirTabs() {
		assertEquals(10, MrpeanutbettersAdventureModModBlocks.REGISTRY.getEntries().size());
		for (var block : MrpeanutbettersAdventureModModBlocks.REGISTRY.getEntries()) {
			// Each block id must also name an item. A missing item, or one that is not a
			// BlockItem, fails with an exception at the cast or the next call, not as an
			// assertion.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.m_40614_());
			// SUPER_TNT is the one block expected in the misc tab; the other nine belong in the
			// ores tab.
			assertSame(block == MrpeanutbettersAdventureModModBlocks.SUPER_TNT ? MrpeanutbettersAdventureModModTabs.TAB_MR_PEANUT_BETTERS_ADVENTURE_MISC
					: MrpeanutbettersAdventureModModTabs.TAB_MR_PEANUT_BETTERS_ADVENTURE_ORES, item.m_41471_());
		}
	}

	@Test
	void itemsOfBothPartsHaveTabsSlotsAndSound() {
		// 38 counts every id in ForgeRegistries.ITEMS, block items included, and each item must
		// report a non-null m_41471_().
		assertEquals(38, ForgeRegistries.ITEMS.getKeys().size());
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertNotNull(ForgeRegistries.ITEMS.getValue(id).m_41471_()));
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) MrpeanutbettersAdventureModModItems.DARNEWD_ARMOR_LEGGINGS.get()).m_40402_());
		assertSame(MrpeanutbettersAdventureModModSounds.SILENT_HALLS.get(), ((RecordItem) MrpeanutbettersAdventureModModItems.SILENT_HALLS.get()).m_43051_());
	}

	@Test
	void soundsAreRegisteredUnderTheirIds() {
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()));
	}

	@Test
	void monstersHaveTheirAttributesSizesAndPlacements() {
		var attributes = List.of(KingSkeletonEntity.createAttributes(), FallenGolemEntity.createAttributes(), DemonEntity.createAttributes());
		var sizes = List.of("0.6x1.99 true", "1.4x2.7 true", "0.6x1.8 true");
		// Relies on register order: entry i must match attributes.get(i) and sizes.get(i). For
		// example, entry 1 must be 1.4 wide and 2.7 tall, give true from m_20672_, and carry
		// FallenGolemEntity's attribute values.
		for (int i = 0; i < 3; i++) {
			var type = MrpeanutbettersAdventureModModEntities.REGISTRY.getEntries().get(i).get();
			Monster entity = (Monster) type.m_20615_(overworld);
			// Only f_22276_ and f_22281_ are compared, so other attribute values may differ
			// without failing.
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22281_))
				assertEquals(attributes.get(i).m_22265_().m_22245_(attribute), entity.m_21133_(attribute));
			// Java prints floats in their shortest form, so a width of 0.6f becomes "0.6" and
			// matches the expected string exactly.
			assertEquals(sizes.get(i), type.m_20678_() + "x" + type.m_20679_() + " " + type.m_20672_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
		}
	}

	@Test
	void demonSpawnEggMakesDemons() {
		var type = ((ForgeSpawnEggItem) MrpeanutbettersAdventureModModItems.DEMON_SPAWN_EGG.get()).getDefaultType();
		assertSame(MrpeanutbettersAdventureModModEntities.DEMON.get(), type);
		assertInstanceOf(DemonEntity.class, type.m_20615_(overworld));
	}

	@Test
	void renderersBakeTheirModelsFromRegisteredLayers() throws Exception {
		for (var type : MrpeanutbettersAdventureModModEntities.REGISTRY.getEntries()) {
			MobRenderer renderer = ((EntityRendererProvider) EntityRenderersEvent.RENDERERS.get(type.get())).m_174009_(new EntityRendererProvider.Context());
			// getField finds only public fields, so the model class must expose a public body
			// field with a non-null value, or the test throws.
			assertNotNull(renderer.m_7200_().getClass().getField("body").get(renderer.m_7200_()));
			// For an entity id whose path is p, the texture must be
			// mrpeanutbetters_adventure_mod:textures/entities/p.png.
			assertEquals("mrpeanutbetters_adventure_mod:textures/entities/" + type.getId().m_135815_() + ".png", renderer.m_5478_(type.get().m_20615_(overworld)).toString());
		}
		var unknown = new ModelLayerLocation(new ResourceLocation("mrpeanutbetters_adventure_mod", "unknown"), "main");
		// Baking a layer that was never registered must throw IllegalArgumentException rather than
		// return null.
		assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context().m_174023_(unknown));
	}

	@Test
	void oresGenerateInTheOverworldOnlyAtTheirDepths() {
		var nether = new Level(Level.f_46429_, false);
		FMLLoader.decorate(overworld, 0, 0);
		FMLLoader.decorate(nether, 0, 0);
		// The features also refuse other dimensions themselves, wherever they are placed.
		PlacementUtils.PLACED.values().forEach(placed -> placed.m_226357_(nether, new RandomSource(), new BlockPos(0, 0, 0)));
		assertTrue(nether.blocks.isEmpty());
		for (var feature : MrpeanutbettersAdventureModModFeatures.REGISTRY.getEntries()) {
			boolean deepslate = feature.getId().m_135815_().startsWith("deepslate");
			// Blocks are matched by looking up the feature's own id in ForgeRegistries.BLOCKS, so
			// each feature id must also be its ore block's id.
			var placed = overworld.blocks.keySet().stream().filter(pos -> overworld.blocks.get(pos).m_60734_() == ForgeRegistries.BLOCKS.getValue(feature.getId())).toList();
			assertFalse(placed.isEmpty());
			// Ids starting with deepslate, such as deepslate_core_bern, must stay below y 0; all
			// others must lie between 0 and 63.
			placed.forEach(pos -> assertTrue(deepslate ? pos.y() < 0 : pos.y() >= 0 && pos.y() < 64));
		}
	}

	@Test
	void usingTheEnricherOpensItsScreenOnTheServerOnly() {
		// The players are a ServerPlayer in the overworld field's level, a plain Player there, and
		// a ServerPlayer in a Level built with true; only the first should end up with a screen.
		var players = List.of(new ServerPlayer(overworld), new Player(overworld), new ServerPlayer(new Level(Level.f_46428_, true)));
		players.forEach(player -> MrpeanutbettersAdventureModModBlocks.ENRICHER.get().m_6227_(null, player.f_19853_, new BlockPos(3, 70, -5), player, null, null));
		var menu = ((EnrichmentScreen) players.get(0).screen).m_6262_();
		// The position 3, 70, -5 must survive the trip from the block through the buffer into
		// EnrichmentMenu's x, y and z.
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertNull(players.get(1).screen);
		assertNull(players.get(2).screen);
	}
}
