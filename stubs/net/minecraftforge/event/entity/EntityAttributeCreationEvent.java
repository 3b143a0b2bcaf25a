// Forge 40 stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { ATTRIBUTES.put(entity, map); }
}
