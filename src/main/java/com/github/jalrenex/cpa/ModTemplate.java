package com.github.jalrenex.cpa;

import java.util.logging.Logger;

/**
 * The mod's common start; its other parts are mixins, which the game applies.
 */
public class ModTemplate {
    public static final String MOD_ID = "cpa";
    public static final Logger LOGGER = Logger.getLogger(MOD_ID);

    public static void onInitializeClient() {
        LOGGER.info("cpa client initialized");
    }
}
