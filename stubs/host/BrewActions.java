// Stand-in for the host: the brewing stand. brew an ingredient into an input; prints what comes out.
package host;

import java.io.PrintStream;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class BrewActions implements Actions {
	@Override
	public void register(Map<String, Action> actions) {
		actions.put("brew", this::brew);
	}

	/** brew <input item> <ingredient item>: one input in the stand, the ingredient on top. */
	private void brew(String[] args, PrintStream out) throws Exception {
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(item(args[0])), new ItemStack(item(args[1])));
		out.println(output.isEmpty() ? "nothing brews from " + args[0] + " and " + args[1] : "brewed " + output);
	}

	/** An item by id from the item registry (the mod's by default). */
	private static Item item(String id) throws Exception {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "ralrimex:" + id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}
}
