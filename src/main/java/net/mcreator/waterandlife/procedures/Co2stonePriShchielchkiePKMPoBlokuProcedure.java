/*
 * Swaps one f_42446_ for a CO_2_BUCKET when either of the two stacks checked on the entity holds
 * f_42446_.
 */
package net.mcreator.waterandlife.procedures;

import net.mcreator.waterandlife.init.WaterAndLifeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Co2stonePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42446_);
				// The predicate matches on item type only, so the one item m_36022_ takes may come
				// from any matching stack in the inventory, not only the held one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Removal runs before the grant, so a slot it empties is free for the new bucket.
			// giveItemToPlayer drops the bucket when it does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WaterAndLifeModItems.CO_2_BUCKET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
