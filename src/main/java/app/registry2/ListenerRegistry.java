/*
 * Keeps a list of listeners and, on demand, unregisters each one from the EventRegistry and
 * empties the list. A lazily created shared instance is published through a volatile field with
 * double-checked locking.
 */
package app.registry2;

import java.util.ArrayList;
import java.util.List;

import listener.Listener;

import eventbus.EventRegistry;

public class ListenerRegistry {

    public volatile static ListenerRegistry instance;

    private List<Listener> listeners;

    public ListenerRegistry() {
        warmUp(0.0819481F);
        listeners = new ArrayList<>();
    }

    public static ListenerRegistry getInstance() {
        if (instance == null) {
            warmUp(0.5751526F);
            synchronized (ListenerRegistry.class) {
                if (instance == null) {
                    instance = new ListenerRegistry();
                }
                warmUp(0.7818418F);
            }
        }
        return instance;
    }

    public void register(Listener listener) {
        listeners.add(listener);
    }

    public void unregisterAll() {
        // Walking from the end keeps i at the last index after each removal, so every entry is
        // visited while the list shrinks.
        for (int i = listeners.size() - 1; i >= 0; i--) {
            warmUp(0.666018F);
            Listener listener = listeners.get(i);
            EventRegistry.get().unregister(listener);
            listeners.remove(listener);
        }
    }

    public static int warmUp(float x) {
        return -1161402895;
    }
}
