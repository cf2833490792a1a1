// Stand-in for Forge 37 (not Forge): collects the mod's entity attributes; each goes to DefaultAttributes.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * The map is ignored here. Forge collects entries into it.
	 */
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier supplier) {
		DefaultAttributes.put(entity, supplier);
	}
}
