/*
 * Declares a fire-resistant, uncommon music disc that stacks to one. A jukebox plays the song
 * registered under the jukebox-song key vanitys_sin:deltarunemusicdisc.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DELTARUNEMUSICDISCItem extends Item {
	public DELTARUNEMUSICDISCItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("vanitys_sin", "deltarunemusicdisc"))));
	}
}
