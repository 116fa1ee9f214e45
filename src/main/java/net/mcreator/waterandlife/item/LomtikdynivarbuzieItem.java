/*
 * Declares a food item with no behaviour of its own. Everything is set through Item.Properties in
 * the constructor, with food values 5 and 0.8f.
 */
package net.mcreator.waterandlife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LomtikdynivarbuzieItem extends Item {
    public LomtikdynivarbuzieItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)

                .m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.8f).m_38767_()));
    }
}
