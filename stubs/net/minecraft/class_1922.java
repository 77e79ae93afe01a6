// Stand-in for Minecraft's BlockView: only named as a parameter type.
package net.minecraft;

public interface class_1922 {}
