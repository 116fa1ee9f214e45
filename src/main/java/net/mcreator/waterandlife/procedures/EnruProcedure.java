/*
 * Adds a one-line English description to the tooltip of each of this mod's items and blocks that
 * it recognises. The Forge handler takes the stack and the tooltip list from the tooltip event and
 * passes them to a private method. That method compares the stack's item with each registered
 * entry in turn and appends a literal text component for every match. A public overload runs the
 * same lookup without an event, and no state is kept between calls.
 */
package net.mcreator.waterandlife.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.waterandlife.init.WaterAndLifeModBlocks;
import net.mcreator.waterandlife.init.WaterAndLifeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnruProcedure {
	/**
	 * Runs only on the client distribution; it forwards the event's stack and tooltip list, and
	 * the lines are appended to that same list.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets code without an event run the same lookup; the private method never reads the null it
	 * passes for the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Each check stands alone rather than in an else-if chain, so every entry equal to the stack's
	 * item appends its line, in the order the checks are written. An unmatched item leaves the
	 * tooltip unchanged, and a null stack is not guarded, so it would fail on the first
	 * comparison.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list leaves nowhere to write, so the method returns before it touches the stack.
		if (tooltip == null)
			return;
		// The comparison is by identity, so the stack's item must be the exact instance that the
		// registry object's get() returns; a stack of any other item skips this line.
		if (itemstack.m_41720_() == WaterAndLifeModItems.GAZIROVANNAIAVODA.get())
			tooltip.add(Component.m_237113_("sparkling water"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.MALINA.get())
			tooltip.add(Component.m_237113_("raspberries"));
		// Block entries are compared through the value that m_5456_ returns for the registered
		// block, while item entries are compared with the registered item directly. A new entry
		// must follow the same split, depending on whether it comes from WaterAndLifeModBlocks or
		// WaterAndLifeModItems.
		if (itemstack.m_41720_() == WaterAndLifeModBlocks.MALINOVYISOK.get().m_5456_())
			tooltip.add(Component.m_237113_("raspberry juice"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.KOSTKOROVY.get())
			tooltip.add(Component.m_237113_("cow bone"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.KOSTKURITSY.get())
			tooltip.add(Component.m_237113_("chicken bone"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.KOSTSVINI.get())
			tooltip.add(Component.m_237113_("pig bone"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.KOSTOVTSY.get())
			tooltip.add(Component.m_237113_("sheep bone"));
		if (itemstack.m_41720_() == WaterAndLifeModBlocks.CO_2.get().m_5456_())
			tooltip.add(Component.m_237113_("CO2 gas"));
		if (itemstack.m_41720_() == WaterAndLifeModBlocks.CO_2STONE.get().m_5456_())
			tooltip.add(Component.m_237113_("licking CO2"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.MALINOVAIAGHAZIROVKA.get())
			tooltip.add(Component.m_237113_("raspberry flavored soda"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.GOZIROVKASVKUSOMSHIKOLADA.get())
			tooltip.add(Component.m_237113_("chocolate flavored soda"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.LAIM.get())
			tooltip.add(Component.m_237113_("lime"));
		if (itemstack.m_41720_() == WaterAndLifeModBlocks.LAIMCOL.get().m_5456_())
			tooltip.add(Component.m_237113_("lime juice"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.LAIMOVAIAGHAZIROVKA.get())
			tooltip.add(Component.m_237113_("lime flavored soda"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.LAIMOVYIKOKTIEL.get())
			tooltip.add(Component.m_237113_("lime cocktail"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.NIEZAKONCHINNYILAIMOVYIKOKTIEL.get())
			tooltip.add(Component.m_237113_("unfinished lime cocktail"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.GOLUBIKA.get())
			tooltip.add(Component.m_237113_("blueberry"));
		if (itemstack.m_41720_() == WaterAndLifeModBlocks.GOLUBICHNYISOK.get().m_5456_())
			tooltip.add(Component.m_237113_("blueberry juice"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.GAZIROVKASKLUBNIKOI.get())
			tooltip.add(Component.m_237113_("strawberry flavored soda"));
		if (itemstack.m_41720_() == WaterAndLifeModBlocks.KUSTGHOLUBIKI.get().m_5456_())
			tooltip.add(Component.m_237113_("blueberry bush"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.IAIERNIKA.get())
			tooltip.add(Component.m_237113_("black-blueberry"));
		if (itemstack.m_41720_() == WaterAndLifeModBlocks.CHIERNICHNYISOK.get().m_5456_())
			tooltip.add(Component.m_237113_("black-blueberry juice"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.GAZIROVKASCHIERNIKOI.get())
			tooltip.add(Component.m_237113_("black-blueberry flavored soda"));
		if (itemstack.m_41720_() == WaterAndLifeModBlocks.KUSTCHIERNIKI.get().m_5456_())
			tooltip.add(Component.m_237113_("black-blueberry bush"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.DYNIALOMTIK.get())
			tooltip.add(Component.m_237113_("melon slice"));
		if (itemstack.m_41720_() == WaterAndLifeModBlocks.DYNIA.get().m_5456_())
			tooltip.add(Component.m_237113_("melon"));
		if (itemstack.m_41720_() == WaterAndLifeModBlocks.RASTOKDYNI.get().m_5456_())
			tooltip.add(Component.m_237113_("melon sprout"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.LOMTIKDYNIVARBUZIE.get())
			tooltip.add(Component.m_237113_("slice of melon in caramel"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.MALINAVKARAMIELI.get())
			tooltip.add(Component.m_237113_("raspberries in caramel"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.IABLOKKOVKARAMIELI.get())
			tooltip.add(Component.m_237113_("caramel apple"));
		if (itemstack.m_41720_() == WaterAndLifeModBlocks.APIELSINOVYISOK.get().m_5456_())
			tooltip.add(Component.m_237113_("Orange juice"));
		if (itemstack.m_41720_() == WaterAndLifeModBlocks.LISTIAAPIELSINAMI.get().m_5456_())
			tooltip.add(Component.m_237113_("foliage with oranges"));
		if (itemstack.m_41720_() == WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get().m_5456_())
			tooltip.add(Component.m_237113_("orange tree foliage"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.APIELSIN.get())
			tooltip.add(Component.m_237113_("orange"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.ZAGHOTOVKADLIAAPIELSINOGHOPIROGHA.get())
			tooltip.add(Component.m_237113_("orange pie preparation"));
		if (itemstack.m_41720_() == WaterAndLifeModItems.NIEGHOVTOVYIAPIELSINOVYIPIROGH.get())
			tooltip.add(Component.m_237113_("unfinished orange pie"));
		// A new entry needs one more check of this shape, appended anywhere in the list; its
		// position only matters if two checks could ever match the same item.
		if (itemstack.m_41720_() == WaterAndLifeModItems.APIELSINOVYIPIROGH.get())
			tooltip.add(Component.m_237113_("orange pie"));
	}
}
