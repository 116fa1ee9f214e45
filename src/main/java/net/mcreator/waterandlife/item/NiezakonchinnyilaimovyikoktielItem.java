/*
 * Declares an item with no food values or behaviour. m_41491_ receives null rather than a tab.
 */
package net.mcreator.waterandlife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NiezakonchinnyilaimovyikoktielItem extends Item {
    public NiezakonchinnyilaimovyikoktielItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
