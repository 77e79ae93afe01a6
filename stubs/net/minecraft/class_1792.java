// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {}

    public int method_7881(class_1799 stack) {
        return 0;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0F;
    }

    public int method_7837() {
        return 0;
    }

    public static class class_1793 {
        /**
         * The group is dropped here; Minecraft's settings keep it for the item.
         */
        public class_1793 method_7892(class_1761 group) {
            return this;
        }
    }
}
