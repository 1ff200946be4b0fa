package net.mcreator.pileofdebris.client.renderer;

import net.mcreator.pileofdebris.client.model.ModelCustomModel;
import net.mcreator.pileofdebris.entity.HumanarcherEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HumanarcherRenderer extends MobRenderer<HumanarcherEntity, ModelCustomModel<HumanarcherEntity>> {
	public HumanarcherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumanarcherEntity entity) {
		return new ResourceLocation("pile_of_debris:textures/entities/humanarcher.png");
	}
}
