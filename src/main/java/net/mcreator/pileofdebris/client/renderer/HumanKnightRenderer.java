/*
 * Draws HumanKnightEntity with the shared one-box model and the texture named human_knight in the
 * mod's entity texture folder.
 */
package net.mcreator.pileofdebris.client.renderer;

import net.mcreator.pileofdebris.entity.HumanKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HumanKnightRenderer extends CustomModelRenderer<HumanKnightEntity> {
	public HumanKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "human_knight");
	}
}
