/*
 * Registers a creature entity type via the mod-element system: initElements builds it into the
 * static field entity and queues a supplier of it, while CustomEntity::new is used both as the
 * server factory and, through the packet constructor, as the client factory.
 */
package net.ralrimex.entity;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.entity.renderer.ComethornChildRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The comethorn_child entity type, which ComethornChildRenderer draws; the renderer's handler is put on the mod bus here.
 */
@EternalTalesModElements.ModElement.Tag
public class ComethornChildEntity extends EternalTalesModElements.ModElement {
	public static EntityType entity = null;

	public ComethornChildEntity(EternalTalesModElements instance) {
		super(instance, 1103);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ComethornChildRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.func_220322_a(ComethornChildEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setCustomClientFactory(ComethornChildEntity.CustomEntity::new).func_206830_a("comethorn_child").setRegistryName("comethorn_child");
		// The lambda reads the static field each time the supplier runs, so it returns the type
		// built just above.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Nothing is taken from the packet; the type is the static field, which is only set
			// once initElements has run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
