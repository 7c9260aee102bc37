/*
 * Declares the mod's three blocks in a deferred block register for the om_hom namespace. Each
 * block is constructed only when the register fires, and the item classes later resolve these
 * holders.
 */
package net.mcreator.omhom.init;

import net.mcreator.omhom.block.BoxBlock;
import net.mcreator.omhom.block.CandyblockBlock;
import net.mcreator.omhom.block.RareboxBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmHomModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("om_hom");
	public static final DeferredBlock<Block> CANDYBLOCK = REGISTRY.register("candyblock", CandyblockBlock::new);
	public static final DeferredBlock<Block> BOX = REGISTRY.register("box", BoxBlock::new);
	public static final DeferredBlock<Block> RAREBOX = REGISTRY.register("rarebox", RareboxBlock::new);
}
