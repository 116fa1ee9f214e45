/*
 * Defines an uncommon food item that stacks to 64, with nutrition 6 and saturation modifier 1.4,
 * so each one eaten adds 6 × 1.4 × 2 = 16.8 saturation.
 */
package net.mcreator.waterandlife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApielsinovyipiroghItem extends Item {
	public ApielsinovyipiroghItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.4f).m_38767_()));
	}
}
