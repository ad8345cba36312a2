/*
 * Declares the mod's sound events through a deferred register, so each event is created only when
 * the sound registry is filled. Each entry uses one path both as its registry name and inside its
 * SoundEvent's location, which is the key the game looks up in the namespace's sound definitions.
 */
package net.mcreator.mrpeanutbettersadventuremod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrpeanutbettersAdventureModModSounds {
	/**
	 * Entries exist only after this register is attached to the mod event bus. The namespace here
	 * must match the one in every ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mrpeanutbetters_adventure_mod");
	/**
	 * Calling get() on any of these fields before registration has run throws, because the
	 * supplier has not been invoked yet.
	 */
	public static final RegistryObject<SoundEvent> KINGSKELDEATH = REGISTRY.register("kingskeldeath",
			() -> new SoundEvent(new ResourceLocation("mrpeanutbetters_adventure_mod", "kingskeldeath")));
	public static final RegistryObject<SoundEvent> KINGSKELSPAWNING = REGISTRY.register("kingskelspawning",
			() -> new SoundEvent(new ResourceLocation("mrpeanutbetters_adventure_mod", "kingskelspawning")));
	public static final RegistryObject<SoundEvent> SILENT_HALLS = REGISTRY.register("silent_halls",
			() -> new SoundEvent(new ResourceLocation("mrpeanutbetters_adventure_mod", "silent_halls")));
	public static final RegistryObject<SoundEvent> GOLEMSPAWN = REGISTRY.register("golemspawn",
			() -> new SoundEvent(new ResourceLocation("mrpeanutbetters_adventure_mod", "golemspawn")));
	public static final RegistryObject<SoundEvent> GD = REGISTRY.register("gd",
			() -> new SoundEvent(new ResourceLocation("mrpeanutbetters_adventure_mod", "gd")));
	public static final RegistryObject<SoundEvent> SES = REGISTRY.register("ses",
			() -> new SoundEvent(new ResourceLocation("mrpeanutbetters_adventure_mod", "ses")));
	/**
	 * New sounds follow the same pattern, with the name passed to register equal to the path in
	 * the ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> ANGELDEATH = REGISTRY.register("angeldeath",
			() -> new SoundEvent(new ResourceLocation("mrpeanutbetters_adventure_mod", "angeldeath")));
}
