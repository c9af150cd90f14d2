/*
 * View contract for the withdraw screen; it declares no members beyond DordadorMVVMView.
 */
package com.cyvotor.dordador.model.mine.withdraw

import com.cyvotor.dordador.model.core.DordadorMVVMView

interface WithdrawView:DordadorMVVMView{

}
