/*
 * Checks the mod's registrations and bundled resource files. load runs once before any test, and
 * each test then reads registered blocks, items, block entity types, the sound and the tabs
 * through their RegistryObject handles. blocks selects block entries by id prefix and byId pairs
 * entries across registers by equal id, so an item or block entity type must share its block's
 * exact id.
 */
package net.mcreator.onewayglass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.onewayglass.client.model.ModelCustomModel;
import net.mcreator.onewayglass.example.ExampleHost;
import net.mcreator.onewayglass.init.SecretDoorsAndOneWayGlassModBlockEntities;
import net.mcreator.onewayglass.init.SecretDoorsAndOneWayGlassModBlocks;
import net.mcreator.onewayglass.init.SecretDoorsAndOneWayGlassModItems;
import net.mcreator.onewayglass.init.SecretDoorsAndOneWayGlassModSounds;
import net.mcreator.onewayglass.init.SecretDoorsAndOneWayGlassModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SecretDoorsAndOneWayGlassModTest {
	private static final String MODID = "secret_doors_and_one_way_glass";
	private static EntityRenderersEvent.RegisterLayerDefinitions layers;

	/**
	 * Every get in these tests throws IllegalStateException until its registry event has run, so
	 * the tests depend on load having posted those events.
	 */
	@BeforeAll
	static void load() {
		layers = ExampleHost.load();
	}

	/**
	 * One entry per register, so a register never attached to the bus fails here.
	 */
	@Test
	void constructingTheModAttachesAllFiveRegisters() {
		assertNotNull(SecretDoorsAndOneWayGlassModSounds.SILENT.get());
		assertNotNull(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_1.get());
		assertNotNull(SecretDoorsAndOneWayGlassModBlockEntities.SECRET_DOOR_OAKLOG.get());
		assertNotNull(SecretDoorsAndOneWayGlassModItems.ONE_WAY_GLASS_OAK_V_1.get());
		assertNotNull(SecretDoorsAndOneWayGlassModTabs.SECRET_DOORS.get());
	}

	@Test
	void oneWayGlassIdsHoldTheirOwnSeeThroughClasses() {
		List<RegistryObject<Block>> glass = blocks("one_way_glass_");
		assertEquals(34, glass.size());
		for (RegistryObject<Block> block : glass) {
			// The expected name is built from the id path: one_way_glass_oak_v_1 gives One, Way,
			// Glass, Oak, V, 1, so OneWayGlassOakV1Block; a doubled underscore gives an empty part
			// and charAt(0) throws.
			StringBuilder expected = new StringBuilder();
			for (String part : block.getId().m_135815_().split("_"))
				expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals(expected + "Block", block.get().getClass().getSimpleName());
			// Each glass block must have turned occlusion off through m_60955_.
			assertFalse(block.get().properties.canOcclude, block.getId().toString());
		}
	}

	@Test
	void secretDoorsAreDoorsAndSecretTrapDoorsAreTrapDoors() {
		// secret_door_ does not match secret_trap_door_ ids, so the lists do not overlap.
		List<RegistryObject<Block>> doors = blocks("secret_door_");
		List<RegistryObject<Block>> trapDoors = blocks("secret_trap_door_");
		assertEquals(5, doors.size());
		doors.forEach(block -> assertTrue(block.get() instanceof DoorBlock, block.getId().toString()));
		assertEquals(7, trapDoors.size());
		trapDoors.forEach(block -> assertTrue(block.get() instanceof TrapDoorBlock, block.getId().toString()));
	}

	@Test
	void eachBlockHasItsItemUnderItsIdAndDoorsPlaceBothHalves() {
		assertEquals(46, SecretDoorsAndOneWayGlassModItems.REGISTRY.getEntries().size());
		// An empty prefix selects every block, so each needs an item under its own id.
		for (RegistryObject<Block> block : blocks("")) {
			Item item = byId(SecretDoorsAndOneWayGlassModItems.REGISTRY, block.getId());
			// m_5456_ reads the map that each BlockItem constructor fills, tying the registered
			// item to its block.
			assertSame(item, block.get().m_5456_());
			assertSame(block.get(), ((BlockItem) item).block);
			// Exact class match: doors need DoubleHighBlockItem, all else, trapdoors included, a
			// plain BlockItem.
			assertEquals(block.get() instanceof DoorBlock ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
		}
	}

	@Test
	void eachDoorBlockCreatesTheBlockEntityRegisteredUnderItsId() {
		// Any position works; it must come back unchanged on the block entity.
		BlockPos position = new BlockPos(3, 70, -5);
		// secret_ takes both doors and trapdoors, 5 + 7 = 12, one block entity type each.
		List<RegistryObject<Block>> doors = blocks("secret_");
		assertEquals(12, doors.size());
		assertEquals(12, SecretDoorsAndOneWayGlassModBlockEntities.REGISTRY.getEntries().size());
		for (RegistryObject<Block> door : doors) {
			BlockEntityType<?> type = byId(SecretDoorsAndOneWayGlassModBlockEntities.REGISTRY, door.getId());
			BlockEntity blockEntity = ((EntityBlock) door.get()).m_142194_(position, door.get().m_49966_());
			assertSame(type, blockEntity.type);
			assertEquals(position, blockEntity.worldPosition);
			// For example SecretDoorOaklogBlock must yield SecretDoorOaklogBlockEntity.
			assertEquals(door.get().getClass().getSimpleName() + "Entity", blockEntity.getClass().getSimpleName());
			assertEquals(Set.of(door.get()), type.validBlocks);
		}
	}

	@Test
	void silentSoundIsDefinedInSoundsJson() throws IOException {
		assertEquals(new ResourceLocation(MODID, "silent"), SecretDoorsAndOneWayGlassModSounds.SILENT.get().location());
		// Substring check only: the quoted key may sit anywhere in the file.
		assertTrue(resource("/assets/" + MODID + "/sounds.json").contains("\"silent\""));
	}

	@Test
	void tabsListTheirBlocksInOrderWithTitlesFromTheLangFile() throws IOException {
		CreativeModeTab doors = SecretDoorsAndOneWayGlassModTabs.SECRET_DOORS.get();
		CreativeModeTab glass = SecretDoorsAndOneWayGlassModTabs.ONE_WAY_GLASS.get();
		// blocks keeps registration order, so tab order must follow block registration order.
		assertEquals(blocks("secret_").stream().map(block -> block.get().m_5456_()).toList(), doors.displayItems());
		assertEquals(blocks("one_way_glass_").stream().map(block -> block.get().m_5456_()).toList(), glass.displayItems());
		// Places the glass tab after the doors tab.
		assertEquals(List.of(SecretDoorsAndOneWayGlassModTabs.SECRET_DOORS.getId()), glass.tabsBefore);
		String lang = resource("/assets/" + MODID + "/lang/en_us.json");
		assertEquals("item_group." + MODID + ".secret_doors", doors.title.key());
		assertEquals("item_group." + MODID + ".one_way_glass", glass.title.key());
		// Again substring checks against the whole lang file.
		assertTrue(lang.contains("\"" + doors.title.key() + "\""));
		assertTrue(lang.contains("\"" + glass.title.key() + "\""));
	}

	@Test
	void clientRegistersTheCustomModelLayer() {
		// Exactly one layer, and its supplier must produce a definition.
		assertEquals(Set.of(ModelCustomModel.LAYER_LOCATION), layers.layerDefinitions.keySet());
		assertNotNull(layers.layerDefinitions.get(ModelCustomModel.LAYER_LOCATION).get());
	}

	@Test
	void modsTomlNamesTheModIdOfTheModClass() throws IOException {
		// Only the first modId entry is captured.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(resource("/META-INF/mods.toml"));
		assertTrue(modId.find());
		assertEquals(SecretDoorsAndOneWayGlassMod.class.getAnnotation(Mod.class).value(), modId.group(1));
	}

	/**
	 * Keeps the register's order; an empty prefix keeps all blocks.
	 */
	private static List<RegistryObject<Block>> blocks(String idPrefix) {
		return SecretDoorsAndOneWayGlassModBlocks.REGISTRY.getEntries().stream()
				.filter(block -> block.getId().m_135815_().startsWith(idPrefix)).toList();
	}

	private static <T> T byId(DeferredRegister<T> register, ResourceLocation id) {
		// No entry with an equal id throws NoSuchElementException.
		return register.getEntries().stream().filter(entry -> entry.getId().equals(id)).findFirst().orElseThrow().get();
	}

	private static String resource(String path) throws IOException {
		// A missing file gives a null stream, which fails with NullPointerException at
		// readAllBytes.
		try (InputStream in = SecretDoorsAndOneWayGlassModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
