package com.cyvotor.dordador.model.product.slip

import com.cyvotor.dordador.model.core.DordadorMVVMView

/**
 * Declares nothing beyond DordadorMVVMView and exists only to type the presenter.
 */
interface SlipAndSlipView : DordadorMVVMView
