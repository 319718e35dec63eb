package net.caffeinemc.mods.sodium.client.render.chunk.terrain.material;

// Stand-in.
public class Material {}
