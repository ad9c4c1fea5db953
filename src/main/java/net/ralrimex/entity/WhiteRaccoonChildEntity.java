/*
 * Registers a CREATURE-class entity type, keeping the built type in a static field that both the
 * registration supplier and client-side spawns read.
 */
package net.ralrimex.entity;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.entity.renderer.WhiteRaccoonChildRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The white_raccoon_child entity type, which WhiteRaccoonChildRenderer draws; the renderer's handler is put on the mod bus here.
 */
@EternalTalesModElements.ModElement.Tag
public class WhiteRaccoonChildEntity extends EternalTalesModElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor reads it, so a client spawn before then
	 * would pass a null type.
	 */
	public static EntityType entity = null;

	public WhiteRaccoonChildEntity(EternalTalesModElements instance) {
		super(instance, 1108);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WhiteRaccoonChildRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The custom client factory lets a client build the entity from a spawn packet through the
		// packet constructor below.
		entity = (EntityType) EntityType.Builder.func_220322_a(WhiteRaccoonChildEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setCustomClientFactory(WhiteRaccoonChildEntity.CustomEntity::new).func_206830_a("white_raccoon_child").setRegistryName("white_raccoon_child");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes its type from the static field and uses nothing else from the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
