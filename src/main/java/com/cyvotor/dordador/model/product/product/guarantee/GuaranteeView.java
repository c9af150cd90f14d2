/*
 * View contract for the guarantee dialog; it declares no methods.
 */
package com.cyvotor.dordador.model.product.product.guarantee;

import com.cyvotor.dordador.model.core.DordadorMVVMView;

public interface GuaranteeView extends DordadorMVVMView {

}
