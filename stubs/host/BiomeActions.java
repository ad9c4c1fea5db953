// Stand-in for the host: what a biome of the later world's registry was built with (its climate and colours).
package host;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeActions implements Actions {
	@Override
	public void register(Map<String, Action> actions) {
		actions.put("biome", (args, out) -> {
			if (args.length != 1) {
				out.println("usage: biome <biome id>");
				return;
			}
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(args[0].contains(":") ? args[0] : "ralrimex:" + args[0]));
			out.println(biome == null ? "no biome " + args[0] : biome + ": " + biome.describe());
		});
	}
}
