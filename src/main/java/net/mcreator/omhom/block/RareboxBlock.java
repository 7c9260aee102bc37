/*
 * Variant of the box block that keeps the animated render shape from BoxBlock but gives each
 * placed block a RareboxTileEntity, so the rarebox type's renderer draws it.
 */
package net.mcreator.omhom.block;

import net.mcreator.omhom.block.entity.RareboxTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RareboxBlock extends BoxBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RareboxTileEntity(pos, state);
	}
}
