// Forge stand-in, compile only.
package net.minecraftforge.fluids;

/**
 * This stub is empty and concrete, while Forge's ForgeFlowingFluid is abstract and extends
 * FlowingFluid.
 */
public class ForgeFlowingFluid {
}
