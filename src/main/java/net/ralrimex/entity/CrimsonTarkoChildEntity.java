/*
 * Registers a creature entity type through the mod-element system: initElements builds the type
 * into the static field entity and adds a supplier of it to the shared entity list, and
 * CustomEntity::new acts as both the normal factory and the spawn-packet factory, each reference
 * picking the matching constructor.
 */
package net.ralrimex.entity;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.entity.renderer.CrimsonTarkoChildRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The crimson_tarko_child entity type, which CrimsonTarkoChildRenderer draws; the renderer's handler is put on the mod bus here.
 */
@EternalTalesModElements.ModElement.Tag
public class CrimsonTarkoChildEntity extends EternalTalesModElements.ModElement {
	public static EntityType entity = null;

	public CrimsonTarkoChildEntity(EternalTalesModElements instance) {
		super(instance, 1104);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrimsonTarkoChildRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.func_220322_a(CrimsonTarkoChildEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setCustomClientFactory(CrimsonTarkoChildEntity.CustomEntity::new).func_206830_a("crimson_tarko_child").setRegistryName("crimson_tarko_child");
		// The supplier reads entity when it is called rather than capturing it now, so it returns
		// the type assigned above.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the type comes from the static field, so initElements must
			// have run before any packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
