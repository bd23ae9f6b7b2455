/*
 * Registers a built-in worldgen data pack when the mod initializes, then logs that startup
 * finished. The pack is tied to this mod's own container and is always enabled. A failed
 * registration only logs a warning.
 */
package com.calrefen.terrascended;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TerraAscended implements ModInitializer {
	public static final String MOD_ID = "terra-ascended";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		registerBuiltinWorldgenPack();
		LOGGER.info("Terra Ascended initialized");
	}

	private static void registerBuiltinWorldgenPack() {
		// Throws IllegalStateException and aborts initialization if the loader has no container
		// for MOD_ID, meaning the constant must match the mod's metadata id.
		ModContainer container = FabricLoader.getInstance()
				.getModContainer(MOD_ID)
				.orElseThrow(() -> new IllegalStateException("Missing mod container for " + MOD_ID));

		class_2960 packId = class_2960.method_60655(MOD_ID, "terra_ascended_worldgen");
		boolean ok = ResourceManagerHelper.registerBuiltinResourcePack(
				packId,
				container,
				class_2561.method_43470("Terra Ascended Worldgen"),
				ResourcePackActivationType.ALWAYS_ENABLED
		);

		// A false result does not stop startup; the pack is simply not applied.
		if (!ok) {
			LOGGER.warn("Failed to register builtin worldgen datapack '{}'. Worldgen will not apply automatically.", packId);
		}
	}
}
