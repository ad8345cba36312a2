// Stand-in for Forge's mod loader; main prints what the game holds.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLLoader {
	private static final List<JsonObject> biomeModifiers = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers listing CLIENT are registered, so every run takes the client path;
			// Forge picks subscribers by the running side.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		setup(modBus, new FMLClientSetupEvent());
		for (Path file : Files.walk(root.resolve("data")).filter(file -> file.getParent().endsWith("forge/biome_modifier")).toList())
			biomeModifiers.add(JsonParser.parseString(Files.readString(file)).getAsJsonObject());
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		// Forge runs queued work later on the main thread; here it runs at once, on the calling
		// thread.
		event.work.forEach(Runnable::run);
	}

	public static void decorate(Level level, int chunkX, int chunkZ) {
		// A modifier applies only when biomes is exactly one of these two tag strings and features
		// is one id, not the sets Forge accepts.
		for (JsonObject modifier : biomeModifiers)
			if (modifier.get("biomes").getAsString().equals(level.m_46472_() == Level.f_46429_ ? "#minecraft:is_nether" : "#minecraft:is_overworld"))
				PlacementUtils.PLACED.get(modifier.get("features").getAsString()).m_226357_(level, new RandomSource(), new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}

	public static void main(String[] args) throws Exception {
		load();
		Level overworld = new Level(Level.f_46428_, false), nether = new Level(Level.f_46429_, false);
		decorate(overworld, 0, 0);
		decorate(nether, 0, 0);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry + ":");
			for (ResourceLocation id : registry.getKeys()) {
				String detail = "";
				Object value = registry.getValue(id);
				if (value instanceof Item item)
					detail = " tab=" + item.m_41471_();
				if (value instanceof EntityType<?> type)
					detail = " size=" + type.m_20678_() + "x" + type.m_20679_() + " fireImmune=" + type.m_20672_() + " attributes=" + EntityAttributeCreationEvent.SUPPLIERS.get(type)
							+ " renderer=" + EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName();
				if (value instanceof MenuType<?> type) {
					Player player = new Player(overworld);
					MenuScreens.m_96201_(type, player, 1, Component.m_237113_(id.toString()), null);
					detail = " screen=" + player.screen.getClass().getSimpleName();
				}
				if (registry == ForgeRegistries.BLOCKS)
					detail = " overworld chunk=" + count(overworld, value) + " nether chunk=" + count(nether, value);
				System.out.println("  " + id + detail);
			}
		}
	}

	private static long count(Level level, Object block) {
		return level.blocks.values().stream().filter(state -> state.m_60734_() == block).count();
	}
}
