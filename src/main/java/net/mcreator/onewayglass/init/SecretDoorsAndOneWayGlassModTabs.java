/*
 * Builds two creative-mode tabs and fills them with the mod's blocks: one for the secret doors and
 * trap doors, and one for the one-way glass variants. Each tab is a supplier registered in
 * REGISTRY, so the builder chain runs only when Forge registers tabs. Each entries lambda runs
 * later still, whenever the tab's contents are generated. The lambdas read blocks from
 * SecretDoorsAndOneWayGlassModBlocks and turn each one into its item with m_5456_. Across both
 * tabs, each of the 46 items declared in SecretDoorsAndOneWayGlassModItems is listed exactly once,
 * and the glass tab is placed after the doors tab.
 */
package net.mcreator.onewayglass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SecretDoorsAndOneWayGlassModTabs {
	/**
	 * Uses the registry named by Registries.f_279569_ and the mod namespace, so the tab ids become
	 * secret_doors_and_one_way_glass:secret_doors and
	 * secret_doors_and_one_way_glass:one_way_glass.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "secret_doors_and_one_way_glass");
	/**
	 * The name is a translatable component built from the key
	 * item_group.secret_doors_and_one_way_glass.secret_doors, so the text shown comes from the
	 * language files. The ItemStack handed to m_257737_ comes from a supplier, so the dark oak
	 * plank trap door is looked up with get() only when that stack is asked for, not when the tab
	 * is built.
	 */
	public static final RegistryObject<CreativeModeTab> SECRET_DOORS = REGISTRY.register("secret_doors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.secret_doors_and_one_way_glass.secret_doors"))
					.m_257737_(() -> new ItemStack(SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_DARK_OAK_PLANKS.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in call order, so the tab shows dark oak trap doors
						// and doors first, then oak, then deepslate; reordering these lines
						// reorders the tab.
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_DARK_OAK_PLANKS.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_DARK_OAKLOG.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_DARK_OAK_WOOD.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.SECRET_DOOR_DARK_OAK_PLANKS.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.SECRET_DOOR_DARK_OAKLOG.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_OAK_PLANKS.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_OAK_WOOD.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_OAKLOG.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.SECRET_DOOR_OAK_PLANKS.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.SECRET_DOOR_OAKLOG.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.SECRET_TRAP_DOOR_DEEPSLATE_BRICKS.get().m_5456_());
						// This is the last of the twelve door and trap door entries. A block
						// listed in neither lambda still gets its item but appears in neither of
						// these tabs.
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.SECRET_DOOR_DEEPLAT_BIRCKS.get().m_5456_());
					}).m_257652_());
	/**
	 * Registered second and built with withTabsBefore(SECRET_DOORS.getId()), which places it after
	 * the doors tab. getId() needs no registered value, because a RegistryObject knows its id as
	 * soon as register returns. Its ItemStack comes from a vanilla block, Blocks.f_50058_, not
	 * from one of the mod's blocks.
	 */
	public static final RegistryObject<CreativeModeTab> ONE_WAY_GLASS = REGISTRY.register("one_way_glass",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.secret_doors_and_one_way_glass.one_way_glass"))
					.m_257737_(() -> new ItemStack(Blocks.f_50058_)).m_257501_((parameters, tabData) -> {
						// Lists the fourteen dark oak variants, then the fourteen oak variants,
						// then the six deepslate brick variants, 34 entries in all, in that order.
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_1.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_2.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_3.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_4.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_5.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_6.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_7.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_8.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_9.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_10.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_11.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_12.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_13.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DARK_OAK_V_14.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_1.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_2.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_3.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_4.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_5.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_6.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_7.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_8.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_9.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_10.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_11.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_12.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_13.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_OAK_V_14.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DEEPSLATE_BRICKSV_1.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DEEPSLATE_BRICKSV_2.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DEEPSLATE_BRICKSV_3.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DEEPSLATE_BRICKSV_4.get().m_5456_());
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DEEPSLATE_BRICKSV_5.get().m_5456_());
						// Together with the twelve entries in the doors tab, this last entry
						// completes the 46 registered items.
						tabData.m_246326_(SecretDoorsAndOneWayGlassModBlocks.ONE_WAY_GLASS_DEEPSLATE_BRICKSV_6.get().m_5456_());
					}).withTabsBefore(SECRET_DOORS.getId()).m_257652_());
}
