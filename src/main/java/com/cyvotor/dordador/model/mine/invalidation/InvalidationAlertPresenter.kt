/*
 * Presenter with no behaviour of its own, paired with the invalidation alert view.
 */
package com.cyvotor.dordador.model.mine.invalidation

import com.cyvotor.dordador.model.core.DordadorMVVMPresenter

class InvalidationAlertPresenter : DordadorMVVMPresenter<InvalidationAlertView>()
