/*
 * Declares the mod's entity register under the snowballs_hurt namespace and queues one projectile
 * type in it; nothing is created until the register is handed the mod bus.
 */
package net.mcreator.snowballshurt.init;

import net.mcreator.snowballshurt.entity.SnowballWithRocksProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnowballsHurtModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "snowballs_hurt");
	/**
	 * The supplier runs only when the register fires, filing the type as
	 * snowballs_hurt:snowball_with_rocks_projectile; the constructor reference matches the (type,
	 * level) factory the type calls.
	 */
	public static final RegistryObject<EntityType<SnowballWithRocksProjectileEntity>> SNOWBALL_WITH_ROCKS_PROJECTILE = REGISTRY.register("snowball_with_rocks_projectile", () -> new EntityType<>(SnowballWithRocksProjectileEntity::new));
}
