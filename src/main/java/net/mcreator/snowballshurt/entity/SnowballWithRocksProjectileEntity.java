package net.mcreator.snowballshurt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SnowballWithRocksProjectileEntity extends AbstractArrow {
	public SnowballWithRocksProjectileEntity(EntityType<? extends SnowballWithRocksProjectileEntity> type, Level world) {
		super(type, world);
	}
}
