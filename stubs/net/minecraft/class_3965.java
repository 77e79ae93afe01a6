// Stand-in for Minecraft's BlockHitResult: only named as a parameter type.
package net.minecraft;

public class class_3965 {}
