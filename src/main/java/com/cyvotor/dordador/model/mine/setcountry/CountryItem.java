/*
 * Empty class with no fields, methods or constructors declared.
 */
package com.cyvotor.dordador.model.mine.setcountry;

public class CountryItem{
}
