/*
 * Declares one item for each of the mod's blocks, so each block can be held, placed and shown in
 * inventories. Every field passes one block's RegistryObject through block() or doubleBlock().
 * These helpers queue an item under the same name in the shared REGISTRY, and only a supplier is
 * stored when the class loads. When Forge later runs item registration, each supplier resolves its
 * block with get() and wraps it in a new item with default properties. Door blocks go through
 * doubleBlock(), and all other blocks go through block().
 */
package net.mcreator.onewayglass.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretDoorsAndOneWayGlassModItems {
	/**
	 * This must stay the first field. Static fields initialize from top to bottom, and every field
	 * below calls block() or doubleBlock(), which use REGISTRY; if this line were moved lower,
	 * REGISTRY would still be null when those calls run. Items are created in this namespace, so
	 * an item's full id is this namespace plus the path taken from its block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "secret_doors_and_one_way_glass");
	/**
	 * Each field here makes one item whose registry name comes from its block's id, not from the
	 * field name. Renaming a field alone leaves the id unchanged. A new variant needs a line here
	 * and a separate entry in the lists in SecretDoorsAndOneWayGlassModTabs before it shows in
	 * either creative tab.
	 */
	public static final RegistryObject<Item> ONE_WAY_GLASS_DARK_OAK_V_1 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_1);
	public static final RegistryObject<Item> ONE_WAY_GLASS_DARK_OAK_V_2 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_2);
	public static final RegistryObject<Item> ONE_WAY_GLASS_DARK_OAK_V_3 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_3);
	public static final RegistryObject<Item> ONE_WAY_GLASS_DARK_OAK_V_4 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_4);
	public static final RegistryObject<Item> ONE_WAY_GLASS_DARK_OAK_V_5 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_5);
	public static final RegistryObject<Item> ONE_WAY_GLASS_DARK_OAK_V_6 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_6);
	public static final RegistryObject<Item> ONE_WAY_GLASS_DARK_OAK_V_7 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_7);
	public static final RegistryObject<Item> ONE_WAY_GLASS_DARK_OAK_V_8 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_8);
	public static final RegistryObject<Item> ONE_WAY_GLASS_DARK_OAK_V_9 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_9);
	public static final RegistryObject<Item> ONE_WAY_GLASS_DARK_OAK_V_10 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_10);
	public static final RegistryObject<Item> ONE_WAY_GLASS_DARK_OAK_V_11 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_11);
	public static final RegistryObject<Item> ONE_WAY_GLASS_DARK_OAK_V_12 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_12);
	public static final RegistryObject<Item> ONE_WAY_GLASS_DARK_OAK_V_13 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_13);
	public static final RegistryObject<Item> ONE_WAY_GLASS_DARK_OAK_V_14 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_14);
	/**
	 * The oak glass variants follow the same pattern as the dark oak ones: fourteen fields,
	 * numbered 1 to 14.
	 */
	public static final RegistryObject<Item> ONE_WAY_GLASS_OAK_V_1 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_1);
	public static final RegistryObject<Item> ONE_WAY_GLASS_OAK_V_2 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_2);
	public static final RegistryObject<Item> ONE_WAY_GLASS_OAK_V_3 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_3);
	public static final RegistryObject<Item> ONE_WAY_GLASS_OAK_V_4 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_4);
	public static final RegistryObject<Item> ONE_WAY_GLASS_OAK_V_5 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_5);
	public static final RegistryObject<Item> ONE_WAY_GLASS_OAK_V_6 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_6);
	public static final RegistryObject<Item> ONE_WAY_GLASS_OAK_V_7 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_7);
	public static final RegistryObject<Item> ONE_WAY_GLASS_OAK_V_8 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_8);
	public static final RegistryObject<Item> ONE_WAY_GLASS_OAK_V_9 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_9);
	public static final RegistryObject<Item> ONE_WAY_GLASS_OAK_V_10 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_10);
	public static final RegistryObject<Item> ONE_WAY_GLASS_OAK_V_11 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_11);
	public static final RegistryObject<Item> ONE_WAY_GLASS_OAK_V_12 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_12);
	public static final RegistryObject<Item> ONE_WAY_GLASS_OAK_V_13 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_13);
	public static final RegistryObject<Item> ONE_WAY_GLASS_OAK_V_14 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_14);
	/**
	 * Trap doors take the plain block() path, the same as the glass.
	 */
	public static final RegistryObject<Item> SECRET_TRAP_DOOR_DARK_OAK_PLANKS = block(SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> SECRET_TRAP_DOOR_DARK_OAKLOG = block(SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_DARK_OAKLOG);
	public static final RegistryObject<Item> SECRET_TRAP_DOOR_DARK_OAK_WOOD = block(SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_DARK_OAK_WOOD);
	/**
	 * Full doors use doubleBlock(), which builds a DoubleHighBlockItem, the vanilla item class for
	 * two-block-tall blocks such as doors. Swapping this call for block() would give a plain
	 * BlockItem instead.
	 */
	public static final RegistryObject<Item> SECRET_DOOR_DARK_OAK_PLANKS = doubleBlock(SecretDoorsAndOneWayGlassModBlocks.SECRET_DOOR_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> SECRET_DOOR_DARK_OAKLOG = doubleBlock(SecretDoorsAndOneWayGlassModBlocks.SECRET_DOOR_DARK_OAKLOG);
	public static final RegistryObject<Item> SECRET_TRAP_DOOR_OAK_PLANKS = block(SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_OAK_PLANKS);
	public static final RegistryObject<Item> SECRET_TRAP_DOOR_OAK_WOOD = block(SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_OAK_WOOD);
	public static final RegistryObject<Item> SECRET_TRAP_DOOR_OAKLOG = block(SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_OAKLOG);
	public static final RegistryObject<Item> SECRET_DOOR_OAK_PLANKS = doubleBlock(SecretDoorsAndOneWayGlassModBlocks.SECRET_DOOR_OAK_PLANKS);
	public static final RegistryObject<Item> SECRET_DOOR_OAKLOG = doubleBlock(SecretDoorsAndOneWayGlassModBlocks.SECRET_DOOR_OAKLOG);
	public static final RegistryObject<Item> SECRET_TRAP_DOOR_DEEPSLATE_BRICKS = block(SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_DEEPSLATE_BRICKS);
	/**
	 * Deepslate brick glass has only six variants, numbered 1 to 6.
	 */
	public static final RegistryObject<Item> ONE_WAY_GLASS_DEEPSLATE_BRICKSV_1 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DEEPSLATE_BRICKSV_1);
	public static final RegistryObject<Item> ONE_WAY_GLASS_DEEPSLATE_BRICKSV_2 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DEEPSLATE_BRICKSV_2);
	public static final RegistryObject<Item> ONE_WAY_GLASS_DEEPSLATE_BRICKSV_3 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DEEPSLATE_BRICKSV_3);
	public static final RegistryObject<Item> ONE_WAY_GLASS_DEEPSLATE_BRICKSV_4 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DEEPSLATE_BRICKSV_4);
	public static final RegistryObject<Item> ONE_WAY_GLASS_DEEPSLATE_BRICKSV_5 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DEEPSLATE_BRICKSV_5);
	public static final RegistryObject<Item> ONE_WAY_GLASS_DEEPSLATE_BRICKSV_6 = block(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DEEPSLATE_BRICKSV_6);
	public static final RegistryObject<Item> SECRET_DOOR_DEEPLAT_BIRCKS = doubleBlock(SecretDoorsAndOneWayGlassModBlocks.SECRET_DOOR_DEEPLAT_BIRCKS);

	/**
	 * Queues a BlockItem for the given block under the path of the block's id, which is read with
	 * m_135815_. The lambda defers block.get() until Forge invokes it during item registration,
	 * and Forge fills the block registry before the item registry. Two blocks with the same path
	 * would clash inside REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem. Both helpers give each item a new,
	 * default Item.Properties, so stack size and the other properties keep their vanilla defaults.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
