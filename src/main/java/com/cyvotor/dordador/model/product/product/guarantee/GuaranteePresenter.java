/*
 * Presenter for the guarantee dialog; it adds no members.
 */
package com.cyvotor.dordador.model.product.product.guarantee;

import com.cyvotor.dordador.model.core.DordadorMVVMPresenter;

public class GuaranteePresenter extends DordadorMVVMPresenter<GuaranteeView> {
}
