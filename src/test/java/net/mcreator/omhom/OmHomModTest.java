package net.mcreator.omhom;

import static host.HostExample.*;
import static net.mcreator.omhom.init.OmHomModEntities.*;
import static net.mcreator.omhom.init.OmHomModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.omhom.block.display.BoxDisplayItem;
import net.mcreator.omhom.block.entity.BoxTileEntity;
import net.mcreator.omhom.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class OmHomModTest {
	static {
		load();
	}

	static String draw(Object renderer, GeoAnimatable animatable) {
		var r = (GeoRenderer) renderer;
		for (var l : List.of(r.getGeoModel().getModelResource(animatable), r.getGeoModel().getAnimationResource(animatable), r.getTextureLocation(animatable)))
			assertNotNull(OmHomModTest.class.getResource("/assets/om_hom/" + l.getPath()), l.toString());
		return r.getRenderType(animatable, r.getTextureLocation(animatable), null, 0).toString();
	}

	@Test
	void loadFillsEveryRegister() {
		assertEquals(List.of(9, 3, 4, 10, 2, 1), REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void blocksShareIdsWithTheirItems() {
		assertEquals(List.of(CANDYBLOCK.get(), BOX.get(), RAREBOX.get(), HAT_OM_HOM.get()), List.of(OmHomModBlocks.CANDYBLOCK.get().asItem(), OmHomModBlocks.BOX.get().asItem(), OmHomModBlocks.RAREBOX.get().asItem(), ((DeferredSpawnEggItem) HAT_OM_HOM_SPAWN_EGG.get()).type.get()));
	}

	@Test
	void everySoundHasItsEntry() throws Exception {
		var json = new String(getClass().getResourceAsStream("/assets/om_hom/sounds.json").readAllBytes());
		REGISTRIES.values().iterator().next().keySet().forEach(id -> assertTrue(json.contains(id.getPath() + "\":{\"sounds\":[\"" + id + "\"]")));
	}

	@Test
	void tabHasTitleIconAndEntries() throws Exception {
		var tab = OmHomModTabs.HOM_OM.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/om_hom/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().getString()) && tab.getIconItem().getItem() == CANDY.get());
		assertEquals(List.of(OMHOM_SPAWN_EGG.get(), CANDY.get(), CANDYBLOCK.get(), PIECEOFCANDY.get(), UNFINISHEDDISC.get(), BOX.get(), OMHOMDISC.get()), tab.getDisplayItems());
	}

	@Test
	void entitiesAreDrawn() {
		assertSame(Items.MELON_SLICE, ((ThrownItemRenderer) RENDERERS.entityRenderers.get(MELOM.get()).create(null)).render(MELOM.get().create(null)).getItem());
		Map.of(OMHOM.get(), "omhom", PUM_OM_HOM.get(), "pumomhom", HAT_OM_HOM.get(), "hatomhom").forEach((type, texture) -> {
			var mob = type.create(null);
			var renderer = RENDERERS.entityRenderers.get(type).create(null);
			assertTrue(draw(renderer, mob).endsWith("om_hom:textures/entities/" + texture + ".png]"));
			mob.setTexture("Gold");
			assertThrows(IllegalArgumentException.class, () -> draw(renderer, mob));
		});
	}

	@Test
	void boxesAreDrawnTranslucent() {
		Map.of(OmHomModBlocks.BOX.get(), "box", OmHomModBlocks.RAREBOX.get(), "rare_box").forEach((block, texture) -> {
			var tile = (BoxTileEntity) ((EntityBlock) block).newBlockEntity(null, null);
			var translucent = "RenderType[name=entity_translucent, texture=om_hom:textures/block/" + texture + ".png]";
			assertEquals(translucent, draw(RENDERERS.blockEntityRenderers.get(tile.getType()).create(null), tile));
			assertEquals(translucent, draw(ITEM_RENDERERS.get(block.asItem()).getGeoItemRenderer(), (BoxDisplayItem) block.asItem()));
		});
	}
}
