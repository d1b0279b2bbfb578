/*
 * Creates the item registry for the mod namespace and lazily registers the throwable rock snowball
 * and a separate projectile item.
 */
package net.mcreator.snowballshurt.init;

import net.mcreator.snowballshurt.item.SnowballWithRocksItem;
import net.mcreator.snowballshurt.item.SnowballWithRocksProjectileItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnowballsHurtModItems {
	/**
	 * REGISTRY must be registered on the mod event bus, or these suppliers never run and get()
	 * fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "snowballs_hurt");
	public static final RegistryObject<Item> SNOWBALL_WITH_ROCKS = REGISTRY.register("snowball_with_rocks", () -> new SnowballWithRocksItem());
	/**
	 * This item likely supplies the projectile's sprite.
	 */
	public static final RegistryObject<Item> SNOWBALL_WITH_ROCKS_PROJECTILE = REGISTRY.register("snowball_with_rocks_projectile", () -> new SnowballWithRocksProjectileItem());
}
