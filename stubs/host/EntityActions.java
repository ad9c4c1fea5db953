// Stand-in for the host: player actions on entities and their rendering. spawn an entity type by id at the
// player (or at x y z), hurt or kill the last one spawned (with what its death drops), print an entity type's
// renderer, the model it draws and the model layers it bakes, or what a curio's renderer draws on the player, and
// print every renderer, model layer and curio renderer the client setup registered.
package host;

import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class EntityActions implements Actions {
	private static final Map<String, DamageSource> SOURCES = Map.of("generic", DamageSource.GENERIC, "fall", DamageSource.FALL, "drown", DamageSource.DROWN,
			"lightningBolt", DamageSource.LIGHTNING_BOLT, "inFire", DamageSource.IN_FIRE);
	private static final MultiBufferSource BUFFERS = type -> new VertexConsumer() {
		@Override
		public String toString() {
			return type.toString();
		}
	};
	private Entity last;

	@Override
	public void register(Map<String, Action> actions) {
		actions.put("spawn", this::spawn);
		actions.put("hurt", this::hurt);
		actions.put("kill", (args, out) -> {
			List<Entity> before = List.copyOf(Host.level.getEntities());
			entity().kill();
			describe(out, last, false);
			List<ItemStack> drops = Host.level.getEntities().stream().filter(e -> !before.contains(e) && e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem()).toList();
			if (!drops.isEmpty())
				out.println("  drops " + drops);
		});
		actions.put("renderer", (args, out) -> {
			Item item = args.length == 1 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0])) : null;
			if (args.length != 1)
				out.println("usage: renderer <entity type or curio item id>");
			else if (CuriosRendererRegistry.getRenderers().containsKey(item))
				curio(out, item);
			else if (ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation(args[0])))
				renderer(out, type(args[0]));
			else
				out.println("no entity type or curio renderer " + args[0]);
		});
		actions.put("renderers", (args, out) -> {
			out.println("renderers (" + EntityRenderers.getProviders().size() + ")");
			EntityRenderers.getProviders().keySet().forEach(type -> renderer(out, type));
			out.println("model layers (" + EntityModelSet.LAYERS.size() + ")");
			EntityModelSet.LAYERS.keySet().forEach(layer -> out.println("  " + layer));
			out.println("curio renderers (" + CuriosRendererRegistry.getRenderers().size() + ")");
			CuriosRendererRegistry.getRenderers().keySet().forEach(item -> curio(out, item));
		});
	}

	private void spawn(String[] args, PrintStream out) {
		if (args.length == 0 || args.length == 2 || args.length == 3)
			throw new IllegalArgumentException("usage: spawn <entity type id> [x y z]");
		Entity entity = type(args[0]).create(Host.level);
		if (args.length >= 4)
			entity.setPos(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		else
			entity.setPos(Host.player.getX(), Host.player.getY(), Host.player.getZ());
		Host.level.addFreshEntity(entity);
		last = entity;
		describe(out, entity, true);
	}

	/** hurt AMOUNT [generic|fall|drown|lightningBolt|inFire|arrow]: hurts the last entity spawned. */
	private void hurt(String[] args, PrintStream out) {
		if (args.length == 0)
			throw new IllegalArgumentException("usage: hurt <amount> [generic|fall|drown|lightningBolt|inFire|arrow]");
		String name = args.length > 1 ? args[1] : "generic";
		// Minecraft's DamageSource has no constructor that takes a name and an entity, because its
		// entity sources are separate subclasses; this stub's DamageSource does have one.
		DamageSource source = name.equals("arrow") ? new DamageSource("arrow", EntityType.ARROW.create(Host.level)) : SOURCES.get(name);
		if (source == null)
			throw new IllegalArgumentException("no damage source " + name + "; sources: " + SOURCES.keySet() + ", arrow");
		out.println(entity().hurt(source, Float.parseFloat(args[0])) ? "hurt" : "not hurt");
		describe(out, last, false);
	}

	private Entity entity() {
		if (last == null)
			throw new IllegalStateException("nothing spawned yet");
		return last;
	}

	private static EntityType<?> type(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("no entity type " + id);
		return type;
	}

	private static void describe(PrintStream out, Entity entity, boolean attributes) {
		out.printf("%s %s at %s %s %s%s%n", entity.getType(), entity.getClass().getSimpleName(), entity.getX(), entity.getY(), entity.getZ(), entity.isRemoved() ? " (removed)" : "");
		if (entity instanceof LivingEntity living) {
			out.println("  health " + living.getHealth() + " / " + living.getMaxHealth() + (living.isDeadOrDying() ? " (dead)" : ""));
			if (attributes)
				for (AttributeInstance attribute : living.getAttributes().getInstances())
					out.println("  " + attribute.getAttribute() + " = " + attribute.getValue());
		}
	}

	/** Makes the curio's renderer and has it draw the curio on the player, as the wearer's curios render layer does
	 * in full light (the stand-in has no player renderer and no pose to hand it); prints what it drew. */
	private static void curio(PrintStream out, Item item) {
		ICurioRenderer renderer = CuriosRendererRegistry.getRenderers().get(item).get();
		RenderLayerParent<LivingEntity, EntityModel<LivingEntity>> wearer = () -> null;
		// Minecraft.getInstance().drawn is a list of draws that only this stub's client keeps, and
		// Minecraft's own client has no such list; clearing it before each render leaves only that
		// render's draws to print.
		Minecraft.getInstance().drawn.clear();
		renderer.render(new ItemStack(item), new SlotContext(Host.player), new PoseStack(), wearer, BUFFERS, 0xF000F0, 0, 0, 0, 0, 0, 0);
		List<String> drawn = Minecraft.getInstance().drawn;
		out.println("  " + ForgeRegistries.ITEMS.getKey(item) + " -> " + renderer.getClass().getSimpleName() + (drawn.isEmpty() ? ", draws nothing" : ", draws " + String.join(", ", drawn)));
	}

	/** Has a renderer that is not a living entity's draw a new entity of its type once, in full light; what it drew. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String drawn(EntityRenderer renderer, Entity entity) {
		Minecraft.getInstance().drawn.clear();
		renderer.render(entity, 0, 0, new PoseStack(), BUFFERS, 0xF000F0);
		List<String> drawn = Minecraft.getInstance().drawn;
		return drawn.isEmpty() ? "" : ", draws " + String.join(", ", drawn);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void renderer(PrintStream out, EntityType<?> type) {
		EntityRendererProvider provider = EntityRenderers.getProviders().get(type);
		if (provider == null) {
			out.println(type + " has no renderer");
			return;
		}
		// Minecraft's EntityRendererProvider.Context takes several more arguments than the model
		// set, and neither it nor EntityModelSet offers getBakedLayers or a static LAYERS map;
		// only this stub records the layers each renderer bakes.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
		try {
			EntityRenderer renderer = provider.create(context);
			String model = renderer instanceof LivingEntityRenderer living ? ", model " + living.getModel().getClass().getSimpleName() : drawn(renderer, type.create(Host.level));
			String layers = context.getBakedLayers().stream().map(ModelLayerLocation::toString).collect(Collectors.joining(", "));
			out.println(type + " -> " + renderer.getClass().getSimpleName() + model + (layers.isEmpty() ? "" : ", layers " + layers));
		} catch (RuntimeException e) {
			out.println(type + " -> renderer failed: " + e);
		}
	}
}
