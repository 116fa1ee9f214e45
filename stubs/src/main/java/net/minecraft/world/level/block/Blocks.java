// Stand-in for the game's Blocks: the vanilla blocks the mod tests, replaces or copies.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50627_ = block();
	public static final Block f_49990_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50122_ = block();
	public static final Block f_50228_ = block();
	public static final Block f_152550_ = block();
	public static final Block f_152551_ = block();
	public static final Block f_152474_ = block();
	public static final Block f_50089_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50599_ = block();
	public static final Block f_50195_ = block();
	public static final Block f_152549_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_49993_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50034_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50051_ = block();
	public static final Block f_50052_ = block();
	public static final Block f_50053_ = block();
	public static final Block f_50054_ = block();
	public static final Block f_50055_ = block();
	public static final Block f_220838_ = block();
	public static final Block f_152470_ = block();
	public static final Block f_152471_ = block();
	public static final Block f_50133_ = block();
	public static final Block f_50186_ = block();

	/**
	 * Each is a plain Block with default properties, lacking any subclass, settings or block
	 * entity the game gives it.
	 */
	private static Block block() {
		return new Block(new BlockBehaviour.Properties());
	}
}
