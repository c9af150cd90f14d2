/*
 * Implements COrder by opening order screens: confirm, refund product chooser, refund details and
 * refund history. Each method returns without doing anything when its owner or host is null. The
 * refund chooser and details methods pass the order number to the new screen as an Intent extra.
 */
package com.cyvotor.dordador.model.order;

import android.content.Intent;

import androidx.lifecycle.ViewModelStoreOwner;

import com.cyvotor.dordador.app.beans.shared.OrderTempInfo;
import com.cyvotor.dordador.app.constant.api.DordadorHost;
import com.cyvotor.dordador.app.constant.services.COrder;
import com.cyvotor.dordador.app.constant.viewmodels.VirtualRechargeViewModel;
import com.cyvotor.dordador.model.order.confirm.ConfirmActivity;
import com.cyvotor.dordador.model.order.refund.choose_product.ChooseProductActivity;
import com.cyvotor.dordador.model.order.refund.details.RefundDetailsActivity;
import com.cyvotor.dordador.model.order.refund.history.RefundHistoryActivity;

public class COrderImpl implements COrder {
    @Override
    public void openConfirmOrder(ViewModelStoreOwner owner, OrderTempInfo tempInfo) {
        // The steps below need both arguments, so either one being null skips storing the data and
        // opening the screen.
        if (owner==null || tempInfo==null){
            return;
        }

        // The data is stored first. If owner is not a DordadorHost, it is still stored but no screen
        // opens.
        VirtualRechargeViewModel
                .get(owner)
                .setSubmitData(tempInfo);
        // Only a DordadorHost can start the activity here; because the cast follows the instanceof
        // check, it cannot throw.
        if (owner instanceof DordadorHost){
            DordadorHost host=(DordadorHost)owner;
            host.startActivity(new Intent(host.ctx(), ConfirmActivity.class));
        }

    }

    @Override
    public void openRefundChooseProduct(DordadorHost host, String orderNum) {
        // The order number goes under the key KEY_ORDER_NO; a null orderNum is still put into the
        // Intent and sent.
        if(host != null)
        host.startActivity(new Intent(host.ctx(), ChooseProductActivity.class).putExtra("KEY_ORDER_NO",orderNum));
    }

    @Override
    public void openRefundDetail(DordadorHost host, String orderNum) {
        // Unlike openRefundChooseProduct, this method stores the order number under the key
        // "String", so reading it back needs that key.
        if(host != null)
        host.startActivity(new Intent(host.ctx(), RefundDetailsActivity.class).putExtra("String",orderNum));
    }

    @Override
    public void openRefundHistory(DordadorHost host) {
        // Starts the history screen with no extras.
        if(host != null)
        host.startActivity(new Intent(host.ctx(), RefundHistoryActivity.class));
    }
}
