/*
 * View contract for the invalidation alert, adding nothing to DordadorMVVMView.
 */
package com.cyvotor.dordador.model.mine.invalidation

import com.cyvotor.dordador.model.core.DordadorMVVMView

interface InvalidationAlertView : DordadorMVVMView
