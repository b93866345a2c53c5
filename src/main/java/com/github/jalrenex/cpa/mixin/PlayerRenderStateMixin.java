/*
 * Mixes a class_1657 field into class_10055 through Mixin, so callers can cast instances to
 * PlayerRenderStateAccessor to store it and read it back.
 */
package com.github.jalrenex.cpa.mixin;

import com.github.jalrenex.cpa.util.interfaces.PlayerRenderStateAccessor;

import net.minecraft.class_10055;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_10055.class)
public class PlayerRenderStateMixin implements PlayerRenderStateAccessor {

    @Unique
    private class_1657 player;

    @Override
    public void setPlayer(class_1657 player) {
        this.player = player;
    }

    @Override
    public class_1657 getPlayer() {
        return player;
    }
}
