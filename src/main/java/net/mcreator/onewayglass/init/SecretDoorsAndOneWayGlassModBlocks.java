/*
 * Registers the mod's blocks under the secret_doors_and_one_way_glass namespace: fourteen one-way
 * glass variants each for dark oak and oak, six for deepslate bricks, and twelve secret door and
 * trap door blocks. Each public constant is a handle returned by REGISTRY.register, with a
 * supplier that constructs the block class of matching name, so no block exists until the register
 * fires. SecretDoorsAndOneWayGlassModBlockEntities reads the twelve secret door and trap door
 * handles to bind a block entity type to each, so those handles must resolve before the block
 * entity register runs. No block entity type is declared there for the glass blocks.
 */
package net.mcreator.onewayglass.init;

import net.mcreator.onewayglass.block.OneWayGlassDarkOakV10Block;
import net.mcreator.onewayglass.block.OneWayGlassDarkOakV11Block;
import net.mcreator.onewayglass.block.OneWayGlassDarkOakV12Block;
import net.mcreator.onewayglass.block.OneWayGlassDarkOakV13Block;
import net.mcreator.onewayglass.block.OneWayGlassDarkOakV14Block;
import net.mcreator.onewayglass.block.OneWayGlassDarkOakV1Block;
import net.mcreator.onewayglass.block.OneWayGlassDarkOakV2Block;
import net.mcreator.onewayglass.block.OneWayGlassDarkOakV3Block;
import net.mcreator.onewayglass.block.OneWayGlassDarkOakV4Block;
import net.mcreator.onewayglass.block.OneWayGlassDarkOakV5Block;
import net.mcreator.onewayglass.block.OneWayGlassDarkOakV6Block;
import net.mcreator.onewayglass.block.OneWayGlassDarkOakV7Block;
import net.mcreator.onewayglass.block.OneWayGlassDarkOakV8Block;
import net.mcreator.onewayglass.block.OneWayGlassDarkOakV9Block;
import net.mcreator.onewayglass.block.OneWayGlassDeepslateBricksv1Block;
import net.mcreator.onewayglass.block.OneWayGlassDeepslateBricksv2Block;
import net.mcreator.onewayglass.block.OneWayGlassDeepslateBricksv3Block;
import net.mcreator.onewayglass.block.OneWayGlassDeepslateBricksv4Block;
import net.mcreator.onewayglass.block.OneWayGlassDeepslateBricksv5Block;
import net.mcreator.onewayglass.block.OneWayGlassDeepslateBricksv6Block;
import net.mcreator.onewayglass.block.OneWayGlassOakV10Block;
import net.mcreator.onewayglass.block.OneWayGlassOakV11Block;
import net.mcreator.onewayglass.block.OneWayGlassOakV12Block;
import net.mcreator.onewayglass.block.OneWayGlassOakV13Block;
import net.mcreator.onewayglass.block.OneWayGlassOakV14Block;
import net.mcreator.onewayglass.block.OneWayGlassOakV1Block;
import net.mcreator.onewayglass.block.OneWayGlassOakV2Block;
import net.mcreator.onewayglass.block.OneWayGlassOakV3Block;
import net.mcreator.onewayglass.block.OneWayGlassOakV4Block;
import net.mcreator.onewayglass.block.OneWayGlassOakV5Block;
import net.mcreator.onewayglass.block.OneWayGlassOakV6Block;
import net.mcreator.onewayglass.block.OneWayGlassOakV7Block;
import net.mcreator.onewayglass.block.OneWayGlassOakV8Block;
import net.mcreator.onewayglass.block.OneWayGlassOakV9Block;
import net.mcreator.onewayglass.block.SecretDoorDarkOakPlanksBlock;
import net.mcreator.onewayglass.block.SecretDoorDarkOaklogBlock;
import net.mcreator.onewayglass.block.SecretDoorDeeplatBircksBlock;
import net.mcreator.onewayglass.block.SecretDoorOakPlanksBlock;
import net.mcreator.onewayglass.block.SecretDoorOaklogBlock;
import net.mcreator.onewayglass.block.SecretTrapDoorDarkOakPlanksBlock;
import net.mcreator.onewayglass.block.SecretTrapDoorDarkOakWoodBlock;
import net.mcreator.onewayglass.block.SecretTrapDoorDarkOaklogBlock;
import net.mcreator.onewayglass.block.SecretTrapDoorDeepslateBricksBlock;
import net.mcreator.onewayglass.block.SecretTrapDoorOakPlanksBlock;
import net.mcreator.onewayglass.block.SecretTrapDoorOakWoodBlock;
import net.mcreator.onewayglass.block.SecretTrapDoorOaklogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and has no instances or methods. Loading the class, which
 * SecretDoorsAndOneWayGlassModBlockEntities does by reading its fields, queues every entry below
 * on REGISTRY in declaration order, because static initialisers run top to bottom.
 */
public class SecretDoorsAndOneWayGlassModBlocks {
	/**
	 * Collects the entries below and hands them to Forge's block registry, with effect only once
	 * it is registered with the mod event bus. Registering the same name twice throws. It uses the
	 * same namespace as the block entity register, so a block and its block entity type share one
	 * full ID, such as secret_doors_and_one_way_glass:secret_door_oaklog.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"secret_doors_and_one_way_glass");
	/**
	 * Each constant name is its registry string in upper case, so one_way_glass_dark_oak_v_1
	 * becomes ONE_WAY_GLASS_DARK_OAK_V_1. The string is the ID stored in saved worlds, so renaming
	 * it leaves blocks that are already placed without a match. The supplier calls a no-argument
	 * constructor, so every property of the glass comes from that class.
	 */
	public static final RegistryObject<Block> ONE_WAY_GLASS_DARK_OAK_V_1 = REGISTRY.register("one_way_glass_dark_oak_v_1",
			() -> new OneWayGlassDarkOakV1Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_DARK_OAK_V_2 = REGISTRY.register("one_way_glass_dark_oak_v_2",
			() -> new OneWayGlassDarkOakV2Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_DARK_OAK_V_3 = REGISTRY.register("one_way_glass_dark_oak_v_3",
			() -> new OneWayGlassDarkOakV3Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_DARK_OAK_V_4 = REGISTRY.register("one_way_glass_dark_oak_v_4",
			() -> new OneWayGlassDarkOakV4Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_DARK_OAK_V_5 = REGISTRY.register("one_way_glass_dark_oak_v_5",
			() -> new OneWayGlassDarkOakV5Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_DARK_OAK_V_6 = REGISTRY.register("one_way_glass_dark_oak_v_6",
			() -> new OneWayGlassDarkOakV6Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_DARK_OAK_V_7 = REGISTRY.register("one_way_glass_dark_oak_v_7",
			() -> new OneWayGlassDarkOakV7Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_DARK_OAK_V_8 = REGISTRY.register("one_way_glass_dark_oak_v_8",
			() -> new OneWayGlassDarkOakV8Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_DARK_OAK_V_9 = REGISTRY.register("one_way_glass_dark_oak_v_9",
			() -> new OneWayGlassDarkOakV9Block());
	/**
	 * Each variant from v_1 to v_14 is backed by its own class, not by one class with a parameter.
	 * Adding a variant therefore needs a new class, a new field and a new entry here, with a name
	 * string that no other entry uses.
	 */
	public static final RegistryObject<Block> ONE_WAY_GLASS_DARK_OAK_V_10 = REGISTRY.register("one_way_glass_dark_oak_v_10",
			() -> new OneWayGlassDarkOakV10Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_DARK_OAK_V_11 = REGISTRY.register("one_way_glass_dark_oak_v_11",
			() -> new OneWayGlassDarkOakV11Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_DARK_OAK_V_12 = REGISTRY.register("one_way_glass_dark_oak_v_12",
			() -> new OneWayGlassDarkOakV12Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_DARK_OAK_V_13 = REGISTRY.register("one_way_glass_dark_oak_v_13",
			() -> new OneWayGlassDarkOakV13Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_DARK_OAK_V_14 = REGISTRY.register("one_way_glass_dark_oak_v_14",
			() -> new OneWayGlassDarkOakV14Block());
	/**
	 * The oak series repeats the dark oak series entry for entry, with the suffixes v_1 to v_14.
	 * Nothing in this class checks that the two sets stay parallel.
	 */
	public static final RegistryObject<Block> ONE_WAY_GLASS_OAK_V_1 = REGISTRY.register("one_way_glass_oak_v_1",
			() -> new OneWayGlassOakV1Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_OAK_V_2 = REGISTRY.register("one_way_glass_oak_v_2",
			() -> new OneWayGlassOakV2Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_OAK_V_3 = REGISTRY.register("one_way_glass_oak_v_3",
			() -> new OneWayGlassOakV3Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_OAK_V_4 = REGISTRY.register("one_way_glass_oak_v_4",
			() -> new OneWayGlassOakV4Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_OAK_V_5 = REGISTRY.register("one_way_glass_oak_v_5",
			() -> new OneWayGlassOakV5Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_OAK_V_6 = REGISTRY.register("one_way_glass_oak_v_6",
			() -> new OneWayGlassOakV6Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_OAK_V_7 = REGISTRY.register("one_way_glass_oak_v_7",
			() -> new OneWayGlassOakV7Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_OAK_V_8 = REGISTRY.register("one_way_glass_oak_v_8",
			() -> new OneWayGlassOakV8Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_OAK_V_9 = REGISTRY.register("one_way_glass_oak_v_9",
			() -> new OneWayGlassOakV9Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_OAK_V_10 = REGISTRY.register("one_way_glass_oak_v_10",
			() -> new OneWayGlassOakV10Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_OAK_V_11 = REGISTRY.register("one_way_glass_oak_v_11",
			() -> new OneWayGlassOakV11Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_OAK_V_12 = REGISTRY.register("one_way_glass_oak_v_12",
			() -> new OneWayGlassOakV12Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_OAK_V_13 = REGISTRY.register("one_way_glass_oak_v_13",
			() -> new OneWayGlassOakV13Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_OAK_V_14 = REGISTRY.register("one_way_glass_oak_v_14",
			() -> new OneWayGlassOakV14Block());
	/**
	 * These twelve secret door and trap door handles are the ones
	 * SecretDoorsAndOneWayGlassModBlockEntities reads. Each must be registered here before its
	 * block entity type is built, because that type's supplier calls get() on this handle.
	 * Removing or renaming one of these fields breaks that class at compile time, while changing
	 * only the string changes the saved ID.
	 */
	public static final RegistryObject<Block> SECRET_TRAP_DOOR_DARK_OAK_PLANKS = REGISTRY.register("secret_trap_door_dark_oak_planks",
			() -> new SecretTrapDoorDarkOakPlanksBlock());
	public static final RegistryObject<Block> SECRET_TRAP_DOOR_DARK_OAKLOG = REGISTRY.register("secret_trap_door_dark_oaklog",
			() -> new SecretTrapDoorDarkOaklogBlock());
	public static final RegistryObject<Block> SECRET_TRAP_DOOR_DARK_OAK_WOOD = REGISTRY.register("secret_trap_door_dark_oak_wood",
			() -> new SecretTrapDoorDarkOakWoodBlock());
	public static final RegistryObject<Block> SECRET_DOOR_DARK_OAK_PLANKS = REGISTRY.register("secret_door_dark_oak_planks",
			() -> new SecretDoorDarkOakPlanksBlock());
	public static final RegistryObject<Block> SECRET_DOOR_DARK_OAKLOG = REGISTRY.register("secret_door_dark_oaklog",
			() -> new SecretDoorDarkOaklogBlock());
	public static final RegistryObject<Block> SECRET_TRAP_DOOR_OAK_PLANKS = REGISTRY.register("secret_trap_door_oak_planks",
			() -> new SecretTrapDoorOakPlanksBlock());
	public static final RegistryObject<Block> SECRET_TRAP_DOOR_OAK_WOOD = REGISTRY.register("secret_trap_door_oak_wood",
			() -> new SecretTrapDoorOakWoodBlock());
	public static final RegistryObject<Block> SECRET_TRAP_DOOR_OAKLOG = REGISTRY.register("secret_trap_door_oaklog",
			() -> new SecretTrapDoorOaklogBlock());
	public static final RegistryObject<Block> SECRET_DOOR_OAK_PLANKS = REGISTRY.register("secret_door_oak_planks",
			() -> new SecretDoorOakPlanksBlock());
	public static final RegistryObject<Block> SECRET_DOOR_OAKLOG = REGISTRY.register("secret_door_oaklog",
			() -> new SecretDoorOaklogBlock());
	/**
	 * The deepslate trap door sits between the oak entries and the deepslate glass. Its place in
	 * this class affects only the order in which entries are queued, not their IDs.
	 */
	public static final RegistryObject<Block> SECRET_TRAP_DOOR_DEEPSLATE_BRICKS = REGISTRY.register("secret_trap_door_deepslate_bricks",
			() -> new SecretTrapDoorDeepslateBricksBlock());
	/**
	 * The deepslate bricks glass has six variants, v_1 to v_6, written as bricksv rather than
	 * bricks_v. Both the constant and the ID read bricksv_1, so any code that builds these names
	 * from parts must follow that form.
	 */
	public static final RegistryObject<Block> ONE_WAY_GLASS_DEEPSLATE_BRICKSV_1 = REGISTRY.register("one_way_glass_deepslate_bricksv_1",
			() -> new OneWayGlassDeepslateBricksv1Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_DEEPSLATE_BRICKSV_2 = REGISTRY.register("one_way_glass_deepslate_bricksv_2",
			() -> new OneWayGlassDeepslateBricksv2Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_DEEPSLATE_BRICKSV_3 = REGISTRY.register("one_way_glass_deepslate_bricksv_3",
			() -> new OneWayGlassDeepslateBricksv3Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_DEEPSLATE_BRICKSV_4 = REGISTRY.register("one_way_glass_deepslate_bricksv_4",
			() -> new OneWayGlassDeepslateBricksv4Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_DEEPSLATE_BRICKSV_5 = REGISTRY.register("one_way_glass_deepslate_bricksv_5",
			() -> new OneWayGlassDeepslateBricksv5Block());
	public static final RegistryObject<Block> ONE_WAY_GLASS_DEEPSLATE_BRICKSV_6 = REGISTRY.register("one_way_glass_deepslate_bricksv_6",
			() -> new OneWayGlassDeepslateBricksv6Block());
	/**
	 * The last entry is a secret door whose name uses the spelling deeplat_bircks, and it is
	 * listed apart from the other secret doors. That spelling is both the saved ID and the name
	 * the block entity register uses alongside this field, so the two must stay identical.
	 */
	public static final RegistryObject<Block> SECRET_DOOR_DEEPLAT_BIRCKS = REGISTRY.register("secret_door_deeplat_bircks",
			() -> new SecretDoorDeeplatBircksBlock());
}
