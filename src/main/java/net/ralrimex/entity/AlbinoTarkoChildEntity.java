/*
 * Registers the albino_tarko_child creature type. The constructor puts the renderer's model
 * handler on the mod event bus. initElements builds the type, keeps it in the static entity field
 * and adds a supplier of it to elements.entities. CustomEntity is the live creature, and its
 * spawn-packet constructor reuses that stored type.
 */
package net.ralrimex.entity;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.entity.renderer.AlbinoTarkoChildRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The albino_tarko_child entity type, which AlbinoTarkoChildRenderer draws; the renderer's handler is put on the mod bus here.
 */
@EternalTalesModElements.ModElement.Tag
public class AlbinoTarkoChildEntity extends EternalTalesModElements.ModElement {
	/**
	 * Null until initElements runs, and the spawn-packet constructor of CustomEntity reads it, so
	 * that constructor needs initElements to have run first.
	 */
	public static EntityType entity = null;

	public AlbinoTarkoChildEntity(EternalTalesModElements instance) {
		super(instance, 1101);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AlbinoTarkoChildRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.func_220322_a(AlbinoTarkoChildEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setCustomClientFactory(AlbinoTarkoChildEntity.CustomEntity::new).func_206830_a("albino_tarko_child").setRegistryName("albino_tarko_child");
		// The lambda reads entity when it is called, not when it is added, so it returns the type
		// assigned just above.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
