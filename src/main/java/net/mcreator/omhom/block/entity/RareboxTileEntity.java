/*
 * Box block entity bound to the rarebox type, so the renderer registered for rarebox draws it
 * instead of the box one.
 */
package net.mcreator.omhom.block.entity;

import net.mcreator.omhom.init.OmHomModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RareboxTileEntity extends BoxTileEntity {
	public RareboxTileEntity(BlockPos pos, BlockState state) {
		super(OmHomModBlockEntities.RAREBOX.get(), pos, state);
	}
}
