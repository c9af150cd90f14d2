/*
 * Base activity for data-binding screens that lazily builds one activity-scoped ViewModelProvider
 * for getVM and, when no presenter is set yet, creates one through VPHelper.getMVVMPresenter
 * before returning it.
 */
package com.cyvotor.dordador.model.core

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class DordadorMVVMActivity<B: ViewDataBinding, V: DordadorMVVMView, P: DordadorMVVMPresenter<V>>: DordadorDataBindingActivity<B, Void, V, P>() {
    protected fun <VM: ViewModel> getVM(clazz: Class<VM>): VM = mViewModelProvider().get(clazz)
    private var mProvider: ViewModelProvider? = null
    protected fun mViewModelProvider(): ViewModelProvider{
        // Built on first use and then reused, so every getVM call on this activity goes through
        // the same provider.
        if(mProvider == null){
            mProvider = ViewModelProvider(this)
        }
        return mProvider!!
    }

    override fun getPresenter(): P {
        if(onlyGetPresenter() == null){
            setPresenter(VPHelper.getMVVMPresenter(this))
        }
        return super.getPresenter()
    }

}
