/*
 * Plain block with no behaviour of its own; its properties are built from Blocks.f_50034_ through
 * m_60926_.
 */
package net.mcreator.waterandlife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KustgholubikiBlock extends Block {
	public KustgholubikiBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_));
	}
}
