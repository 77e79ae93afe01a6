// Stand-in for Minecraft's SoundEvent; its id is the key it is registered under.
package net.minecraft;

public class class_3414 {
    /**
     * The id is dropped in this stub, unlike Minecraft's SoundEvent.
     */
    public class_3414(class_2960 id) {}
}
