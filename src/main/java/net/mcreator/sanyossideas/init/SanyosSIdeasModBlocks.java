/*
 * Creates the mod's block register under the namespace sanyos_s_ideas and adds one entry per block
 * class, each built by its no-argument constructor. Each public field is a lazy handle: the
 * constructor reference is a supplier that runs only when the register fires during block
 * registration, so calling get() on a field fails before then. The item register reads these
 * handles to make a block item under the same path, so renaming an entry here also renames its
 * item.
 */
package net.mcreator.sanyossideas.init;

import net.mcreator.sanyossideas.block.DeepslateRedcubenOreBlock;
import net.mcreator.sanyossideas.block.PurifiedRedcubenBlock;
import net.mcreator.sanyossideas.block.PurifiedRedcubenButtonBlock;
import net.mcreator.sanyossideas.block.PurifiedRedcubenPlateBlock;
import net.mcreator.sanyossideas.block.PurifiedRedcubenSlabBlock;
import net.mcreator.sanyossideas.block.PurifiedRedcubenStairsBlock;
import net.mcreator.sanyossideas.block.PurifiedRedcubenWallBlock;
import net.mcreator.sanyossideas.block.RedcubenBlockBlock;
import net.mcreator.sanyossideas.block.RedcubenBricksBlock;
import net.mcreator.sanyossideas.block.RedcubenBricksButtonBlock;
import net.mcreator.sanyossideas.block.RedcubenBricksPlateBlock;
import net.mcreator.sanyossideas.block.RedcubenBricksSlabBlock;
import net.mcreator.sanyossideas.block.RedcubenBricksStairsBlock;
import net.mcreator.sanyossideas.block.RedcubenBricksWallBlock;
import net.mcreator.sanyossideas.block.RedcubenOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanyosSIdeasModBlocks {
	/**
	 * Every name below becomes the path of an id in this namespace, so redcuben_ore becomes
	 * sanyos_s_ideas:redcuben_ore, and registering the same name twice makes register throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sanyos_s_ideas");
	/**
	 * Entries are typed as plain Block holders, so a caller that needs the subclass must cast the
	 * result of get().
	 */
	public static final DeferredBlock<Block> REDCUBEN_ORE = REGISTRY.register("redcuben_ore", RedcubenOreBlock::new);
	public static final DeferredBlock<Block> REDCUBEN_BLOCK = REGISTRY.register("redcuben_block", RedcubenBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_REDCUBEN_ORE = REGISTRY.register("deepslate_redcuben_ore", DeepslateRedcubenOreBlock::new);
	/**
	 * The bricks family and the purified family each get five variants below: a slab, stairs, a
	 * plate, a wall and a button.
	 */
	public static final DeferredBlock<Block> REDCUBEN_BRICKS = REGISTRY.register("redcuben_bricks", RedcubenBricksBlock::new);
	public static final DeferredBlock<Block> PURIFIED_REDCUBEN = REGISTRY.register("purified_redcuben", PurifiedRedcubenBlock::new);
	public static final DeferredBlock<Block> PURIFIED_REDCUBEN_SLAB = REGISTRY.register("purified_redcuben_slab", PurifiedRedcubenSlabBlock::new);
	public static final DeferredBlock<Block> PURIFIED_REDCUBEN_STAIRS = REGISTRY.register("purified_redcuben_stairs", PurifiedRedcubenStairsBlock::new);
	public static final DeferredBlock<Block> PURIFIED_REDCUBEN_PLATE = REGISTRY.register("purified_redcuben_plate", PurifiedRedcubenPlateBlock::new);
	public static final DeferredBlock<Block> PURIFIED_REDCUBEN_WALL = REGISTRY.register("purified_redcuben_wall", PurifiedRedcubenWallBlock::new);
	public static final DeferredBlock<Block> PURIFIED_REDCUBEN_BUTTON = REGISTRY.register("purified_redcuben_button", PurifiedRedcubenButtonBlock::new);
	public static final DeferredBlock<Block> REDCUBEN_BRICKS_SLAB = REGISTRY.register("redcuben_bricks_slab", RedcubenBricksSlabBlock::new);
	public static final DeferredBlock<Block> REDCUBEN_BRICKS_STAIRS = REGISTRY.register("redcuben_bricks_stairs", RedcubenBricksStairsBlock::new);
	public static final DeferredBlock<Block> REDCUBEN_BRICKS_PLATE = REGISTRY.register("redcuben_bricks_plate", RedcubenBricksPlateBlock::new);
	public static final DeferredBlock<Block> REDCUBEN_BRICKS_WALL = REGISTRY.register("redcuben_bricks_wall", RedcubenBricksWallBlock::new);
	public static final DeferredBlock<Block> REDCUBEN_BRICKS_BUTTON = REGISTRY.register("redcuben_bricks_button", RedcubenBricksButtonBlock::new);
}
