/*
 * Draws FallenGolemEntity with Modelgolem_model. The model is built from the part that the context
 * returns for that model's LAYER_LOCATION, and 0.5f is passed to MobRenderer as in the other two
 * renderers.
 */
package net.mcreator.mrpeanutbettersadventuremod.client.renderer;

import net.mcreator.mrpeanutbettersadventuremod.client.model.Modelgolem_model;
import net.mcreator.mrpeanutbettersadventuremod.entity.FallenGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenGolemRenderer extends MobRenderer<FallenGolemEntity, Modelgolem_model<FallenGolemEntity>> {
	public FallenGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolem_model<>(context.m_174023_(Modelgolem_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is created on every call, and the same fixed path is used for every
	 * fallen golem.
	 */
	@Override
	public ResourceLocation m_5478_(FallenGolemEntity entity) {
		return new ResourceLocation("mrpeanutbetters_adventure_mod:textures/entities/fallen_golem.png");
	}
}
