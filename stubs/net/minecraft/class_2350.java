package net.minecraft;

// Stand-in.
public enum class_2350 {}
