/*
 * Base data-binding fragment that lazily caches two ViewModelProviders. One is scoped to the
 * fragment, for its own ViewModels. The other is scoped to the host activity, so ViewModels can be
 * shared with that activity and its other fragments. The presenter is created through VPHelper on
 * first request when none has been set.
 */
package com.cyvotor.dordador.model.core

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class DordadorMVVMFragment<B: ViewDataBinding, V: DordadorMVVMView, P: DordadorMVVMPresenter<V>>: DordadorDataBindingFragment<B, Void, V, P>() {
    private var mProvider: ViewModelProvider? = null
    private var mActivityProvider: ViewModelProvider? = null
    protected fun getActivityProvider(): ViewModelProvider?{
        // While detached this returns null without caching anything, so a call made after
        // attaching still builds the activity provider.
        if(activity == null){
            return null
        }else if(mActivityProvider == null){
            mActivityProvider = ViewModelProvider(activity!!)
        }
        return mActivityProvider
    }
    protected fun <VM: ViewModel> getActivityVM(clazz: Class<VM>): VM? = getActivityProvider()?.get(clazz)
    protected fun getProvider(): ViewModelProvider{
        if(mProvider == null){
            mProvider = ViewModelProvider(this)
        }
        return mProvider!!
    }
    protected fun <VM: ViewModel> getVM(clazz: Class<VM>): VM = getProvider().get(clazz)

    override fun getPresenter(): P {
        if(onlyGetPresenter() == null){
            setPresenter(VPHelper.getMVVMPresenter(this))
        }
        return super.getPresenter()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
