package ml.intrinix.fakenetherite;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

/**
 * Optional hooks for world and item use events; every hook does nothing by default.
 */
public interface IListener {

    /**
     * Called on a world tick.
     */
    default void worldTick(class_1937 world) {}


    /**
     * Called when a player uses an item
     * on a block in the world.
     */
    default void useOnBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {}

    /**
     * Called when a player uses an item
     * on an entity.
     */
    default void useOnEntity(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 hitResult) {}

    /**
     * Called when a player uses an item.
     */
    default void useItem(class_1657 player, class_1937 world, class_1268 hand) {}

}
