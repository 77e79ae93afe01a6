// Stand-in for Minecraft's Material: the constants the mod's blocks use.
package net.minecraft;

public enum class_3614 { field_15945, field_15942 }
