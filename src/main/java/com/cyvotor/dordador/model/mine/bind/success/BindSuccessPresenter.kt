/*
 * Empty presenter that ties BindSuccessView into the MVVM base and adds nothing else.
 */
package com.cyvotor.dordador.model.mine.bind.success

import com.cyvotor.dordador.model.core.DordadorMVVMPresenter

class BindSuccessPresenter : DordadorMVVMPresenter<BindSuccessView>(){
}
