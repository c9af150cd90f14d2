package com.cyvotor.dordador.vp.home.my.collection

import com.cyvotor.dordador.model.core.DordadorPresenter

/**
 * Stateless callback that finishes the screen, used when no user info exists.
 */
internal object FinishViewCallback: DordadorPresenter.ViewCallback<CollectionListView> {
    override fun call(it: CollectionListView) {
        it.finishAct()
    }
}
