/*
 * Declares the mod's world-generation features in Forge's feature registry under the
 * "water_and_life" namespace. Each field pairs an id with a method reference to a static feature()
 * factory on the matching feature class. REGISTRY invokes those factories only while the feature
 * registry event runs.
 */
package net.mcreator.waterandlife.init;

import net.mcreator.waterandlife.world.features.TreeFeature;
import net.mcreator.waterandlife.world.features.ores.Co2stoneFeature;
import net.mcreator.waterandlife.world.features.ores.DyniaFeature;
import net.mcreator.waterandlife.world.features.ores.ListiaapielsinoghodierievaFeature;
import net.mcreator.waterandlife.world.features.plants.KustchiernikiFeature;
import net.mcreator.waterandlife.world.features.plants.KustgholubikiFeature;
import net.mcreator.waterandlife.world.features.plants.KustmalinyFeature;
import net.mcreator.waterandlife.world.features.plants.LaimovyikustFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WaterAndLifeModFeatures {
	/**
	 * The wildcard lets features with any configuration type share this single register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "water_and_life");
	/**
	 * KustmalinyFeature::feature is passed as the Supplier and is not called here. Any work inside
	 * feature() therefore happens at registration time, and get() on these handles fails if it is
	 * called before then.
	 */
	public static final RegistryObject<Feature<?>> KUSTMALINY = REGISTRY.register("kustmaliny", KustmalinyFeature::feature);
	public static final RegistryObject<Feature<?>> CO_2STONE = REGISTRY.register("co_2stone", Co2stoneFeature::feature);
	public static final RegistryObject<Feature<?>> LAIMOVYIKUST = REGISTRY.register("laimovyikust", LaimovyikustFeature::feature);
	public static final RegistryObject<Feature<?>> KUSTCHIERNIKI = REGISTRY.register("kustchierniki", KustchiernikiFeature::feature);
	public static final RegistryObject<Feature<?>> KUSTGHOLUBIKI = REGISTRY.register("kustgholubiki", KustgholubikiFeature::feature);
	public static final RegistryObject<Feature<?>> DYNIA = REGISTRY.register("dynia", DyniaFeature::feature);
	public static final RegistryObject<Feature<?>> LISTIAAPIELSINOGHODIERIEVA = REGISTRY.register("listiaapielsinoghodierieva", ListiaapielsinoghodierievaFeature::feature);
	public static final RegistryObject<Feature<?>> TREE = REGISTRY.register("tree", TreeFeature::feature);
}
