// Stand-in for Minecraft's RenderLayer: a named layer, nothing is rendered.
package net.minecraft;

public enum class_1921 {
    cutout_mipped;

    public static class_1921 method_23579() {
        return cutout_mipped;
    }
}
