// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow {
	/**
	 * This stub ignores both arguments, while Minecraft's passes them on to Entity to set the type
	 * and level.
	 */
	protected AbstractArrow(EntityType<?> type, Level world) {}
}
