// Stand-in for Minecraft's ItemStack: what it is made of and how many.
package net.minecraft;

public class class_1799 {
    public final class_1935 item;
    public final int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item;
        this.count = count;
    }
}
