/*
 * Pairs a plain item with a projectile entity type. The nested element's constructor registers a
 * renderer handler on the mod event bus. Its initElements then builds the entity type named
 * crystbow_projectile into the static arrow field and queues a supplier for it, so arrow stays
 * null until initElements has run.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class CrystbowItem extends Item {
	public CrystbowItem() {
		super(new Item.Properties());
	}

	/** The arrow's entity type of this name in the 1.16 world, which its renderer draws. */
	public static net.minecraft.entity.EntityType arrow = null;

	/** The 1.16 world's arrow of this item. */
	public static class ArrowCustomEntity extends net.minecraft.entity.Entity {
		public ArrowCustomEntity(net.minecraft.entity.EntityType<ArrowCustomEntity> type, net.minecraft.world.World world) {
			super(type, world);
		}
	}

	@net.ralrimex.EternalTalesModElements.ModElement.Tag
	public static class M16Element extends net.ralrimex.EternalTalesModElements.ModElement {
		public M16Element(net.ralrimex.EternalTalesModElements instance) {
			super(instance, 0);
			// The handler is registered at construction, before initElements can be called on this
			// element.
			net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().register(new net.ralrimex.entity.renderer.CrystbowRenderer.ModelRegisterHandler());
		}

		@Override
		public void initElements() {
			arrow = (net.minecraft.entity.EntityType) net.minecraft.entity.EntityType.Builder
					.func_220322_a(ArrowCustomEntity::new, net.minecraft.entity.EntityClassification.MISC).func_206830_a("crystbow_projectile").setRegistryName("crystbow_projectile");
			// The lambda reads arrow when it is called rather than when it is added, so it yields
			// the type assigned just above.
			elements.entities.add(() -> arrow);
		}
	}
}
