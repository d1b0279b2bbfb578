/*
 * An item with no members of its own, inheriting everything from Item.
 */
package net.mcreator.snowballshurt.item;

import net.minecraft.world.item.Item;

public class SnowballWithRocksProjectileItem extends Item {
}
