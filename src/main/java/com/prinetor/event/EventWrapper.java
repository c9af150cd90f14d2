package com.prinetor.event;

import com.cyvotor.dordador.app.beans.shared.Event;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's entry to the default EventBus. An int is an event id (R.id.event_*) and is sent as
 * {@code Event.create(id)}. Registering twice or unregistering an unknown object is a no-op, as the
 * base classes may register from more than one lifecycle step.
 */
public final class EventWrapper {

    private EventWrapper() {
    }

    public static void post(int id) {
        post(Event.create(id));
    }

    public static void post(Event event) {
        EventBus.getDefault().post(event);
    }

    /**
     * Kept by the bus; a subscriber with {@code sticky = true} gets the last one when it registers.
     */
    public static void postSticky(int id) {
        postSticky(Event.create(id));
    }

    public static void postSticky(Event event) {
        EventBus.getDefault().postSticky(event);
    }

    public static void register(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }
}
