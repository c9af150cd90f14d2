package com.prinetor.event;

import com.cyvotor.dordador.app.beans.shared.Event;

/**
 * The four EventBus delivery threads an app object can receive an Event on. Implementations carry
 * the {@code @Subscribe} annotations (see BaseFragmentActivity).
 */
public interface EventSubscriber {

    void onEventAsync(Event event);

    void onEventBackgroundThread(Event event);

    void onEventMainThread(Event event);

    void onEventPosting(Event event);
}
