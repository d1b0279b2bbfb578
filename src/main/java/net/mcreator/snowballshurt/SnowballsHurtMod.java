/*
 * Registers the mod's items and entity types by handing both deferred registers to the event bus
 * passed into the constructor.
 */
package net.mcreator.snowballshurt;

import net.mcreator.snowballshurt.init.SnowballsHurtModEntities;
import net.mcreator.snowballshurt.init.SnowballsHurtModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("snowballs_hurt")
public class SnowballsHurtMod {
	public SnowballsHurtMod(IEventBus bus) {
		SnowballsHurtModItems.REGISTRY.register(bus);
		SnowballsHurtModEntities.REGISTRY.register(bus);
	}
}
