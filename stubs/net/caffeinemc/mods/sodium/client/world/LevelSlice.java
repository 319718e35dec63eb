package net.caffeinemc.mods.sodium.client.world;

// Stand-in.
public class LevelSlice {}
