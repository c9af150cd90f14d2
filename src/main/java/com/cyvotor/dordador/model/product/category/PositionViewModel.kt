/*
 * Holds one observable position that fragments share through their activity's view model.
 */
package com.cyvotor.dordador.model.product.category

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PositionViewModel : ViewModel() {
    var position: MutableLiveData<Int> = MutableLiveData()
}
