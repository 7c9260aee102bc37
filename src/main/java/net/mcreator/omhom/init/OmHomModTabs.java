/*
 * Registers one creative inventory tab. Its title comes from a translation key and its icon is the
 * candy item, and a display callback lists the entries in the order shown.
 */
package net.mcreator.omhom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmHomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "om_hom");
	/**
	 * The icon and contents are supplied lazily, so the item holders are read only when the tab is
	 * built or filled, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOM_OM = REGISTRY.register("hom_om", () -> CreativeModeTab.builder().title(Component.translatable("item_group.om_hom.hom_om")).icon(() -> new ItemStack(OmHomModItems.CANDY.get())).displayItems((parameters, tabData) -> {
        tabData.accept(OmHomModItems.OMHOM_SPAWN_EGG.get());

        tabData.accept(OmHomModItems.CANDY.get());
        // Block entries are added through asItem(), which returns the item registered for that
        // block, here the candy block's block item.
        tabData.accept(OmHomModBlocks.CANDYBLOCK.get().asItem());
        tabData.accept(OmHomModItems.PIECEOFCANDY.get());
        tabData.accept(OmHomModItems.UNFINISHEDDISC.get());
        tabData.accept(OmHomModBlocks.BOX.get().asItem());
        tabData.accept(OmHomModItems.OMHOMDISC.get());
		}).build());
}
