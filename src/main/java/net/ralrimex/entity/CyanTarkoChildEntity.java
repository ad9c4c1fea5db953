/*
 * Registers a creature entity type through the mod-element system: initElements builds the type
 * into the static field entity and queues a supplier for it, and CustomEntity::new is the factory
 * for both normal creation and client spawn packets, binding to the matching constructor each
 * time.
 */
package net.ralrimex.entity;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.entity.renderer.CyanTarkoChildRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The cyan_tarko_child entity type, which CyanTarkoChildRenderer draws; the renderer's handler is put on the mod bus here.
 */
@EternalTalesModElements.ModElement.Tag
public class CyanTarkoChildEntity extends EternalTalesModElements.ModElement {
	public static EntityType entity = null;

	public CyanTarkoChildEntity(EternalTalesModElements instance) {
		super(instance, 1105);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CyanTarkoChildRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.func_220322_a(CyanTarkoChildEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setCustomClientFactory(CyanTarkoChildEntity.CustomEntity::new).func_206830_a("cyan_tarko_child").setRegistryName("cyan_tarko_child");
		// The lambda reads the static field when the supplier runs, not now, so it yields the
		// built type.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the type is read from the static field, so initElements
			// must have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
