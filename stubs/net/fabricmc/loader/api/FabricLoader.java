// Stand-in for Fabric Loader: reads fabric.mod.json, calls the entrypoints.
package net.fabricmc.loader.api;

import java.net.URI;
import java.nio.file.Path;
import java.util.Optional;
import java.util.Scanner;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class FabricLoader {
	/**
	 * Returns a new loader on each call, unlike Fabric Loader, which returns one shared instance.
	 */
	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	private static String field(String key) {
		try (Scanner json = new Scanner(FabricLoader.class.getResourceAsStream("/fabric.mod.json"))) {
			return json.findWithinHorizon("\"" + key + "\"\\s*:\\s*\\[?\\s*\"([^\"]+)", 0) == null ? null : json.match().group(1);
		}
	}

	public Optional<ModContainer> getModContainer(String id) {
		var json = FabricLoader.class.getResource("/fabric.mod.json");
		return json != null && id.equals(field("id")) ? Optional.of(new ModContainer(Path.of(URI.create(json.toString())).getParent())) : Optional.empty();
	}

	public static void main(String[] envs) throws Exception {
		for (String env : envs) {
			Object entrypoint = Class.forName(field(env)).getDeclaredConstructor().newInstance();
			if (entrypoint instanceof ModInitializer mod) {
				mod.onInitialize();
			} else {
				((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
	}
}
