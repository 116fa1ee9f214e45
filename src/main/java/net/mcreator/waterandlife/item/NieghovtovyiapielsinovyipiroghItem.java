/*
 * A plain item whose properties set its creative tab, a stack limit of three and common rarity.
 */
package net.mcreator.waterandlife.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NieghovtovyiapielsinovyipiroghItem extends Item {
	public NieghovtovyiapielsinovyipiroghItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(3).m_41497_(Rarity.COMMON));
	}
}
