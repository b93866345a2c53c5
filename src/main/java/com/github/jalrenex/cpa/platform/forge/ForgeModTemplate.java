package com.github.jalrenex.cpa.platform.forge;

import com.github.jalrenex.cpa.ModTemplate;

import net.minecraftforge.fml.common.Mod;

/**
 * The Forge entry class, which Forge constructs.
 */
@Mod(ModTemplate.MOD_ID)
public class ForgeModTemplate {
}
