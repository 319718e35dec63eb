package net.minecraft;

// Stand-in.
public class class_3609 extends class_3611 {}
