/*
 * Marker view type for the bind-success screen; it adds nothing to DordadorMVVMView.
 */
package com.cyvotor.dordador.model.mine.bind.success;

import com.cyvotor.dordador.model.core.DordadorMVVMView;

public interface BindSuccessView extends DordadorMVVMView {

}
