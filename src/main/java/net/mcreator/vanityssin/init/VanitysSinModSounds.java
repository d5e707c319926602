/*
 * Registers fourteen sound events in a deferred register under "vanitys_sin". Each sound's
 * location is built from the same namespace and from a path identical to the name it is registered
 * under. All of them use variable range, so how far away they can be heard depends on the volume
 * they are played at, not on a fixed distance. The audio itself is looked up through the
 * sounds.json resources by that location, so a location with no entry there has nothing to play.
 */
package net.mcreator.vanityssin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanitysSinModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "vanitys_sin");
	/**
	 * The location passed here is the sound's id on the client. Keeping its path equal to the
	 * registry name keeps the registry id and the sounds.json key the same; a mismatch would
	 * register under one id while the sound is resolved under another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VANITYAMBIENT = REGISTRY.register("vanityambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "vanityambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VANITYSUBLANDAMB = REGISTRY.register("vanitysublandamb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "vanitysublandamb")));
	/**
	 * Variable range means a hearing radius of 16 blocks at volume 1.0 or lower, growing with
	 * louder volumes: played at volume 2.0, this song reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VANITYSONG = REGISTRY.register("vanitysong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "vanitysong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VANITYAMBIENTNECROTICWOMB = REGISTRY.register("vanityambientnecroticwomb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "vanityambientnecroticwomb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUEBLOODSONG = REGISTRY.register("bluebloodsong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "bluebloodsong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIBBERISH = REGISTRY.register("gibberish",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "gibberish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NATUREAMBIENT = REGISTRY.register("natureambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "natureambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BARKBREAK = REGISTRY.register("barkbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "barkbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FARTBROKE = REGISTRY.register("fartbroke",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "fartbroke")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAMMY = REGISTRY.register("spammy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "spammy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPREAMBIENT = REGISTRY.register("tempreambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "tempreambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPREDRONE = REGISTRY.register("tempredrone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "tempredrone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REMOVAL = REGISTRY.register("removal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "removal")));
	/**
	 * Last of the fourteen. A new sound needs both a holder here and a matching sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPREDRONEBELLLESS = REGISTRY.register("tempredronebellless",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "tempredronebellless")));
}
