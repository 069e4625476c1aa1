package com.dalnovo.flowingfluidfixer.mixin;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(ForgeFlowingFluid.class)
public class MixinForgeFlowingFluid {
    @Shadow private final Supplier<? extends Fluid> flowing;
    @Shadow private final Supplier<? extends Fluid> still;

    /**
     * This only assigns the final shadow fields so the class compiles; at runtime the target's own
     * fields are read.
     */
    public MixinForgeFlowingFluid(Supplier<? extends Fluid> flowing, Supplier<? extends Fluid> still) {
        this.flowing = flowing;
        this.still = still;
    }

    /**
     * Checks whether the given fluid is this fluid's still or flowing variant,
     * returning false instead of failing when a supplier is not yet available.
     */
    @Overwrite
    public boolean m_6212_(Fluid fluidIn) {
        try {
            // Compares by identity. A null supplier, or one whose get throws NullPointerException,
            // yields false instead of propagating the exception.
            return fluidIn == this.still.get() || fluidIn == this.flowing.get();
        } catch (NullPointerException e) {
            return false;
        }
    }
}
