/*
 * Checks item behaviour: tooltips posted on the event bus, food and saturation, stack sizes,
 * creative tabs, drink containers, effects and crafting remainders. ModLoader.load() runs once
 * before any test. survivalPlayer starts with empty food and saturation, so each feeding result
 * can be compared as an exact number. Effect checks use fresh entities on a server level, plus one
 * client level where no effects may appear.
 */
package net.mcreator.waterandlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.waterandlife.init.WaterAndLifeModFluids;
import net.mcreator.waterandlife.init.WaterAndLifeModItems;
import net.mcreator.waterandlife.procedures.EnruProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	/**
	 * Food level and saturation both start at 0, so food gains show up as exact values.
	 */
	static Player survivalPlayer(Level level) {
		Player player = new Player(level);
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0);
		return player;
	}

	/**
	 * Posts a tooltip event with an empty list and returns the text of each line; an item with no
	 * handler gives an empty list.
	 */
	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item), lines));
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void tooltipsGiveTheEnglishName() {
		assertEquals(List.of("raspberries"), tooltip(WaterAndLifeModItems.MALINA.get()));
		assertEquals(List.of("licking CO2"), tooltip(WaterAndLifeModItems.CO_2STONE.get()));
		assertEquals(List.of(), tooltip(Items.f_42398_));
		List<Component> lines = new ArrayList<>();
		EnruProcedure.execute(new ItemStack(WaterAndLifeModItems.APIELSIN.get()), lines);
		assertEquals("orange", lines.get(0).getString());
		// Passing a null list must not throw.
		EnruProcedure.execute(new ItemStack(WaterAndLifeModItems.APIELSIN.get()), null);
	}

	@Test
	void foodsFeedAsTheySetAndStackAsSet() {
		Player player = survivalPlayer(new ServerLevel(Level.f_46428_));
		ItemStack oranges = new ItemStack(WaterAndLifeModItems.APIELSIN.get(), 3);
		// Eating returns the same stack, shrunk from 3 to 2, and adds 2 food and 0.4 saturation.
		assertSame(oranges, oranges.m_41720_().m_5922_(oranges, player.f_19853_, player));
		assertEquals(2, oranges.m_41613_());
		assertEquals(2, player.m_36324_().m_38702_());
		assertEquals(0.4f, player.m_36324_().m_38722_(), 1e-5);
		// Saturation never passes the food level, and the food level never passes 20.
		Item pie = WaterAndLifeModItems.APIELSINOVYIPIROGH.get();
		pie.m_5922_(new ItemStack(pie), player.f_19853_, player);
		assertEquals(8, player.m_36324_().m_38702_());
		assertEquals(8f, player.m_36324_().m_38722_(), 1e-5);
		// From 18, the pie's 8 would give 26, so the food level is capped at 20.
		player.m_36324_().m_38705_(18);
		pie.m_5922_(new ItemStack(pie), player.f_19853_, player);
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(Rarity.UNCOMMON, pie.m_41460_(new ItemStack(pie)));
		assertSame(CreativeModeTab.f_40755_, pie.m_41471_());
		// Checks each item's stack limit, rarity and creative tab; some items have no tab, which
		// reads as null.
		assertEquals(32, WaterAndLifeModItems.GAZIROVANNAIAVODA.get().m_41459_());
		assertEquals(3, WaterAndLifeModItems.ZAGHOTOVKADLIAAPIELSINOGHOPIROGHA.get().m_41459_());
		Item bone = WaterAndLifeModItems.KOSTKOROVY.get();
		assertEquals(24, bone.m_41459_());
		assertSame(CreativeModeTab.f_40759_, bone.m_41471_());
		assertNull(bone.m_41473_());
		assertNull(WaterAndLifeModItems.NIEZAKONCHINNYILAIMOVYIKOKTIEL.get().m_41471_());
		assertSame(CreativeModeTab.f_40749_, WaterAndLifeModItems.CO_2STONE.get().m_41471_());
	}

	@Test
	void drinksLeaveTheirContainer() {
		Level level = new ServerLevel(Level.f_46428_);
		Item soda = WaterAndLifeModItems.GAZIROVANNAIAVODA.get();
		Player player = survivalPlayer(level);
		ItemStack drinks = new ItemStack(soda, 2);
		// The same stack comes back shrunk from 2 to 1, and the bottle goes into slot 0.
		assertSame(drinks, soda.m_5922_(drinks, level, player));
		assertEquals(1, drinks.m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().m_8020_(0).m_41720_());
		// The last drink gives the bottle in place of the stack.
		assertSame(Items.f_42590_, soda.m_5922_(drinks, level, player).m_41720_());
		// After both drinks, slot 0 still holds one bottle, because the second bottle was returned
		// instead of added.
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
		// A full inventory drops the bottle.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().f_35974_.set(slot, new ItemStack(Items.f_42398_, 64));
		Item cocktail = WaterAndLifeModItems.LAIMOVYIKOKTIEL.get();
		cocktail.m_5922_(new ItemStack(cocktail, 2), level, player);
		// The bottle that did not fit must show up in the player's dropped items.
		assertSame(Items.f_42590_, player.dropped.get(0).m_41720_());
		// In creative nothing is used up and no bottle comes back.
		Player creative = survivalPlayer(level);
		// The creative flag makes the drink leave the stack and the inventory untouched.
		creative.m_150110_().f_35937_ = true;
		ItemStack creativeDrinks = new ItemStack(WaterAndLifeModItems.MALINOVAIAGHAZIROVKA.get(), 2);
		creativeDrinks.m_41720_().m_5922_(creativeDrinks, level, creative);
		assertEquals(2, creativeDrinks.m_41613_());
		assertTrue(creative.m_150109_().m_8020_(0).m_41619_() && creative.dropped.isEmpty());
		Item ice = WaterAndLifeModItems.LIEDIENIETS.get();
		Player licker = survivalPlayer(level);
		// The LIEDIENIETS gives back an Items.f_42398_ into slot 0 and, when it is the last one,
		// as the returned stack.
		ice.m_5922_(new ItemStack(ice, 2), level, licker);
		assertSame(Items.f_42398_, licker.m_150109_().m_8020_(0).m_41720_());
		assertSame(Items.f_42398_, ice.m_5922_(new ItemStack(ice), level, licker).m_41720_());
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// Compares both duration and amplifier of the effect currently on the entity.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void drinksGiveTheirEffectsOffTheClientOnly() {
		for (RegistryObject<Item> soda : List.of(WaterAndLifeModItems.GAZIROVKASCHIERNIKOI, WaterAndLifeModItems.GAZIROVKASKLUBNIKOI,
				WaterAndLifeModItems.GOZIROVKASVKUSOMSHIKOLADA, WaterAndLifeModItems.LAIMOVAIAGHAZIROVKA, WaterAndLifeModItems.MALINOVAIAGHAZIROVKA)) {
			// A new drinker for each soda, so effects from one drink cannot hide another's.
			LivingEntity drinker = new LivingEntity(new ServerLevel(Level.f_46428_), 1.95f);
			soda.get().m_5922_(new ItemStack(soda.get()), drinker.f_19853_, drinker);
			// All five sodas give the same effect: 100 ticks at amplifier 1.
			assertEffect(drinker, MobEffects.f_19596_, 100, 1);
		}
		LivingEntity drinker = new LivingEntity(new ServerLevel(Level.f_46428_), 1.95f);
		Item cocktail = WaterAndLifeModItems.LAIMOVYIKOKTIEL.get();
		cocktail.m_5922_(new ItemStack(cocktail), drinker.f_19853_, drinker);
		assertEffect(drinker, MobEffects.f_19603_, 8, 3);
		assertEffect(drinker, MobEffects.f_19596_, 4, 3);
		Item ice = WaterAndLifeModItems.LIEDIENIETS.get();
		// The ice is used on the same drinker after the cocktail, and each of its four effects
		// must read 25 ticks with the amplifier given in the map.
		ice.m_5922_(new ItemStack(ice), drinker.f_19853_, drinker);
		Map.of(MobEffects.f_19603_, 2, MobEffects.f_19596_, 2, MobEffects.f_19611_, 1, MobEffects.f_19605_, 3)
				.forEach((effect, amplifier) -> assertEffect(drinker, effect, 25, amplifier));
		// The second constructor argument true marks this level as the client side; none of the
		// three drinks may leave an effect there.
		LivingEntity client = new LivingEntity(new Level(Level.f_46428_, true), 1.95f);
		for (Item drink : List.of(WaterAndLifeModItems.MALINOVAIAGHAZIROVKA.get(), cocktail, ice))
			drink.m_5922_(new ItemStack(drink), client.f_19853_, client);
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19611_))
			assertNull(client.m_21124_(effect));
	}

	@Test
	void iceStaysInTheCraftingGrid() {
		Item ice = WaterAndLifeModItems.LIEDIENIETS.get();
		assertTrue(ice.m_41470_());
		// The crafting remainder is the ice item itself, so one ice stays in the grid after
		// crafting.
		assertSame(ice, ice.getCraftingRemainingItem(new ItemStack(ice)).m_41720_());
	}

	@Test
	void bucketsHoldTheirFluidAndLeaveABucket() {
		assertSame(WaterAndLifeModFluids.MALINOVYISOK.get(), ((BucketItem) WaterAndLifeModItems.MALINOVYISOK_BUCKET.get()).getFluid());
		assertSame(WaterAndLifeModFluids.CO_2.get(), ((BucketItem) WaterAndLifeModItems.CO_2_BUCKET.get()).getFluid());
		// Both buckets stack to 1 and leave an empty bucket after crafting.
		for (RegistryObject<Item> bucket : List.of(WaterAndLifeModItems.MALINOVYISOK_BUCKET, WaterAndLifeModItems.CO_2_BUCKET)) {
			assertEquals(1, bucket.get().m_41459_());
			assertSame(Items.f_42446_, bucket.get().getCraftingRemainingItem(new ItemStack(bucket.get())).m_41720_());
		}
	}
}
