package com.cyvotor.dordador.app.beans.shared;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's bus event: an id (an R.id.event_* value) and parameters keyed by their type, so a
 * receiver reads back each value with the class it was put under.
 */
public class Event {
    public int _id;
    private final Map<Class<?>, Object> params = new HashMap<>();

    public Event(int id) {
        this._id = id;
    }

    public static Event create(int id) {
        return new Event(id);
    }

    public <T> Event putParam(Class<T> type, T value) {
        params.put(type, value);
        return this;
    }

    public <T> T getParam(Class<T> type) {
        return type.cast(params.get(type));
    }

    @Override
    public String toString() {
        return "Event{_id=" + _id + ", params=" + params + "}";
    }
}
