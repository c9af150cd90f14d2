/*
 * Empty ViewModel subclass with no fields or behaviour of its own.
 */
package com.cyvotor.dordador.model.mine.mysales.details.filter;

import androidx.lifecycle.ViewModel;

public class FilterViewModel extends ViewModel {
}
