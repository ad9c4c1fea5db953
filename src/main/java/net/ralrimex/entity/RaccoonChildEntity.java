/*
 * Registers a creature type named raccoon_child whose CustomEntity is built either from a type and
 * world or, through the custom client factory, from a spawn packet. The constructor also puts
 * RaccoonChildRenderer's ModelRegisterHandler on the mod event bus.
 */
package net.ralrimex.entity;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.entity.renderer.RaccoonChildRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The raccoon_child entity type, which RaccoonChildRenderer draws; the renderer's handler is put on the mod bus here.
 */
@EternalTalesModElements.ModElement.Tag
public class RaccoonChildEntity extends EternalTalesModElements.ModElement {
	/**
	 * Null until initElements assigns it; the packet constructor depends on it.
	 */
	public static EntityType entity = null;

	public RaccoonChildEntity(EternalTalesModElements instance) {
		super(instance, 1107);
		// This happens at construction, so the handler is registered before initElements can run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RaccoonChildRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type constructor is the factory and the packet constructor is the client factory;
		// both builder calls use the raccoon_child id.
		entity = (EntityType) EntityType.Builder.func_220322_a(RaccoonChildEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setCustomClientFactory(RaccoonChildEntity.CustomEntity::new).func_206830_a("raccoon_child").setRegistryName("raccoon_child");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; if initElements has not yet run, entity is still
			// null at this point.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
