/*
 * Defines the mod's entry class, whose constructor registers the instance on Forge's global event
 * bus.
 */
package com.dalnovo.flowingfluidfixer;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("flowingfluidfixer")
public class FlowingFluidFixer {

    public FlowingFluidFixer() {
        // The loader builds this object once, so this registration happens once per load.
        MinecraftForge.EVENT_BUS.register(this);
    }
}
