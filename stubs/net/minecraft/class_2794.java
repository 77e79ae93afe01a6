// Stand-in for Minecraft's ChunkGenerator: only handed through to features.
package net.minecraft;

public class class_2794 {}
