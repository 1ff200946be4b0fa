/*
 * Declares the mod's sound events in a Forge deferred register under the pile_of_debris namespace.
 * Each entry holds a supplier that creates a SoundEvent from a ResourceLocation with the same path
 * as its registry name. The suppliers run only once REGISTRY is attached to the mod event bus and
 * registration fires, so get() on these fields must not be called before then.
 */
package net.mcreator.pileofdebris.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PileOfDebrisModSounds {
	/**
	 * The namespace here matches the one in every ResourceLocation below, so each sound's registry
	 * id equals its own location, for example pile_of_debris:tslsound1.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pile_of_debris");
	/**
	 * The registry path and the sound location path are the same string; the game looks up the
	 * sound's files by this location in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> TSLSOUND1 = REGISTRY.register("tslsound1", () -> SoundEvent.m_262824_(new ResourceLocation("pile_of_debris", "tslsound1")));
	public static final RegistryObject<SoundEvent> TSLSOUND2 = REGISTRY.register("tslsound2", () -> SoundEvent.m_262824_(new ResourceLocation("pile_of_debris", "tslsound2")));
	public static final RegistryObject<SoundEvent> DEATHSOUND1 = REGISTRY.register("deathsound1", () -> SoundEvent.m_262824_(new ResourceLocation("pile_of_debris", "deathsound1")));
	/**
	 * Field names are the upper-cased registry paths; other code reaches each sound through get()
	 * on its field.
	 */
	public static final RegistryObject<SoundEvent> OHHOWIWISHTOBEBACKHOME = REGISTRY.register("ohhowiwishtobebackhome", () -> SoundEvent.m_262824_(new ResourceLocation("pile_of_debris", "ohhowiwishtobebackhome")));
	public static final RegistryObject<SoundEvent> DEATHSOUND2 = REGISTRY.register("deathsound2", () -> SoundEvent.m_262824_(new ResourceLocation("pile_of_debris", "deathsound2")));
	public static final RegistryObject<SoundEvent> HURTSOUND1 = REGISTRY.register("hurtsound1", () -> SoundEvent.m_262824_(new ResourceLocation("pile_of_debris", "hurtsound1")));
	public static final RegistryObject<SoundEvent> HOLDTHEFORT = REGISTRY.register("holdthefort", () -> SoundEvent.m_262824_(new ResourceLocation("pile_of_debris", "holdthefort")));
	public static final RegistryObject<SoundEvent> BEREADYLADS = REGISTRY.register("bereadylads", () -> SoundEvent.m_262824_(new ResourceLocation("pile_of_debris", "bereadylads")));
	public static final RegistryObject<SoundEvent> DEADSOUND3 = REGISTRY.register("deadsound3", () -> SoundEvent.m_262824_(new ResourceLocation("pile_of_debris", "deadsound3")));
}
