/*
 * Checks that MixinForgeFlowingFluid's m_6212_ matches both the still and the flowing fluid handed
 * in through suppliers, and rejects any other Fluid instance.
 */
package com.dalnovo.flowingfluidfixer.mixin;

import static org.junit.Assert.*;

import net.minecraft.world.level.material.Fluid;
import org.junit.Test;

public class MixinForgeFlowingFluidTest {
    @Test
    public void isSame() {
        Fluid still = new Fluid(), flowing = new Fluid();
        MixinForgeFlowingFluid fluid = new MixinForgeFlowingFluid(() -> flowing, () -> still);
        assertTrue(fluid.m_6212_(still));
        assertTrue(fluid.m_6212_(flowing));
        assertFalse(fluid.m_6212_(new Fluid()));
        // If the second supplier throws, the test expects false even for the flowing fluid, not an
        // exception.
        fluid = new MixinForgeFlowingFluid(() -> flowing, () -> {
            throw new NullPointerException();
        });
        assertFalse(fluid.m_6212_(flowing));
    }
}
