/*
 * Registers a client-only renderer for each of the five entity types in PileOfDebrisModEntities on
 * the mod bus, pairing each type with a renderer constructor.
 */
package net.mcreator.pileofdebris.init;

import net.mcreator.pileofdebris.client.renderer.HumanKnightRenderer;
import net.mcreator.pileofdebris.client.renderer.HumanarcherRenderer;
import net.mcreator.pileofdebris.client.renderer.IamafoolishmanRenderer;
import net.mcreator.pileofdebris.client.renderer.KnightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PileOfDebrisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PileOfDebrisModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(PileOfDebrisModEntities.HUMAN_KNIGHT.get(), HumanKnightRenderer::new);
		event.registerEntityRenderer(PileOfDebrisModEntities.HUMANARCHER.get(), HumanarcherRenderer::new);
		// BOOM is drawn by the base game's ThrownItemRenderer rather than a mod renderer.
		event.registerEntityRenderer(PileOfDebrisModEntities.BOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PileOfDebrisModEntities.IAMAFOOLISHMAN.get(), IamafoolishmanRenderer::new);
	}
}
