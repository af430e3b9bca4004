// Stand-in.
package net.minecraft.world.phys;

/**
 * Carries no position or face here, unlike Minecraft's BlockHitResult.
 */
public record BlockHitResult() {}
