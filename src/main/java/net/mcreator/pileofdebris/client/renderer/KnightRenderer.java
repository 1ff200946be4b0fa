/*
 * Draws KnightEntity with the shared one-box model and the texture named knight in the mod's
 * entity texture folder.
 */
package net.mcreator.pileofdebris.client.renderer;

import net.mcreator.pileofdebris.entity.KnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KnightRenderer extends CustomModelRenderer<KnightEntity> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context, "knight");
	}
}
