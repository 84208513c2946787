/*
 * Draws the bouncer entity with the shared big-daddy model and its base texture. An extra eyes
 * layer paints a glow texture over the model.
 */
package net.mcreator.bioshock.client.renderer;

import net.mcreator.bioshock.client.model.Modelbigdaddy;
import net.mcreator.bioshock.entity.BigDaddyBouncerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BigDaddyBouncerRenderer extends MobRenderer<BigDaddyBouncerEntity, Modelbigdaddy<BigDaddyBouncerEntity>> {
	public BigDaddyBouncerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered at Modelbigdaddy.LAYER_LOCATION; the 1f
		// argument is the shadow radius.
		super(context, new Modelbigdaddy<>(context.m_174023_(Modelbigdaddy.LAYER_LOCATION)), 1f);
		// EyesLayer draws its texture with an emissive render type, so the glow image stays bright
		// in dark places.
		this.m_115326_(new EyesLayer<BigDaddyBouncerEntity, Modelbigdaddy<BigDaddyBouncerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bioshock:textures/entities/big_daddy_bouncer_glow.png"));
			}
		});
	}

	/**
	 * Returns the same base texture for every bouncer, building a new ResourceLocation on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(BigDaddyBouncerEntity entity) {
		return new ResourceLocation("bioshock:textures/entities/big_daddy_bouncer.png");
	}
}
