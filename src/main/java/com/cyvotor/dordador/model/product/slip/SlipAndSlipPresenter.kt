package com.cyvotor.dordador.model.product.slip

import com.cyvotor.dordador.model.core.DordadorMVVMPresenter

/**
 * Adds no behaviour of its own. Everything comes from DordadorMVVMPresenter.
 */
class SlipAndSlipPresenter :
    DordadorMVVMPresenter<SlipAndSlipView>()
