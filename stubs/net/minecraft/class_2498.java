// Stand-in for Minecraft's BlockSoundGroup: the constants the mod's blocks use.
package net.minecraft;

public enum class_2498 { field_22151, field_11537 }
