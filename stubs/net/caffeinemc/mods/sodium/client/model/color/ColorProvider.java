package net.caffeinemc.mods.sodium.client.model.color;

// Stand-in.
public interface ColorProvider<T> {}
