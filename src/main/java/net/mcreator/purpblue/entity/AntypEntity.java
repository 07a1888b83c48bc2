/*
 * A hostile mob that adds no goals or behaviour beyond what Monster gives.
 */
package net.mcreator.purpblue.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AntypEntity extends Monster {
	public AntypEntity(EntityType<AntypEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Monster's default attribute set unchanged; PurpblueModEntities builds it and
	 * registers it for the antyp type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
