/*
 * A serializable type with no fields, so every instance carries no data.
 */
package com.cyvotor.dordador.app.beans.shared;

import java.io.Serializable;

public class EmptyBean implements Serializable {
}
