// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public final class class_2338 {
    private final int x, y, z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2338 add(int dx, int dy, int dz) {
        return new class_2338(x + dx, y + dy, z + dz);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2338 && x == ((class_2338) other).x && y == ((class_2338) other).y && z == ((class_2338) other).z;
    }

    @Override
    public int hashCode() {
        // This mixes x first, while Minecraft's Vec3i mixes y and z first.
        return (x * 31 + y) * 31 + z;
    }
}
