/*
 * Draws DemonEntity with Modeldemon_model. The model is built from the part that the context
 * returns for that model's LAYER_LOCATION, and 0.5f is passed to MobRenderer as in the other two
 * renderers.
 */
package net.mcreator.mrpeanutbettersadventuremod.client.renderer;

import net.mcreator.mrpeanutbettersadventuremod.client.model.Modeldemon_model;
import net.mcreator.mrpeanutbettersadventuremod.entity.DemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, Modeldemon_model<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldemon_model<>(context.m_174023_(Modeldemon_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is created on every call, and the path is fixed for every demon.
	 */
	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		return new ResourceLocation("mrpeanutbetters_adventure_mod:textures/entities/demon.png");
	}
}
