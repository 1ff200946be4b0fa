package net.mcreator.pileofdebris.client.renderer;

import net.mcreator.pileofdebris.client.model.ModelCustomModel;
import net.mcreator.pileofdebris.entity.IamafoolishmanEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class IamafoolishmanRenderer extends MobRenderer<IamafoolishmanEntity, ModelCustomModel<IamafoolishmanEntity>> {
	public IamafoolishmanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IamafoolishmanEntity entity) {
		return new ResourceLocation("pile_of_debris:textures/entities/iamafoolishman.png");
	}
}
