// Stand-in for Minecraft's ItemConvertible: what an item stack is made of.
package net.minecraft;

public interface class_1935 {}
