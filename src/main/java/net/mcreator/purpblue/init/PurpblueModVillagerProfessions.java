package net.mcreator.purpblue.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * A villager takes a profession by claiming its job-site block. Villagers only look for POI types
 * listed in the minecraft:acquirable_job_site tag, so both are listed there.
 */
public class PurpblueModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "purpblue");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "purpblue");
	// Both job sites are plain blocks, so their default state is their only state.
	public static final DeferredHolder<PoiType, PoiType> BLUEW_POI = POI_TYPES.register("bluew", () -> new PoiType(Set.of(PurpblueModBlocks.BLUET_BLOCK.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<PoiType, PoiType> PURPW_POI = POI_TYPES.register("purpw", () -> new PoiType(Set.of(PurpblueModBlocks.PURPLETBLOCK.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BLUEW = register("bluew", BLUEW_POI);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PURPW = register("purpw", PURPW_POI);

	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name, DeferredHolder<PoiType, PoiType> jobSite) {
		return PROFESSIONS.register(name, () -> new VillagerProfession(Component.translatable("entity.minecraft.villager.purpblue." + name), poi -> poi.is(jobSite.getKey()),
				poi -> poi.is(jobSite.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
