/*
 * Declares the view contract SharePresenter is typed against, adding no members.
 */
package com.cyvotor.dordador.mc.sdk.ui

import com.cyvotor.dordador.model.core.DordadorMVVMView

interface ShareView : DordadorMVVMView
