/*
 * Defines an uncommon drinkable food item that stacks to 48, with nutrition 7 and saturation
 * modifier 0.9, giving 7 × 0.9 × 2 = 12.6 saturation. Finishing a drink passes the entity to a
 * procedure and then places a bottle stack.
 */
package net.mcreator.waterandlife.item;

import net.mcreator.waterandlife.procedures.GozirovkasvkusomshikoladaPriPriekrashchieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GozirovkasvkusomshikoladaItem extends Item {
	public GozirovkasvkusomshikoladaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(48).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.9f).m_38767_()));
	}

	// Leaves an empty glass bottle behind after drinking
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Runs after super, so the food is already applied and the stack already reduced when the
		// procedure sees the entity. It runs before the branch, so it fires on every completed
		// use.
		GozirovkasvkusomshikoladaPriPriekrashchieniiIspolzovaniiaProcedure.execute(entity);
		// If the stack is empty, the bottle is returned to replace it. If items remain, a
		// non-creative player gets the bottle in the inventory or dropped beside them.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
