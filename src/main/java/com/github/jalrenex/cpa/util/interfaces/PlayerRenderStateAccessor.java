/*
 * Lets code attach a class_1657 to an object and read it back.
 */
package com.github.jalrenex.cpa.util.interfaces;

import net.minecraft.class_1657;

public interface PlayerRenderStateAccessor {
    void setPlayer(class_1657 player);
    class_1657 getPlayer();
}
