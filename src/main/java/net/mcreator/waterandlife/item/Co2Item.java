/*
 * Defines a rare bucket of the WaterAndLifeModFluids.CO_2 fluid that stacks to one, leaves
 * Items.f_42446_ as its crafting remainder, and belongs to no creative tab.
 */
package net.mcreator.waterandlife.item;

import net.mcreator.waterandlife.init.WaterAndLifeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class Co2Item extends BucketItem {
	public Co2Item() {
		super(WaterAndLifeModFluids.CO_2,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(null));
	}
}
