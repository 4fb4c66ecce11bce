/*
 * Client entry point with an empty body, so all behaviour comes from the common handler.
 */
package com.example.instantsleep;

import net.fabricmc.api.ClientModInitializer;

public class InstantSleepClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
