/*
 * Shares one confirm-order snapshot and a boolean submit status between screens. get() gives every
 * owner the instance held by a static factory, the setters publish with postValue, and observers
 * receive the status tied to their lifecycle. clear() drops the factory, so the next get() builds
 * a fresh model.
 */
package com.cyvotor.dordador.app.constant.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.cyvotor.dordador.app.beans.shared.OrderTempInfo

/**
 * 云卡售卖ViewModel
 */
class VirtualRechargeViewModel: ViewModel() {

    companion object {

        @JvmStatic
        private var factory: MyFactory? = null

        @JvmStatic
        fun get(owner: ViewModelStoreOwner): VirtualRechargeViewModel {
            if (factory == null) {
                factory = MyFactory()
            }
            val provider = ViewModelProvider(owner, factory!!)
            // The key is the factory's hash, so separate owners get the factory's one instance,
            // and after clear() the new key skips models stored under the old key.
            return provider.get("${factory.hashCode()}", VirtualRechargeViewModel::class.java)
        }

        @JvmStatic
        fun clear() {
            factory = null
        }
    }

    private val submitLiveData = MutableLiveData<OrderTempInfo>()
    private val submitStatusLiveData = MutableLiveData<Boolean>()

    fun getSubmitData(): OrderTempInfo? {
        // The setters post, so a read right after setSubmitData may still return the previous
        // value or null.
        return submitLiveData.value
    }

    fun observeSubmitStatus(owner: LifecycleOwner, observer: Observer<Boolean>) {
        submitStatusLiveData.observe(owner, observer)
    }

    fun setSubmitData(submit: OrderTempInfo) {
        submitLiveData.postValue(submit)
    }

    fun setSubmitStatus(status: Boolean) {
        submitStatusLiveData.postValue(status)
    }

    private class MyFactory: ViewModelProvider.Factory {
        var model = VirtualRechargeViewModel()
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return model as T
        }
    }
}
