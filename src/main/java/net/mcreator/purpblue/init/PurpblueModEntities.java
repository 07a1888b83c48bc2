/*
 * Declares the antyp entity type in the purpblue namespace and hands its attributes to the host.
 * PurpblueMod hooks REGISTRY onto the mod bus. ANTYP resolves only after that register has run, so
 * its get() is called only inside suppliers and event handlers.
 */
package net.mcreator.purpblue.init;

import net.mcreator.purpblue.entity.AntypEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no dist given, the class is subscribed on both client and dedicated server; the server run
 * in the test relies on this to report the entity.
 */
@EventBusSubscriber
public class PurpblueModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "purpblue");
	/**
	 * The ResourceKey given to build must name the same id as the register entry, purpblue:antyp.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AntypEntity>> ANTYP = REGISTRY.register("antyp",
			() -> EntityType.Builder.<AntypEntity>of(AntypEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("purpblue:antyp"))));

	/**
	 * A living entity can only spawn once its attributes are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ANTYP.get() works here because the host posts this event only after every RegisterEvent.
		event.put(ANTYP.get(), AntypEntity.createAttributes().build());
	}
}
