/*
 * Runs the shared client initializer when Forge fires client setup, giving client-only
 * initialization a single entry point on Forge.
 */
package com.github.jalrenex.cpa.platform.forge;

import com.github.jalrenex.cpa.ModTemplate;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT limits registration to the client side, and Bus.MOD is needed because
 * FMLClientSetupEvent is a mod-bus lifecycle event.
 */
@Mod.EventBusSubscriber(modid = ModTemplate.MOD_ID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeClientEventSubscriber {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        ModTemplate.onInitializeClient();
    }
}
