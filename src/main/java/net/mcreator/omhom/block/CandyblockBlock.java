/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.omhom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyblockBlock extends Block {
	public CandyblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
