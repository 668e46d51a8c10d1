/*
 * Draws the Sponge Man with the player's humanoid model, a shadow of radius 0.5 and one fixed
 * texture. The game gets a fresh state from createRenderState and hands it to getTextureLocation,
 * which ignores it, so every Sponge Man looks the same.
 */
package net.mcreator.whatthesponge.client.renderer;

import net.mcreator.whatthesponge.entity.SpongeManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpongeManRenderer extends HumanoidMobRenderer<SpongeManEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SpongeManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The test checks this exact path.
		return ResourceLocation.parse("what_the_sponge:textures/entities/sponge_man.png");
	}
}
