/*
 * Declares twelve block entity types under the secret_doors_and_one_way_glass namespace, one for
 * each secret door or trap door block held in SecretDoorsAndOneWayGlassModBlocks. Each constant is
 * a handle queued on REGISTRY through register, which pairs a registry name, the matching block
 * handle and a constructor reference. Nothing is built when the class loads. Each type is created
 * only when REGISTRY fires its registration, and that has to come after the blocks are registered,
 * because building a type reads block.get().
 */
package net.mcreator.onewayglass.init;

import net.mcreator.onewayglass.block.entity.SecretDoorDarkOakPlanksBlockEntity;
import net.mcreator.onewayglass.block.entity.SecretDoorDarkOaklogBlockEntity;
import net.mcreator.onewayglass.block.entity.SecretDoorDeeplatBircksBlockEntity;
import net.mcreator.onewayglass.block.entity.SecretDoorOakPlanksBlockEntity;
import net.mcreator.onewayglass.block.entity.SecretDoorOaklogBlockEntity;
import net.mcreator.onewayglass.block.entity.SecretTrapDoorDarkOakPlanksBlockEntity;
import net.mcreator.onewayglass.block.entity.SecretTrapDoorDarkOakWoodBlockEntity;
import net.mcreator.onewayglass.block.entity.SecretTrapDoorDarkOaklogBlockEntity;
import net.mcreator.onewayglass.block.entity.SecretTrapDoorDeepslateBricksBlockEntity;
import net.mcreator.onewayglass.block.entity.SecretTrapDoorOakPlanksBlockEntity;
import net.mcreator.onewayglass.block.entity.SecretTrapDoorOakWoodBlockEntity;
import net.mcreator.onewayglass.block.entity.SecretTrapDoorOaklogBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretDoorsAndOneWayGlassModBlockEntities {
	/**
	 * Holds every entry below until registration, and takes effect only once it is registered with
	 * the mod event bus. Each name passed to it must be unique, or the duplicate registration
	 * throws. A full ID joins the namespace and the name, so "secret_door_oaklog" becomes
	 * secret_doors_and_one_way_glass:secret_door_oaklog.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "secret_doors_and_one_way_glass");
	/**
	 * Each entry reuses the registry name of its block, which is allowed because blocks and block
	 * entity types live in separate registries. The block handle and the constructor reference
	 * must name the same variant, or a block would be paired with another variant's entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> SECRET_TRAP_DOOR_DARK_OAK_PLANKS = register(
			"secret_trap_door_dark_oak_planks", SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_DARK_OAK_PLANKS,
			SecretTrapDoorDarkOakPlanksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SECRET_TRAP_DOOR_DARK_OAKLOG = register(
			"secret_trap_door_dark_oaklog", SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_DARK_OAKLOG,
			SecretTrapDoorDarkOaklogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SECRET_TRAP_DOOR_DARK_OAK_WOOD = register(
			"secret_trap_door_dark_oak_wood", SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_DARK_OAK_WOOD,
			SecretTrapDoorDarkOakWoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SECRET_DOOR_DARK_OAK_PLANKS = register(
			"secret_door_dark_oak_planks", SecretDoorsAndOneWayGlassModBlocks.SECRET_DOOR_DARK_OAK_PLANKS,
			SecretDoorDarkOakPlanksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SECRET_DOOR_DARK_OAKLOG = register(
			"secret_door_dark_oaklog", SecretDoorsAndOneWayGlassModBlocks.SECRET_DOOR_DARK_OAKLOG,
			SecretDoorDarkOaklogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SECRET_TRAP_DOOR_OAK_PLANKS = register(
			"secret_trap_door_oak_planks", SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_OAK_PLANKS,
			SecretTrapDoorOakPlanksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SECRET_TRAP_DOOR_OAK_WOOD = register(
			"secret_trap_door_oak_wood", SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_OAK_WOOD,
			SecretTrapDoorOakWoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SECRET_TRAP_DOOR_OAKLOG = register("secret_trap_door_oaklog",
			SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_OAKLOG, SecretTrapDoorOaklogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SECRET_DOOR_OAK_PLANKS = register(
			"secret_door_oak_planks", SecretDoorsAndOneWayGlassModBlocks.SECRET_DOOR_OAK_PLANKS,
			SecretDoorOakPlanksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SECRET_DOOR_OAKLOG = register("secret_door_oaklog",
			SecretDoorsAndOneWayGlassModBlocks.SECRET_DOOR_OAKLOG, SecretDoorOaklogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SECRET_TRAP_DOOR_DEEPSLATE_BRICKS = register(
			"secret_trap_door_deepslate_bricks", SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_DEEPSLATE_BRICKS,
			SecretTrapDoorDeepslateBricksBlockEntity::new);
	/**
	 * The name string is the saved ID and matches the block's entry exactly. Changing it here
	 * would leave block entity data saved under the old ID without a type to load into.
	 */
	public static final RegistryObject<BlockEntityType<?>> SECRET_DOOR_DEEPLAT_BIRCKS = register(
			"secret_door_deeplat_bircks", SecretDoorsAndOneWayGlassModBlocks.SECRET_DOOR_DEEPLAT_BIRCKS,
			SecretDoorDeeplatBircksBlockEntity::new);

	/**
	 * Wraps the type construction in a supplier so that block.get() runs only when REGISTRY fires.
	 * Calling it while this class initialises would throw, since the block handle is still empty
	 * then. The builder receives the entity constructor and that single block, and the chain ends
	 * with a null argument.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
