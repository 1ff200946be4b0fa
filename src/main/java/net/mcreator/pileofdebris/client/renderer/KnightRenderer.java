package net.mcreator.pileofdebris.client.renderer;

import net.mcreator.pileofdebris.client.model.ModelCustomModel;
import net.mcreator.pileofdebris.entity.KnightEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class KnightRenderer extends MobRenderer<KnightEntity, ModelCustomModel<KnightEntity>> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KnightEntity entity) {
		return new ResourceLocation("pile_of_debris:textures/entities/knight.png");
	}
}
