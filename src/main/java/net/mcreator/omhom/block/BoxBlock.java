/*
 * Block with default properties that hands its drawing to an animated block entity renderer
 * instead of a baked model; each placed block gets a BoxTileEntity.
 */
package net.mcreator.omhom.block;

import net.mcreator.omhom.block.entity.BoxTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoxBlock extends Block implements EntityBlock {
	public BoxBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the static block model, so without a renderer registered for
		// the box block entity type nothing would be drawn.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// RareboxBlock overrides this to give its own tile type.
		return new BoxTileEntity(pos, state);
	}
}
