/*
 * Declares a BucketItem tied to the MALINOVYISOK fluid from WaterAndLifeModFluids. Its
 * Item.Properties pass f_42446_ to m_41495_ and null to m_41491_.
 */
package net.mcreator.waterandlife.item;

import net.mcreator.waterandlife.init.WaterAndLifeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MalinovyisokItem extends BucketItem {
    public MalinovyisokItem() {
        super(WaterAndLifeModFluids.MALINOVYISOK,
                new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(null));
    }
}
