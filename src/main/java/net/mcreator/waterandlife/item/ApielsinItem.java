/*
 * Defines a common food item in tab f_40755_ that stacks to 64, with nutrition 2 and saturation
 * modifier 0.1, giving 2 × 0.1 × 2 = 0.4 saturation.
 */
package net.mcreator.waterandlife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApielsinItem extends Item {
	public ApielsinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
