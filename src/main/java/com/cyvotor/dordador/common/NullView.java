/*
 * A view contract that adds nothing to BaseMvpView, with NullModel as its model.
 */
package com.cyvotor.dordador.common;

public interface NullView extends BaseMvpView<NullModel> {

}
