/*
 * Draws HumanarcherEntity with the shared one-box model and the texture named humanarcher in the
 * mod's entity texture folder.
 */
package net.mcreator.pileofdebris.client.renderer;

import net.mcreator.pileofdebris.entity.HumanarcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HumanarcherRenderer extends CustomModelRenderer<HumanarcherEntity> {
	public HumanarcherRenderer(EntityRendererProvider.Context context) {
		super(context, "humanarcher");
	}
}
