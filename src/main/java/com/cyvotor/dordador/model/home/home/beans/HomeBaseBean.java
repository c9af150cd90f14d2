/*
 * Marker type that the home item classes implement; it adds nothing beyond Serializable.
 */
package com.cyvotor.dordador.model.home.home.beans;

import java.io.Serializable;

public interface HomeBaseBean extends Serializable {
}
