/*
 * Declares an empty class with no fields or methods.
 */
package com.cyvotor.dordador.model.mine.mysales;

public class MySaleAdapter {
}
