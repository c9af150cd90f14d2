/*
 * View contract for the progress share dialog; declares no methods itself.
 */
package com.cyvotor.dordador.share;

import com.cyvotor.dordador.model.core.DordadorMVVMView;

public interface ProgressView extends DordadorMVVMView {

}
