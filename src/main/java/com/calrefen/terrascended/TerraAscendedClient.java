/*
 * Client-only entry point whose initializer runs no setup, so all work happens in the common
 * initializer.
 */
package com.calrefen.terrascended;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TerraAscendedClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
