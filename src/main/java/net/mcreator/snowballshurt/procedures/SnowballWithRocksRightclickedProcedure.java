/*
 * Handles a right-click with a stack: for a player it calls m_41524_ with the stack's item and 20,
 * calls m_41774_(1) on the stack, and then has a living entity fire a
 * SnowballWithRocksProjectileEntity through shoot.
 */
package net.mcreator.snowballshurt.procedures;

import net.mcreator.snowballshurt.entity.SnowballWithRocksProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SnowballWithRocksRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack is touched, so m_41774_ is never called for it.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		itemstack.m_41774_(1);
		// shoot runs only when m_5776_ is false for the entity's f_19853_; an entity that is not a
		// LivingEntity still reaches m_41774_ but fires nothing.
		if (entity instanceof LivingEntity _ent)
			if (!_ent.f_19853_.m_5776_())
				SnowballWithRocksProjectileEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 0.5F, 1, 0);
	}
}
