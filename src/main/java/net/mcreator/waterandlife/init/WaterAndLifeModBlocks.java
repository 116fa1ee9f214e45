/*
 * Declares the mod's blocks in Forge's block registry under the "water_and_life" namespace.
 * REGISTRY collects sixteen named suppliers, and each field is a RegistryObject handle whose block
 * is built only when the block registry event runs, after REGISTRY has been attached to the mod
 * event bus. Other code reaches the blocks through these handles with get(), which works only once
 * that registration has happened.
 */
package net.mcreator.waterandlife.init;

import net.mcreator.waterandlife.block.ApielsinovyisokBlock;
import net.mcreator.waterandlife.block.ChiernichnyisokBlock;
import net.mcreator.waterandlife.block.Co2Block;
import net.mcreator.waterandlife.block.Co2stoneBlock;
import net.mcreator.waterandlife.block.DyniaBlock;
import net.mcreator.waterandlife.block.GolubichnyisokBlock;
import net.mcreator.waterandlife.block.KaramielBlock;
import net.mcreator.waterandlife.block.KustchiernikiBlock;
import net.mcreator.waterandlife.block.KustgholubikiBlock;
import net.mcreator.waterandlife.block.KustmalinyBlock;
import net.mcreator.waterandlife.block.LaimcolBlock;
import net.mcreator.waterandlife.block.LaimovyikustBlock;
import net.mcreator.waterandlife.block.ListiaapielsinamiBlock;
import net.mcreator.waterandlife.block.ListiaapielsinoghodierievaBlock;
import net.mcreator.waterandlife.block.MalinovyisokBlock;
import net.mcreator.waterandlife.block.RastokdyniBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterAndLifeModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "kustmaliny" is stored as
	 * water_and_life:kustmaliny. Changing it renames every block, and assets or saved data keyed
	 * by the old ids no longer match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "water_and_life");
	/**
	 * Each path must be unique within this register and use lowercase resource-path characters,
	 * and a repeated path is rejected when it is registered. The lambda defers construction, so
	 * the block's constructor runs inside the registry event rather than when this class loads.
	 */
	public static final RegistryObject<Block> KUSTMALINY = REGISTRY.register("kustmaliny", () -> new KustmalinyBlock());
	public static final RegistryObject<Block> MALINOVYISOK = REGISTRY.register("malinovyisok", () -> new MalinovyisokBlock());
	/**
	 * Ids such as "co_2" also appear in the fluid and fluid type registers. That is allowed
	 * because each registry keeps its own id space.
	 */
	public static final RegistryObject<Block> CO_2 = REGISTRY.register("co_2", () -> new Co2Block());
	public static final RegistryObject<Block> CO_2STONE = REGISTRY.register("co_2stone", () -> new Co2stoneBlock());
	public static final RegistryObject<Block> LAIMOVYIKUST = REGISTRY.register("laimovyikust", () -> new LaimovyikustBlock());
	public static final RegistryObject<Block> LAIMCOL = REGISTRY.register("laimcol", () -> new LaimcolBlock());
	public static final RegistryObject<Block> CHIERNICHNYISOK = REGISTRY.register("chiernichnyisok", () -> new ChiernichnyisokBlock());
	public static final RegistryObject<Block> GOLUBICHNYISOK = REGISTRY.register("golubichnyisok", () -> new GolubichnyisokBlock());
	public static final RegistryObject<Block> KUSTCHIERNIKI = REGISTRY.register("kustchierniki", () -> new KustchiernikiBlock());
	public static final RegistryObject<Block> KUSTGHOLUBIKI = REGISTRY.register("kustgholubiki", () -> new KustgholubikiBlock());
	public static final RegistryObject<Block> KARAMIEL = REGISTRY.register("karamiel", () -> new KaramielBlock());
	public static final RegistryObject<Block> DYNIA = REGISTRY.register("dynia", () -> new DyniaBlock());
	public static final RegistryObject<Block> RASTOKDYNI = REGISTRY.register("rastokdyni", () -> new RastokdyniBlock());
	public static final RegistryObject<Block> LISTIAAPIELSINAMI = REGISTRY.register("listiaapielsinami", () -> new ListiaapielsinamiBlock());
	public static final RegistryObject<Block> LISTIAAPIELSINOGHODIERIEVA = REGISTRY.register("listiaapielsinoghodierieva", () -> new ListiaapielsinoghodierievaBlock());
	public static final RegistryObject<Block> APIELSINOVYISOK = REGISTRY.register("apielsinovyisok", () -> new ApielsinovyisokBlock());
}
