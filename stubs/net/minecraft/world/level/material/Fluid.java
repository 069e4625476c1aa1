// Minecraft stand-in, compile only.
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's abstract Fluid, this stub is concrete and empty, so tests can create distinct
 * instances.
 */
public class Fluid {
}
