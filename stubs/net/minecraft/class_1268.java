// Stand-in for Minecraft's Hand: only named as a parameter type.
package net.minecraft;

public enum class_1268 {}
