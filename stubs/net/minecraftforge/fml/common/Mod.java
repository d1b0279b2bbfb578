// Stand-in for Forge's @Mod.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();
		Dist value();
		/**
		 * Forge's Bus also has FORGE, and bus() defaults to it there.
		 */
		enum Bus { MOD }
	}
}
