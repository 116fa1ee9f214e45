/*
 * Defines a food item that is left behind as a fresh copy of itself when used in crafting. When
 * its use finishes, it runs LiedienietsPriZaviershieniiIspolzovaniiaProcedure and yields an
 * f_42398_ stack.
 */
package net.mcreator.waterandlife.item;

import net.mcreator.waterandlife.procedures.LiedienietsPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LiedienietsItem extends Item {
    public LiedienietsItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)

                .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38767_()));
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    /**
     * m_41470_ returning true goes with this method, which hands back a new one-item stack of this
     * item rather than the input stack itself. Nothing stored on the input stack is carried over.
     */
    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        return new ItemStack(this);
    }

    /**
     * An emptied itemstack becomes the f_42398_ stack. Otherwise a Player lacking f_35937_
     * receives that stack in the inventory, or dropped when m_36054_ returns false.
     */
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = new ItemStack(Items.f_42398_);
        super.m_5922_(itemstack, world, entity);
        LiedienietsPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            if (entity instanceof Player _player) {
                if (!_player.m_150110_().f_35937_) {
                    if (!_player.m_150109_().m_36054_(retval))
                        _player.m_36176_(retval, false);
                }
            }
            return itemstack;
        }
    }
}
