/*
 * Client screen for EnrichmentMenu that draws a single background image from the mod's enrichment
 * texture. Everything else on the screen is left to AbstractContainerScreen's own drawing.
 */
package net.mcreator.mrpeanutbettersadventuremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.mrpeanutbettersadventuremod.world.inventory.EnrichmentMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EnrichmentScreen extends AbstractContainerScreen<EnrichmentMenu> {
	private static final ResourceLocation texture = new ResourceLocation("mrpeanutbetters_adventure_mod:textures/screens/enrichment.png");

	public EnrichmentScreen(EnrichmentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture must be bound to slot 0 before the draw call below, because that call uses
		// whatever is bound there. The gx and gy arguments are not used.
		RenderSystem.setShaderTexture(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
