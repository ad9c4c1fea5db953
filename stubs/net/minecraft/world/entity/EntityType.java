// Stand-in for the host (Minecraft): a kind of entity.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = register("player", new EntityType<>());

	public static final EntityType<net.minecraft.world.entity.projectile.Arrow> ARROW = register("arrow", new EntityType<>(net.minecraft.world.entity.projectile.Arrow::new, MobCategory.MISC, 0.5F, 0.5F));
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = register("lightning_bolt", new EntityType<>(LightningBolt::new, MobCategory.MISC, 0.0F, 0.0F));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;

	public EntityType() {
		this(null, MobCategory.MISC, 0.6F, 1.8F);
	}

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	public T create(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public String getDescriptionId() {
		ResourceLocation key = key();
		return key == null ? "entity.unregistered" : "entity." + key.getNamespace() + "." + key.getPath();
	}

	@Override
	public String toString() {
		return String.valueOf(key());
	}

	/** The host's own types, registered under the host's names. */
	private static <T extends Entity> EntityType<T> register(String name, EntityType<T> type) {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	/** The type's id in the registry. */
	private ResourceLocation key() {
		return ForgeRegistries.ENTITY_TYPES.getKey(this);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category, 0.6F, 1.8F);
		}
	}

	public T m_20615_(Level level) {
		return create(level);
	}

	/**
	 * The item type has no factory here, so create gives null, unlike the host, which builds an
	 * item entity.
	 */
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = register("item", new EntityType<>(null, MobCategory.MISC, 0.25F, 0.25F));
	public static final EntityType<net.minecraft.world.entity.monster.WitherSkeleton> WITHER_SKELETON = register("wither_skeleton", new EntityType<>(net.minecraft.world.entity.monster.WitherSkeleton::new, MobCategory.MONSTER, 0.7F, 2.4F));
	public static final EntityType<net.minecraft.world.entity.monster.WitherSkeleton> f_20497_ = WITHER_SKELETON;
	public static final EntityType<net.minecraft.world.entity.monster.Blaze> BLAZE = register("blaze", new EntityType<>(net.minecraft.world.entity.monster.Blaze::new, MobCategory.MONSTER, 0.6F, 1.8F));
	public static final EntityType<net.minecraft.world.entity.monster.Blaze> f_20551_ = BLAZE;
	/** The host's own types, by id (they are not in the stand-in's registry). */

	/** Whether the type is in the tag; the stand-in has no tag files, so tags are filled by hand. */
	public boolean is(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		return tag.contains(this);
	}

	public boolean m_204039_(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		return is(tag);
	}
}
