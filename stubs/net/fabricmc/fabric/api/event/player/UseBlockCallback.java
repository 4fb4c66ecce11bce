// Stand-in for Fabric API's block use event.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface UseBlockCallback {
    Event EVENT = new Event();

    class_1269 interact(class_3222 player, class_3218 world, class_1268 hand, class_3965 hitResult);

    /**
     * Unlike Fabric's Event, this list has no invoker.
     */
    class Event extends ArrayList<UseBlockCallback> {
        public void register(UseBlockCallback callback) { add(callback); }
    }
}
