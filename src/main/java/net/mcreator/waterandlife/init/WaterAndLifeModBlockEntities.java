/*
 * Deferred register for the mod's block entity types in the water_and_life namespace; it is filled
 * when the mod event bus fires the registry event.
 */
package net.mcreator.waterandlife.init;

import net.mcreator.waterandlife.block.entity.Co2stoneBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterAndLifeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "water_and_life");
	/**
	 * The block is fetched inside the supplier, so CO_2STONE must already be registered when this
	 * runs. The builder links Co2stoneBlockEntity::new to that block.
	 */
	public static final RegistryObject<BlockEntityType<?>> CO_2STONE = REGISTRY.register("co_2stone",
			() -> BlockEntityType.Builder.m_155273_(Co2stoneBlockEntity::new, WaterAndLifeModBlocks.CO_2STONE.get()).m_58966_(null));
}
