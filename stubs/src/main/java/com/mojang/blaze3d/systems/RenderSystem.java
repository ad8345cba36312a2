// Stand-in for the game.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Does nothing in this stub; the game records the texture for that shader slot.
	 */
	public static void setShaderTexture(int unit, ResourceLocation texture) {}
}
