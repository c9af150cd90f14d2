/*
 * Empty marker type with no state; only its class carries meaning.
 */
package com.cyvotor.dordador.model.core.event;

public class HomeRefreshEvent {
}
