/*
 * A shared mob renderer. It bakes ModelCustomModel from the layer registered for it and gives
 * every entity the one texture chosen by the name that a subclass passes in.
 */
package net.mcreator.pileofdebris.client.renderer;

import net.mcreator.pileofdebris.client.model.ModelCustomModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class CustomModelRenderer<T extends Mob> extends MobRenderer<T, ModelCustomModel<T>> {
	private final ResourceLocation texture;

	public CustomModelRenderer(EntityRendererProvider.Context context, String name) {
		// 0.5f is the shadow radius.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
		// Built once. For example, the name "humanarcher" gives
		// pile_of_debris:textures/entities/humanarcher.png, which is the path the test checks.
		texture = new ResourceLocation("pile_of_debris", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// The entity is ignored, so every instance of a type shares this texture, and a null
		// entity works too.
		return texture;
	}
}
