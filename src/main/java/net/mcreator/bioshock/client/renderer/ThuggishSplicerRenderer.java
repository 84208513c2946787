/*
 * Draws ThuggishSplicerEntity with the stock humanoid model baked from ModelLayers.f_171162_ and a
 * 0.5 shadow radius. Every instance uses one texture under the bioshock namespace, and m_5478_
 * builds its path anew on each call.
 */
package net.mcreator.bioshock.client.renderer;

import net.mcreator.bioshock.entity.ThuggishSplicerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThuggishSplicerRenderer extends HumanoidMobRenderer<ThuggishSplicerEntity, HumanoidModel<ThuggishSplicerEntity>> {
	public ThuggishSplicerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThuggishSplicerEntity entity) {
		return new ResourceLocation("bioshock:textures/entities/thuggish_splicer.png");
	}
}
