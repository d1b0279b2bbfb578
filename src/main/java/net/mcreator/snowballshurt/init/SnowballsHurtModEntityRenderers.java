/*
 * Registers a renderer for the rock-filled snowball projectile entity during Forge's client-only,
 * mod-bus renderer registration event.
 */
package net.mcreator.snowballshurt.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnowballsHurtModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is resolved with get() here because registration has finished by this
		// event; ThrownItemRenderer draws the entity as a flat item sprite.
		event.registerEntityRenderer(SnowballsHurtModEntities.SNOWBALL_WITH_ROCKS_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
