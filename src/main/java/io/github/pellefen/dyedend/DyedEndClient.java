/*
 * Client-only Fabric entry point; its initializer currently does nothing, and the annotation
 * restricts it to client builds.
 */
package io.github.pellefen.dyedend;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DyedEndClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
