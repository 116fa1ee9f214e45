/*
 * Declares a food item with no behaviour of its own. Its Item.Properties pass 48 to m_41487_ where
 * most sibling items pass 64, with food values 5 and 0.8f.
 */
package net.mcreator.waterandlife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MalinavkaramieliItem extends Item {
    public MalinavkaramieliItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(48).m_41497_(Rarity.UNCOMMON)

                .m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.8f).m_38767_()));
    }
}
