// Stand-in for Minecraft's Entity: only named as a parameter type.
package net.minecraft;

public class class_1297 {}
