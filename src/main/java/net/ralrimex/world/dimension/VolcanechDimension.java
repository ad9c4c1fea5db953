/*
 * Runs the Volcanech entry procedure each time a player changes dimension into the one keyed
 * "ralrimex:volcanech". The constructor registers this instance on the Forge event bus, so the
 * handler fires only once an instance is built. The handler reads the player's world and the
 * values stored as x, y and z. It hands them on only when the destination matches.
 */
package net.ralrimex.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.ralrimex.procedures.VolcanechPlayerEntersDimensionProcedure;
import net.ralrimex.EternalTalesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@EternalTalesModElements.ModElement.Tag
public class VolcanechDimension extends EternalTalesModElements.ModElement {
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ralrimex:volcanech"));

	public VolcanechDimension(EternalTalesModElements instance) {
		super(instance, 0);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		if (type.equals(event.getTo())) {
			// The procedure receives its inputs in this map under the names x, y, z, world and
			// entity.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			VolcanechPlayerEntersDimensionProcedure.executeProcedure(dependencies);
		}
	}
}
