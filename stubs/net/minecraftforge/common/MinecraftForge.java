// Forge stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.function.Consumer;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus extends ArrayList<Consumer> {
        public <T> void addListener(Consumer<T> listener) { add(listener); }
        /**
         * Passes every event to every listener, with no filtering by event type, unlike Forge.
         */
        public void post(Object event) { forEach(listener -> listener.accept(event)); }
    }
}
