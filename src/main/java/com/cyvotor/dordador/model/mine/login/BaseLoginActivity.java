package com.cyvotor.dordador.model.mine.login;

import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.core.DordadorPresenter;
import com.cyvotor.dordador.model.core.DordadorView;

/**
 * Shared base for login screens that only fixes the type parameters of DordadorDataBindingActivity.
 */
public abstract class BaseLoginActivity<B extends ViewDataBinding, M, V extends DordadorView<M>, P extends DordadorPresenter<V>>
        extends DordadorDataBindingActivity<B, M, V, P> {
}
