/*
 * Draws IamafoolishmanEntity with the shared one-box model and the texture named iamafoolishman in
 * the mod's entity texture folder.
 */
package net.mcreator.pileofdebris.client.renderer;

import net.mcreator.pileofdebris.entity.IamafoolishmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IamafoolishmanRenderer extends CustomModelRenderer<IamafoolishmanEntity> {
	public IamafoolishmanRenderer(EntityRendererProvider.Context context) {
		super(context, "iamafoolishman");
	}
}
