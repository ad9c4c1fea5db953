// Stand-in for the host (Minecraft): the advancements the server loads at its start from the mod's data, each
// data/<namespace>/advancements/<path>.json of its resources under the id <namespace>:<path>, with its criteria. One
// set for both worlds: the 1.16 AdvancementManager answers from it.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private static final Pattern ADVANCEMENT = Pattern.compile("([^/]+)/advancements/(.+)\\.json");
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		try {
			// This reads files on the class path once, where the host reads each data pack's
			// advancements on every resource reload.
			for (URL data : Collections.list(ServerAdvancementManager.class.getClassLoader().getResources("data"))) {
				Path root = Path.of(data.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.sorted()::iterator) {
						Matcher name = ADVANCEMENT.matcher(root.relativize(file).toString().replace(File.separatorChar, '/'));
						if (name.matches())
							load(new ResourceLocation(name.group(1), name.group(2)), file);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("the mod's advancements could not be read", e);
		}
	}

	/** Reads the advancement's criteria: each one's trigger and the entity type its conditions name. */
	private void load(ResourceLocation id, Path file) throws IOException {
		Map<String, Criterion> criteria = new LinkedHashMap<>();
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").entrySet().forEach(entry -> {
				JsonObject criterion = entry.getValue().getAsJsonObject();
				JsonObject conditions = criterion.getAsJsonObject("conditions");
				JsonObject entity = conditions == null ? null : conditions.getAsJsonObject("entity");
				// Only the trigger name and conditions.entity.type are kept; the host parses each
				// trigger's full conditions, plus the parent, display, rewards and requirements.
				criteria.put(entry.getKey(), new Criterion(criterion.get("trigger").getAsString(), entity == null ? null : new ResourceLocation(entity.get("type").getAsString())));
			});
		}
		advancements.put(id, new Advancement(id, criteria));
	}

	public Advancement getAdvancement(ResourceLocation id) {
		return advancements.get(id);
	}

	public Advancement m_136041_(ResourceLocation id) {
		return getAdvancement(id);
	}

	public Collection<Advancement> getAllAdvancements() {
		return advancements.values();
	}
}
