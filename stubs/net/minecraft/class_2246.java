// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10515 = new class_2248(null);
    public static final class_2248 field_23869 = new class_2248(null);
    public static final class_2248 field_22109 = new class_2248(null);
}
