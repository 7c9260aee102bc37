/*
 * Deferred register of the box and rarebox block entity types under the om_hom namespace. Each
 * supplier reads its block holder, so it must run after the block registry has been filled, when
 * the block entity type event fires.
 */
package net.mcreator.omhom.init;

import net.mcreator.omhom.block.entity.BoxTileEntity;
import net.mcreator.omhom.block.entity.RareboxTileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmHomModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "om_hom");
	/**
	 * build(null) passes no data fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BoxTileEntity>> BOX = REGISTRY.register("box", () -> BlockEntityType.Builder.of(BoxTileEntity::new, OmHomModBlocks.BOX.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RareboxTileEntity>> RAREBOX = REGISTRY.register("rarebox", () -> BlockEntityType.Builder.of(RareboxTileEntity::new, OmHomModBlocks.RAREBOX.get()).build(null));
}
