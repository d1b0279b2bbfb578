// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Function;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<Object, Function<Object, ?>> {
		/**
		 * Takes plain Object and Function arguments; Forge's version takes an EntityType and an
		 * EntityRendererProvider.
		 */
		public void registerEntityRenderer(Object type, Function<Object, ?> provider) { put(type, provider); }
	}
}
