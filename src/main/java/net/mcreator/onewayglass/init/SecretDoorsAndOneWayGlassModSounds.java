/*
 * Registers one sound event, named silent, in the mod namespace through a DeferredRegister.
 */
package net.mcreator.onewayglass.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretDoorsAndOneWayGlassModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "secret_doors_and_one_way_glass");
	/**
	 * The ResourceLocation built here repeats the registry name, so both read
	 * secret_doors_and_one_way_glass:silent; change them together.
	 */
	public static final RegistryObject<SoundEvent> SILENT = REGISTRY.register("silent", () -> SoundEvent.m_262824_(new ResourceLocation("secret_doors_and_one_way_glass", "silent")));
}
