// Stand-in for the game.
package net.minecraft.resources;

/**
 * Carries no registry name, unlike the game's keys.
 */
public record ResourceKey<T>(ResourceLocation location) {}
