/*
 * Registers, on the client only, a renderer that draws the snowball-with-rocks projectile entity
 * as a flat item sprite.
 */
package net.mcreator.snowballshurt.entity.renderer;

import net.mcreator.snowballshurt.item.SnowballWithRocksProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnowballWithRocksProjectileRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this method is not static, it runs only if an instance of this handler is
		 * registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnowballWithRocksProjectileItem.arrow, renderManager -> {
				// Each call builds a sprite renderer for the given render manager, drawing through
				// the client's item renderer.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
