/*
 * Builds the mod's item registry in the water_and_life namespace: each static field queues one
 * item, either a custom item class or a BlockItem that wraps a block from WaterAndLifeModBlocks
 * through the block helper. Registering only stores a name and a supplier. No item object exists
 * until Forge fires the item registry event for this DeferredRegister, and calling get() on any
 * field before then fails. Static fields initialize in textual order when the class loads, so
 * REGISTRY has to stay above every registration.
 */
package net.mcreator.waterandlife.init;

import net.mcreator.waterandlife.item.ApielsinItem;
import net.mcreator.waterandlife.item.ApielsinovyipiroghItem;
import net.mcreator.waterandlife.item.Co2Item;
import net.mcreator.waterandlife.item.DynialomtikItem;
import net.mcreator.waterandlife.item.GazirovannaiavodaItem;
import net.mcreator.waterandlife.item.GazirovkaschiernikoiItem;
import net.mcreator.waterandlife.item.GazirovkasklubnikoiItem;
import net.mcreator.waterandlife.item.GolubikaItem;
import net.mcreator.waterandlife.item.GozirovkasvkusomshikoladaItem;
import net.mcreator.waterandlife.item.IablokkovkaramieliItem;
import net.mcreator.waterandlife.item.IaiernikaItem;
import net.mcreator.waterandlife.item.KostkorovyItem;
import net.mcreator.waterandlife.item.KostkuritsyItem;
import net.mcreator.waterandlife.item.KostovtsyItem;
import net.mcreator.waterandlife.item.KostsviniItem;
import net.mcreator.waterandlife.item.LaimItem;
import net.mcreator.waterandlife.item.LaimovaiaghazirovkaItem;
import net.mcreator.waterandlife.item.LaimovyikoktielItem;
import net.mcreator.waterandlife.item.LiedienietsItem;
import net.mcreator.waterandlife.item.LomtikdynivarbuzieItem;
import net.mcreator.waterandlife.item.MalinaItem;
import net.mcreator.waterandlife.item.MalinavkaramieliItem;
import net.mcreator.waterandlife.item.MalinovaiaghazirovkaItem;
import net.mcreator.waterandlife.item.MalinovyisokItem;
import net.mcreator.waterandlife.item.NieghovtovyiapielsinovyipiroghItem;
import net.mcreator.waterandlife.item.NiezakonchinnyilaimovyikoktielItem;
import net.mcreator.waterandlife.item.ZaghotovkadliaapielsinoghopiroghaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterAndLifeModItems {
	/**
	 * This field must be declared before every field that calls register on it. If it were moved
	 * lower, it would still be null during static initialization, and the first registration would
	 * throw a NullPointerException. Each name passed to register must be unique within the
	 * namespace, because DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"water_and_life");
	public static final RegistryObject<Item> MALINA = REGISTRY.register("malina", () -> new MalinaItem());
	public static final RegistryObject<Item> GAZIROVANNAIAVODA = REGISTRY.register("gazirovannaiavoda",
			() -> new GazirovannaiavodaItem());
	/**
	 * A null tab leaves this block item out of every creative tab. CO_2STONE, DYNIA and
	 * LISTIAAPIELSINAMI pass a tab instead. The item takes the same path as
	 * WaterAndLifeModBlocks.KUSTMALINY, so the item and the block share one id.
	 */
	public static final RegistryObject<Item> KUSTMALINY = block(WaterAndLifeModBlocks.KUSTMALINY, null);
	public static final RegistryObject<Item> MALINOVYISOK_BUCKET = REGISTRY.register("malinovyisok_bucket",
			() -> new MalinovyisokItem());
	public static final RegistryObject<Item> KOSTKOROVY = REGISTRY.register("kostkorovy", () -> new KostkorovyItem());
	public static final RegistryObject<Item> KOSTKURITSY = REGISTRY.register("kostkuritsy", () -> new KostkuritsyItem());
	public static final RegistryObject<Item> KOSTSVINI = REGISTRY.register("kostsvini", () -> new KostsviniItem());
	public static final RegistryObject<Item> KOSTOVTSY = REGISTRY.register("kostovtsy", () -> new KostovtsyItem());
	/**
	 * The item's id comes from the path co_2_bucket, not from the field name or the class name
	 * Co2Item.
	 */
	public static final RegistryObject<Item> CO_2_BUCKET = REGISTRY.register("co_2_bucket", () -> new Co2Item());
	/**
	 * Reading WaterAndLifeModBlocks here triggers that class's static initialization, so its
	 * fields exist before this line uses them. The block object itself is fetched only later,
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> CO_2STONE = block(WaterAndLifeModBlocks.CO_2STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MALINOVAIAGHAZIROVKA = REGISTRY.register("malinovaiaghazirovka",
			() -> new MalinovaiaghazirovkaItem());
	public static final RegistryObject<Item> GOZIROVKASVKUSOMSHIKOLADA = REGISTRY.register("gozirovkasvkusomshikolada",
			() -> new GozirovkasvkusomshikoladaItem());
	public static final RegistryObject<Item> LAIM = REGISTRY.register("laim", () -> new LaimItem());
	public static final RegistryObject<Item> LAIMOVYIKUST = block(WaterAndLifeModBlocks.LAIMOVYIKUST, null);
	public static final RegistryObject<Item> LAIMOVAIAGHAZIROVKA = REGISTRY.register("laimovaiaghazirovka",
			() -> new LaimovaiaghazirovkaItem());
	public static final RegistryObject<Item> LAIMOVYIKOKTIEL = REGISTRY.register("laimovyikoktiel",
			() -> new LaimovyikoktielItem());
	public static final RegistryObject<Item> NIEZAKONCHINNYILAIMOVYIKOKTIEL = REGISTRY
			.register("niezakonchinnyilaimovyikoktiel", () -> new NiezakonchinnyilaimovyikoktielItem());
	public static final RegistryObject<Item> LIEDIENIETS = REGISTRY.register("liedieniets",
			() -> new LiedienietsItem());
	public static final RegistryObject<Item> GOLUBIKA = REGISTRY.register("golubika", () -> new GolubikaItem());
	public static final RegistryObject<Item> IAIERNIKA = REGISTRY.register("iaiernika", () -> new IaiernikaItem());
	public static final RegistryObject<Item> GAZIROVKASKLUBNIKOI = REGISTRY.register("gazirovkasklubnikoi",
			() -> new GazirovkasklubnikoiItem());
	public static final RegistryObject<Item> GAZIROVKASCHIERNIKOI = REGISTRY.register("gazirovkaschiernikoi",
			() -> new GazirovkaschiernikoiItem());
	public static final RegistryObject<Item> KUSTCHIERNIKI = block(WaterAndLifeModBlocks.KUSTCHIERNIKI, null);
	public static final RegistryObject<Item> KUSTGHOLUBIKI = block(WaterAndLifeModBlocks.KUSTGHOLUBIKI, null);
	public static final RegistryObject<Item> DYNIALOMTIK = REGISTRY.register("dynialomtik",
			() -> new DynialomtikItem());
	/**
	 * The second argument picks the tab for each block item: DYNIA and LISTIAAPIELSINAMI use
	 * f_40750_, while CO_2STONE uses f_40749_.
	 */
	public static final RegistryObject<Item> DYNIA = block(WaterAndLifeModBlocks.DYNIA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RASTOKDYNI = block(WaterAndLifeModBlocks.RASTOKDYNI, null);
	public static final RegistryObject<Item> LOMTIKDYNIVARBUZIE = REGISTRY.register("lomtikdynivarbuzie",
			() -> new LomtikdynivarbuzieItem());
	public static final RegistryObject<Item> MALINAVKARAMIELI = REGISTRY.register("malinavkaramieli",
			() -> new MalinavkaramieliItem());
	public static final RegistryObject<Item> IABLOKKOVKARAMIELI = REGISTRY.register("iablokkovkaramieli",
			() -> new IablokkovkaramieliItem());
	public static final RegistryObject<Item> APIELSIN = REGISTRY.register("apielsin", () -> new ApielsinItem());
	public static final RegistryObject<Item> LISTIAAPIELSINAMI = block(WaterAndLifeModBlocks.LISTIAAPIELSINAMI,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LISTIAAPIELSINOGHODIERIEVA = block(
			WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA, null);
	public static final RegistryObject<Item> NIEGHOVTOVYIAPIELSINOVYIPIROGH = REGISTRY
			.register("nieghovtovyiapielsinovyipirogh", () -> new NieghovtovyiapielsinovyipiroghItem());
	public static final RegistryObject<Item> APIELSINOVYIPIROGH = REGISTRY.register("apielsinovyipirogh",
			() -> new ApielsinovyipiroghItem());
	public static final RegistryObject<Item> ZAGHOTOVKADLIAAPIELSINOGHOPIROGHA = REGISTRY
			.register("zaghotovkadliaapielsinoghopirogha", () -> new ZaghotovkadliaapielsinoghopiroghaItem());

	// Registers a BlockItem for the given block under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id comes from getId(), which is known as soon as the block is queued, so this line
		// can run during class initialization. block.get() must stay inside the lambda, because
		// the block exists only after the block registry fires, and calling it eagerly would
		// throw. Only the path is reused, so the item always lands in water_and_life. The
		// properties set no stack size or rarity, so these block items keep the Item.Properties
		// defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
