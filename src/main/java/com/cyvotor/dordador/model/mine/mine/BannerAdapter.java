/*
 * Declares an empty class with no fields or methods.
 */
package com.cyvotor.dordador.model.mine.mine;

public class BannerAdapter {
}
