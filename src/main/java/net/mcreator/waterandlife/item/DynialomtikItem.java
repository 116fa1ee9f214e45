/*
 * Edible item that, when used on a block, hands the level, the clicked block's x, y, z and the
 * player to DyniaposadkaProcedure.
 */
package net.mcreator.waterandlife.item;

import net.mcreator.waterandlife.procedures.DyniaposadkaProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DynialomtikItem extends Item {
	public DynialomtikItem() {
		// Stacks to 64. Gives 2 hunger and 2 × 0.1 × 2 = 0.4 saturation.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	/**
	 * The superclass result is dropped, and SUCCESS is returned on every use whatever the
	 * procedure does; m_8083_ supplies the position of the clicked block.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		DyniaposadkaProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
