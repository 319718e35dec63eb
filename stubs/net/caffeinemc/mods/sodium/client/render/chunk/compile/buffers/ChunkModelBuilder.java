package net.caffeinemc.mods.sodium.client.render.chunk.compile.buffers;

// Stand-in.
public interface ChunkModelBuilder {}
