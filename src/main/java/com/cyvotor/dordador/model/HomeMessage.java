/*
 * An empty Serializable type with no fields or methods of its own.
 */
package com.cyvotor.dordador.model;

import java.io.Serializable;

public class HomeMessage implements Serializable {
}
