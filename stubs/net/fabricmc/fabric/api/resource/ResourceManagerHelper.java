// Stand-in for Fabric API's resource loader: keeps the registered built-in packs.
package net.fabricmc.fabric.api.resource;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public interface ResourceManagerHelper {
	/**
	 * Records registered packs for tests; Fabric API's interface has no such map.
	 */
	Map<String, ResourcePackActivationType> PACKS = new HashMap<>();

	static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, class_2561 displayName, ResourcePackActivationType type) {
		File[] namespaces = container.root().resolve("resourcepacks/" + id.path() + "/data").toFile().listFiles(File::isDirectory);
		if (namespaces == null || namespaces.length == 0) {
			return false;
		}
		PACKS.put(id.toString(), type);
		System.out.println(id + " (" + displayName.literal() + "): " + type);
		return true;
	}
}
