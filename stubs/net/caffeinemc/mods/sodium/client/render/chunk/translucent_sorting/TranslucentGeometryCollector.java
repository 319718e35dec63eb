package net.caffeinemc.mods.sodium.client.render.chunk.translucent_sorting;

// Stand-in.
public class TranslucentGeometryCollector {}
