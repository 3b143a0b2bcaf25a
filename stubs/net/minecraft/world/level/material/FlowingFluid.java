// Minecraft stand-in
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid { public static final Object f_75948_ = "level"; }
