/*
 * Defines a plain common item with no food or use behaviour that stacks to 24 in creative tab
 * f_40759_.
 */
package net.mcreator.waterandlife.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KostovtsyItem extends Item {
    public KostovtsyItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(24).m_41497_(Rarity.COMMON));
    }
}
