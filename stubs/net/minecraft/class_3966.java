// Stand-in for Minecraft's EntityHitResult: only named as a parameter type.
package net.minecraft;

public class class_3966 {}
