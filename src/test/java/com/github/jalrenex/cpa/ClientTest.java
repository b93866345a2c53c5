/*
 * Checks that Forge client setup logs exactly one record through the mod's logger, and that a
 * render-state mixin starts without a player, then returns the very player it was given.
 */
package com.github.jalrenex.cpa;

import com.github.jalrenex.cpa.mixin.PlayerRenderStateMixin;
import com.github.jalrenex.cpa.platform.forge.ForgeClientEventSubscriber;
import com.github.jalrenex.cpa.util.interfaces.PlayerRenderStateAccessor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1657;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.junit.Assert;
import org.junit.Test;

/**
 * Tests client setup and the player render state.
 */
public class ClientTest {
    @Test
    public void clientSetupRunsClientStart() {
        List<Object> records = new ArrayList<>();
        // Every log record is added to the list, and since add returns true the record is still
        // logged.
        ModTemplate.LOGGER.setFilter(records::add);
        ForgeClientEventSubscriber.onClientSetup(new FMLClientSetupEvent());
        Assert.assertEquals(1, records.size());
    }

    @Test
    public void renderStateCarriesItsPlayer() {
        PlayerRenderStateAccessor state = new PlayerRenderStateMixin();
        Assert.assertNull(state.getPlayer());
        class_1657 player = new class_1657();
        state.setPlayer(player);
        Assert.assertSame(player, state.getPlayer());
    }
}
