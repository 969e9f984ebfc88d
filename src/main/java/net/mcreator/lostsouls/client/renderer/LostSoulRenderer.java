/*
 * Draws lost soul entities with Modellost_soul, baking it from the LAYER_LOCATION that
 * LostSoulsModModels registers.
 */
package net.mcreator.lostsouls.client.renderer;

import net.mcreator.lostsouls.client.model.Modellost_soul;
import net.mcreator.lostsouls.entity.LostSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostSoulRenderer extends MobRenderer<LostSoulEntity, Modellost_soul<LostSoulEntity>> {
	public LostSoulRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer uses.
		super(context, new Modellost_soul<LostSoulEntity>(context.m_174023_(Modellost_soul.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(LostSoulEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("lost_souls:textures/entities/lost_soul_texture.png");
	}
}
