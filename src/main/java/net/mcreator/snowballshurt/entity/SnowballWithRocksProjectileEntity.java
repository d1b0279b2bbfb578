/*
 * A projectile entity with arrow behaviour that reports the snowball-with-rocks projectile item as
 * its item, so item-based renderers such as ThrownItemRenderer can draw it.
 */
package net.mcreator.snowballshurt.entity;

import net.mcreator.snowballshurt.init.SnowballsHurtModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SnowballWithRocksProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SnowballWithRocksProjectileEntity(EntityType<? extends SnowballWithRocksProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack on every call from the registered item; get() throws if the item
		// register has not been filled yet.
		return new ItemStack(SnowballsHurtModItems.SNOWBALL_WITH_ROCKS_PROJECTILE.get());
	}
}
