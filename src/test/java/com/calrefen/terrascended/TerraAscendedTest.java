/*
 * Starts the loader with the main and client entrypoints, then checks that the worldgen pack ended
 * up registered as always enabled.
 */
package com.calrefen.terrascended;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;

import org.junit.Test;

public class TerraAscendedTest {
	@Test
	public void startRegistersWorldgenPack() throws Exception {
		FabricLoader.main(new String[] {"main", "client"});
		// The key is the pack identifier in its namespace:path form.
		assertEquals(ResourcePackActivationType.ALWAYS_ENABLED, ResourceManagerHelper.PACKS.get("terra-ascended:terra_ascended_worldgen"));
	}
}
