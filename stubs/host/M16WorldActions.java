// Stand-in for the host program: more of the player's actions in the 1.16 world: brewing a bottle with an
// ingredient, and moving the player to another dimension (the host fires the player-changed-dimension event), and ticking the player.
package host;

import java.io.PrintStream;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.M16Registries;

public class M16WorldActions implements Actions {
	/** The dimension the 1.16 world's player is in. */
	public static RegistryKey<World> dimension = World.field_234918_g_;

	@Override
	public void register(Map<String, Action> actions) {
		java.util.Objects.requireNonNull(Items.POTION);
		M16Actions.player.field_71133_b = Host.server;
		Action brew = actions.get("brew");
		actions.put("brew", (args, out) -> {
			if (brew != null && args.length == 2 && M16Registries.ITEMS.getValue(new ResourceLocation(args[0])) == null)
				brew.run(args, out);
			else
				brew(args, out);
		});
		Action m16 = actions.get("m16");
		actions.put("m16", (args, out) -> {
			if (args.length == 2 && args[0].equals("dimension"))
				changeDimension(args[1], out);
			else if (args.length >= 1 && args.length <= 2 && args[0].equals("playertick"))
				playerTick(args.length == 2 ? Integer.parseInt(args[1]) : 1, out);
			else if (m16 != null)
				m16.run(args, out);
		});
	}

	/** brew <bottle item id> <ingredient item id>: what the brewing stand makes of them in the 1.16 world. */
	private void brew(String[] args, PrintStream out) {
		if (args.length != 2) {
			out.println("usage: brew <bottle item id> <ingredient item id>");
			return;
		}
		Item bottle = M16Registries.ITEMS.getValue(new ResourceLocation(args[0]));
		Item ingredient = M16Registries.ITEMS.getValue(new ResourceLocation(args[1]));
		if (bottle == null || ingredient == null) {
			out.println("no M16 item " + (bottle == null ? args[0] : args[1]));
			return;
		}
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(bottle), new ItemStack(ingredient));
		out.println(output.isEmpty() ? "no brewing recipe takes " + args[0] + " with " + args[1] : "brewed " + output);
	}

	/** Moves the player to the dimension and fires the event the host fires after such a move. */
	private void changeDimension(String id, PrintStream out) {
		RegistryKey<World> from = dimension;
		dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(id));
		M16Actions.world.dimension = dimension;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(M16Actions.player, from, dimension));
		out.println("player moved from " + from.func_240901_a_() + " to " + id + "; advancements done: " + M16Actions.player.func_192039_O().done());
	}

	/** Ticks the player n times (the tick events at the start and the end of each tick, the armor worn ticks); prints
	 * the advancements done and the player's effects. */
	private void playerTick(int ticks, PrintStream out) {
		for (int i = 0; i < ticks; i++)
			M16Actions.player.func_70071_h_();
		out.println("player ticked " + ticks + " times; advancements done: " + M16Actions.player.func_192039_O().done() + "; effects: " + M16Actions.player.func_70651_bq());
	}
}
