/*
 * Registers five sound events in the "katzen" namespace. Each one is built from a ResourceLocation
 * whose path repeats its registry name, so "cat-meow" becomes katzen:cat-meow.
 */
package net.mcreator.katzen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatzenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "katzen");
	/**
	 * Each line passes the same string twice, once as the registry name and once as the location
	 * path. A rename must change both strings so they stay the same.
	 */
	public static final RegistryObject<SoundEvent> CAT_PURRING = REGISTRY.register("cat-purring", () -> SoundEvent.m_262824_(new ResourceLocation("katzen", "cat-purring")));
	public static final RegistryObject<SoundEvent> CAT_MEOW = REGISTRY.register("cat-meow", () -> SoundEvent.m_262824_(new ResourceLocation("katzen", "cat-meow")));
	public static final RegistryObject<SoundEvent> CAT = REGISTRY.register("cat", () -> SoundEvent.m_262824_(new ResourceLocation("katzen", "cat")));
	public static final RegistryObject<SoundEvent> SHARI_MEOW = REGISTRY.register("shari-meow", () -> SoundEvent.m_262824_(new ResourceLocation("katzen", "shari-meow")));
	public static final RegistryObject<SoundEvent> MEOW = REGISTRY.register("meow", () -> SoundEvent.m_262824_(new ResourceLocation("katzen", "meow")));
}
