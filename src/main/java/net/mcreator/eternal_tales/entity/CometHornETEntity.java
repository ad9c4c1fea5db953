/*
 * Defines a four-legged hostile mob, its spawn egg, its spawn rules and its client model and
 * renderer. initElements builds the shared static EntityType first. The spawn egg supplier, the
 * biome setup in init, the packet constructor of CustomEntity and the renderer registered in
 * registerModels all read that static field later, so initElements must run before any of them.
 * CustomEntity supplies AI goals, attributes, sounds and a per-tick particle burst.
 * Modelcomet_unihorn builds its boxes through the addBoxHelper pair and swings the legs and head
 * each frame.
 */
package net.mcreator.eternal_tales.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EternalTalesModElements.ModElement.Tag
public class CometHornETEntity extends EternalTalesModElements.ModElement {
	/**
	 * Shared by every member here and by the supplier lambdas; it stays null until initElements
	 * runs, so anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public CometHornETEntity(EternalTalesModElements instance) {
		super(instance, 1012);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal factory and the custom client factory construct CustomEntity. The 1.5 by
		// 1.9 pair sets the hitbox width and height, and the same "comet_horn_et" string serves as
		// both the build id and the registry name.
		entity = (EntityType) EntityType.Builder
				.func_220322_a(CometHornETEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CometHornETEntity.CustomEntity::new).func_220321_a(1.5F, 1.9F)
				.func_206830_a("comet_horn_et").setRegistryName("comet_horn_et");
		// The supplier is a lambda, so entity is read when the registry calls it, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours. The egg shares the entity's
		// registry name but is registered as an item.
		elements.items.add(() -> new SpawnEggItem(entity, -26113, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("comet_horn_et"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds this mob only to the two whose keys match exactly;
		// every other biome is skipped by the continue.
		for (Biome biome : net.minecraftforge.registries.M16Registries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (net.minecraftforge.registries.M16Registries.BIOMES.getKey(biome).equals(new ResourceLocation("ralrimex:comets_biome")))
				biomeCriteria = true;
			if (net.minecraftforge.registries.M16Registries.BIOMES.getKey(biome).equals(new ResourceLocation("ralrimex:blue_comets_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 sets how often this entry is picked against other monster entries, and
			// minimum and maximum group size are both 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(this.entity, 20, 4, 4));
		}
		// Placement is on the ground, measured against the heightmap that ignores leaves, and is
		// further gated by MonsterEntity's own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(this.entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance uses this model, a shadow radius of 1 and the single texture below.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcomet_unihorn(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ralrimex:textures/cometunihorn.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client spawn path: the packet contents are ignored and the static entity
		 * type is used, which requires initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience value to 13, and passing false keeps the AI enabled.
			field_70728_aV = 13;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower priority number wins when goals conflict. Melee runs at speed 1.2 and
			// wandering at speed 1. The hurt-by goal sits in the separate target selector, so it
			// picks whom to attack while the other goals drive movement.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// Both sounds are looked up by id in the Forge registry on every call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when its attribute exists: speed 0.3, max health 40 and
			// armor 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// Attack damage is registered first when missing, so the unconditional set to 6 below
			// never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_70636_d() {
			// Runs after the normal living update on every tick and emits four particles.
			super.func_70636_d();
			double x = this.func_226277_ct_() + (double) 0;
			double y = this.func_226278_cu_() + (double) 0;
			double z = this.func_226281_cx_() + (double) 0;
			Random random = this.field_70146_Z;
			Entity entity = this;
			int l = 0;
			while (l < 4) {
				// Each particle starts inside a unit cube whose corner is the entity position; for
				// example, x=10.0 and nextFloat 0.4 give 10.4.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25); for example, nextFloat 0.9 gives
				// (0.9-0.5)*0.5 = 0.2.
				double d3 = ((random.nextFloat() - 0.5) * 0.5);
				double d4 = ((random.nextFloat() - 0.5) * 0.5);
				double d5 = ((random.nextFloat() - 0.5) * 0.5);
				field_70170_p.func_195594_a(ParticleTypes.field_197613_f, d0, d1, d2, d3, d4, d5);
				l++;
			}
		}
	}

	public static class Modelcomet_unihorn extends EntityModel {
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer Leg1A;
		private final ModelRenderer Leg2A;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Leg4A;
		private final ModelRenderer Head;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer Neck;

		public Modelcomet_unihorn() {
			// The texture is 128 by 128, and the texU/texV pairs below are offsets into it.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Sets the pivot in model units; the box coordinates that follow are relative to this
			// pivot.
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			addBoxHelper(Body, 2, 36, -5.0F, -8.0F, -20.0F, 10, 10, 22, 0.0F, false);

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 4.0F, 11.0F);
			// 0.5236 radians is about 30 degrees of pitch, the same tilt used for the head, neck
			// and ears.
			setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);
			// The final true mirrors the texture on this box.
			addBoxHelper(TailA, 10, 77, -1.5F, -1.0F, -3.7321F, 3, 14, 4, 0.0F, true);

			Leg1A = new ModelRenderer(this);
			Leg1A.func_78793_a(3.0F, 13.0F, 9.0F);
			// Leg1A and Leg3A are mirrored and sit at x=3, while Leg2A and Leg4A are unmirrored at
			// x=-3; all four share one texture region.
			addBoxHelper(Leg1A, 44, 35, -2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F, true);

			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(-3.0F, 13.0F, 9.0F);
			addBoxHelper(Leg2A, 44, 35, -2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F, false);

			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(3.0F, 13.0F, -9.0F);
			addBoxHelper(Leg3A, 44, 35, -2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F, true);

			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(-3.0F, 13.0F, -9.0F);
			addBoxHelper(Leg4A, 44, 35, -2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, -11.0F);
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(Head, 0, 0, -3.0F, -5.0F, -6.0F, 6, 5, 7, 0.0F, false);
			// The head carries three boxes, and this narrow 2x7x2 one rises from the top of the
			// head.
			addBoxHelper(Head, 78, 4, -1.0F, -11.3301F, -1.5F, 2, 7, 2, 0.0F, false);
			addBoxHelper(Head, 25, 19, -2.0F, -5.0F, -11.0F, 4, 5, 5, 0.0F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(0.0F, 11.0F, 3.0F);
			// Ears are children of Head, so they inherit its pivot and rotation.
			Head.func_78792_a(Ear1);
			setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0873F);
			addBoxHelper(Ear1, 45, 14, -0.5F, -18.0F, 2.99F, 2, 3, 1, 0.0F, true);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(0.0F, 11.0F, 3.0F);
			Head.func_78792_a(Ear2);
			setRotationAngle(Ear2, 0.5236F, 0.0F, -0.0873F);
			addBoxHelper(Ear2, 45, 14, -1.5F, -18.0F, 2.99F, 2, 3, 1, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(Neck, 1, 13, -2.0F, -11.0F, -3.0F, 4, 12, 7, 0.0F, false);
			addBoxHelper(Neck, 60, 1, -1.0F, -16.0F, 4.0F, 2, 16, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; Ear1 and Ear2 are drawn through Head.
			Body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			TailA.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1A.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2A.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3A.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4A.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians about the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Legs at x=3 get -cos(f)*f1 and legs at x=-3 get +cos(f)*f1, so the two sides swing
			// in opposite directions. For example, at f=0 and f1=0.5, Leg1A is -0.5 and Leg2A is
			// 0.5.
			this.Leg1A.field_78795_f = MathHelper.func_76134_b((f * 1f)) * -1f * f1;
			this.Leg3A.field_78795_f = MathHelper.func_76134_b((f * 1f)) * -1f * f1;
			// Dividing degrees by 180/π converts them to radians, so 90 becomes about 1.571. This
			// also replaces the head pitch set in the constructor on every frame.
			this.Head.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.Head.field_78795_f = (f4 / (180F / (float) Math.PI));
			this.Leg2A.field_78795_f = MathHelper.func_76134_b((f * 1f)) * 1f * f1;
			this.Leg4A.field_78795_f = MathHelper.func_76134_b((f * 1f)) * 1f * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer, so a later call to the shorter overload inherits it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
