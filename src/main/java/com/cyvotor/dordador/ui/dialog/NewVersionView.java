/*
 * View contract for the update dialog; it declares nothing beyond the base view.
 */
package com.cyvotor.dordador.ui.dialog;

import com.cyvotor.dordador.model.core.DordadorMVVMView;

public interface NewVersionView extends DordadorMVVMView {
}
