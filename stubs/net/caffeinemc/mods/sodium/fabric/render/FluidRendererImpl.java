package net.caffeinemc.mods.sodium.fabric.render;

// Stand-in.
public class FluidRendererImpl {}
