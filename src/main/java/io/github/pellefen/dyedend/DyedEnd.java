/*
 * Fabric's common entry point runs at mod load, calls block setup and then creative-tab setup in
 * that order, and logs once both return.
 */
package io.github.pellefen.dyedend;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DyedEnd implements ModInitializer {
	/**
	 * The mod id also names the shared logger below.
	 */
	public static final String MOD_ID = "dyedend";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		DyedEndBlocks.initialize();
		DyedEndBlocks.addToCreativeTab();

		LOGGER.info("Dyed End has initialized.");
	}
}
