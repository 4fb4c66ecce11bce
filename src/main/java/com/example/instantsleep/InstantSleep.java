/*
 * Serves as the mod's common entry point: it logs one startup line, then registers the block-use
 * handler that does the sleep skipping.
 */
package com.example.instantsleep;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InstantSleep implements ModInitializer {
    public static final String MODID = "instant_sleep";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    @Override
    public void onInitialize() {
        LOGGER.info("InstantSleep mod initialized");
        SleepHandler.register();
    }
}
