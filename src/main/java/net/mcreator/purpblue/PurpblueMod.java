/*
 * Sets up the purpblue mod. The host builds this class with the mod event bus, and the class hooks
 * each of the mod's deferred registers onto that bus so that the register fills when its
 * registry's event fires.
 */
package net.mcreator.purpblue;

import net.mcreator.purpblue.init.PurpblueModBlocks;
import net.mcreator.purpblue.init.PurpblueModEntities;
import net.mcreator.purpblue.init.PurpblueModItems;
import net.mcreator.purpblue.init.PurpblueModTabs;
import net.mcreator.purpblue.init.PurpblueModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The value must equal the modId line in neoforge.mods.toml, because the example host finds the
 * mod class by that match.
 */
@Mod("purpblue")
public class PurpblueMod {
	/**
	 * Each register fills its entries when the host fires that registry's RegisterEvent on the mod
	 * bus.
	 */
	public PurpblueMod(IEventBus modEventBus) {
		PurpblueModBlocks.REGISTRY.register(modEventBus);
		PurpblueModItems.REGISTRY.register(modEventBus);
		PurpblueModEntities.REGISTRY.register(modEventBus);
		PurpblueModTabs.REGISTRY.register(modEventBus);
		// Professions only keep the POI holder and read its key when a site is tested, so both
		// registers just need to be hooked before the host fires their events.
		PurpblueModVillagerProfessions.POI_TYPES.register(modEventBus);
		PurpblueModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
