/*
 * Draws the broker entity with the vanilla villager model baked from a fixed model layer, a 0.5
 * shadow radius and one fixed texture, and applies a uniform size factor before each draw.
 */
package net.mcreator.junkytrader.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.junkytrader.entity.JunkyExperienceBrokerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JunkyExperienceBrokerRenderer extends MobRenderer<JunkyExperienceBrokerEntity, VillagerModel<JunkyExperienceBrokerEntity>> {
	public JunkyExperienceBrokerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(JunkyExperienceBrokerEntity entity, PoseStack poseStack, float partialTick) {
		// The same 0.9375 is passed for all three axes, so the model keeps its proportions; the
		// entity and the partial tick are ignored, so every broker gets the same factor.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(JunkyExperienceBrokerEntity entity) {
		// Every broker uses this single texture whatever its state; the path is resolved inside
		// the junky_trader namespace.
		return new ResourceLocation("junky_trader:textures/entities/junky2.png");
	}
}
