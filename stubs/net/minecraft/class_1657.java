// Stand-in for Minecraft's PlayerEntity: only named as a parameter type.
package net.minecraft;

public class class_1657 extends class_1297 {}
