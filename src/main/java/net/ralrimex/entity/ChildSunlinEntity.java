/*
 * Registers a creature entity type through the mod-element system: initElements builds the type
 * into the static field entity and queues a supplier for it, and CustomEntity::new serves as both
 * the normal and the spawn-packet factory, each reference binding to the matching constructor.
 */
package net.ralrimex.entity;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.entity.renderer.ChildSunlinRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The child_sunlin entity type, which ChildSunlinRenderer draws; the renderer's handler is put on the mod bus here.
 */
@EternalTalesModElements.ModElement.Tag
public class ChildSunlinEntity extends EternalTalesModElements.ModElement {
	public static EntityType entity = null;

	public ChildSunlinEntity(EternalTalesModElements instance) {
		super(instance, 1102);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChildSunlinRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.func_220322_a(ChildSunlinEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setCustomClientFactory(ChildSunlinEntity.CustomEntity::new).func_206830_a("child_sunlin").setRegistryName("child_sunlin");
		// The lambda reads entity when the supplier is called, not when it is created, so it
		// yields the built type.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the type comes from the static field, so
			// initElements must already have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
