package com.cyvotor.dordador.model.event;

/**
 * A named EventBus message; receivers compare the name and read the content.
 */
public class EventBusEntity {
    public final String name;
    public final Object content;

    public EventBusEntity(String name, Object content) {
        this.name = name;
        this.content = content;
    }
}
