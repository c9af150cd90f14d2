/*
 * Sets the content view through DataBindingUtil instead of setContentView, so mBind holds the
 * binding for getLayoutId once setLayoutContent has run.
 */
package com.cyvotor.dordador.model.core;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DordadorDataBindingActivity<B extends ViewDataBinding, M, V extends DordadorView<M>, P extends DordadorPresenter<V>>
        extends DordadorHelperActivity<M, V, P> {

    public B mBind;

    @Override
    protected void setLayoutContent() {
        mBind = DataBindingUtil.setContentView(this, getLayoutId());
    }

}
