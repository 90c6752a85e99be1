/*
 * Runs the mod outside the game and prints what it registered. load builds the @Mod class, whose
 * constructor hooks five DeferredRegisters onto the mod event bus, posts one RegisterEvent per
 * registry key so those registers fill, then hands a layer-definitions event straight to the
 * models class. main maps each registered object to its id, then uses that map to print tab
 * contents, the block entity each EntityBlock creates, and each model layer. The get() calls in
 * main rely on load having posted the matching events first.
 */
package net.mcreator.onewayglass.example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.onewayglass.SecretDoorsAndOneWayGlassMod;
import net.mcreator.onewayglass.init.SecretDoorsAndOneWayGlassModBlockEntities;
import net.mcreator.onewayglass.init.SecretDoorsAndOneWayGlassModBlocks;
import net.mcreator.onewayglass.init.SecretDoorsAndOneWayGlassModItems;
import net.mcreator.onewayglass.init.SecretDoorsAndOneWayGlassModModels;
import net.mcreator.onewayglass.init.SecretDoorsAndOneWayGlassModSounds;
import net.mcreator.onewayglass.init.SecretDoorsAndOneWayGlassModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Plays Forge's part: loads the mod as the game does, then prints what its registers hold.
 */
public class ExampleHost {
	/**
	 * Constructs the @Mod class, posts the registry events on the mod bus in the game's order, and
	 * hands the client's layer event to the client subscriber. Returns that event.
	 */
	public static EntityRenderersEvent.RegisterLayerDefinitions load() {
		// Must come first, because the constructor attaches the registers to the bus and an event
		// posted earlier reaches no register.
		new SecretDoorsAndOneWayGlassMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each RegisterEvent fills only the register made for that key, so a key left out here
		// leaves its entries absent and their get() calls in main failing.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Passed directly instead of posted on a bus, and returned so main can print what was
		// collected.
		SecretDoorsAndOneWayGlassModModels.registerLayerDefinitions(layers);
		return layers;
	}

	public static void main(String[] args) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = load();
		// Built from all five registers before any lookup; an object not from them looks up as
		// null and prints as "null".
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (DeferredRegister<?> register : List.of(SecretDoorsAndOneWayGlassModSounds.REGISTRY, SecretDoorsAndOneWayGlassModBlocks.REGISTRY,
				SecretDoorsAndOneWayGlassModItems.REGISTRY, SecretDoorsAndOneWayGlassModBlockEntities.REGISTRY, SecretDoorsAndOneWayGlassModTabs.REGISTRY)) {
			for (RegistryObject<?> entry : register.getEntries()) {
				ids.put(entry.get(), entry.getId());
				// For example, a block of class SecretDoorOakPlanksBlock prints its id followed by
				// " -> SecretDoorOakPlanksBlock".
				System.out.println(entry.getId() + " -> " + entry.get().getClass().getSimpleName());
			}
		}
		for (RegistryObject<CreativeModeTab> tab : SecretDoorsAndOneWayGlassModTabs.REGISTRY.getEntries()) {
			System.out.println("tab " + tab.getId() + ", title " + tab.get().title.key() + ", after " + tab.get().tabsBefore + ":");
			tab.get().displayItems().forEach(item -> System.out.println("  " + ids.get(item)));
		}
		// Any position works here; no level is created, so the entities are never placed.
		BlockPos position = new BlockPos(0, 64, 0);
		for (RegistryObject<Block> block : SecretDoorsAndOneWayGlassModBlocks.REGISTRY.getEntries()) {
			// Blocks not implementing EntityBlock, such as the one-way glass classes, are skipped.
			if (block.get() instanceof EntityBlock entityBlock) {
				// The entity's constructor reads its type from the block entity register, so this
				// needs that register's event posted in load.
				BlockEntity blockEntity = entityBlock.m_142194_(position, block.get().m_49966_());
				System.out.println(block.getId() + " creates " + blockEntity.getClass().getSimpleName() + " of type "
						+ ids.get(blockEntity.type) + " at " + blockEntity.worldPosition);
			}
		}
		layers.layerDefinitions.forEach((location, definition) -> System.out.println("model layer " + location + ": " + definition.get()));
	}
}
