/*
 * Draws KingSkeletonEntity with Modelking_skeleton. The model is built from the part that the
 * context returns for that model's LAYER_LOCATION, and 0.5f is passed to MobRenderer as in the
 * other two renderers.
 */
package net.mcreator.mrpeanutbettersadventuremod.client.renderer;

import net.mcreator.mrpeanutbettersadventuremod.client.model.Modelking_skeleton;
import net.mcreator.mrpeanutbettersadventuremod.entity.KingSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSkeletonRenderer extends MobRenderer<KingSkeletonEntity, Modelking_skeleton<KingSkeletonEntity>> {
	public KingSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelking_skeleton<>(context.m_174023_(Modelking_skeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is created on every call, and the same fixed path is used for every
	 * king skeleton.
	 */
	@Override
	public ResourceLocation m_5478_(KingSkeletonEntity entity) {
		return new ResourceLocation("mrpeanutbetters_adventure_mod:textures/entities/king_skeleton.png");
	}
}
