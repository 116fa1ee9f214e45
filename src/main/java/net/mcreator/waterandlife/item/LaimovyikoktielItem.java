/*
 * Defines a food item that, when use finishes, runs
 * LaimovyikoktielPriZaviershieniiIspolzovaniiaProcedure on the user and yields an f_42590_ stack.
 */
package net.mcreator.waterandlife.item;

import net.mcreator.waterandlife.procedures.LaimovyikoktielPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LaimovyikoktielItem extends Item {
    public LaimovyikoktielItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)

                .m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(1.1f).m_38767_()));
    }

    /**
     * The parent m_5922_ runs first, then the procedure. If itemstack is then empty, the f_42590_
     * stack is returned in its place. Otherwise itemstack is returned, and a Player lacking the
     * f_35937_ flag gets the f_42590_ stack via m_36054_, or via m_36176_ when that returns false.
     */
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = new ItemStack(Items.f_42590_);
        super.m_5922_(itemstack, world, entity);
        LaimovyikoktielPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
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
