/*
 * The @Mod constructor attaches the sound, block, block entity, item and tab DeferredRegisters to
 * the mod event bus, so each fills when its RegisterEvent is later posted.
 */
package net.mcreator.onewayglass;

import net.mcreator.onewayglass.init.SecretDoorsAndOneWayGlassModBlockEntities;
import net.mcreator.onewayglass.init.SecretDoorsAndOneWayGlassModBlocks;
import net.mcreator.onewayglass.init.SecretDoorsAndOneWayGlassModItems;
import net.mcreator.onewayglass.init.SecretDoorsAndOneWayGlassModSounds;
import net.mcreator.onewayglass.init.SecretDoorsAndOneWayGlassModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("secret_doors_and_one_way_glass")
public class SecretDoorsAndOneWayGlassMod {
	public SecretDoorsAndOneWayGlassMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only adds listeners, so the fill order comes from the order events are posted,
		// not from this order.
		SecretDoorsAndOneWayGlassModSounds.REGISTRY.register(bus);
		SecretDoorsAndOneWayGlassModBlocks.REGISTRY.register(bus);
		SecretDoorsAndOneWayGlassModBlockEntities.REGISTRY.register(bus);
		SecretDoorsAndOneWayGlassModItems.REGISTRY.register(bus);
		SecretDoorsAndOneWayGlassModTabs.REGISTRY.register(bus);
	}
}
