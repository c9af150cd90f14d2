/*
 * Exposes the shopping cart through the CShoppingCart service interface. One method builds a
 * ShoppingCartFragment for embedding, and the other launches CartActivity from the currently
 * tracked activity. Both pass the caller's string under the same KEY_SPM_PARAMS key.
 */
package com.cyvotor.dordador.model.shoppingcart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cyvotor.dordador.app.constant.services.CShoppingCart;
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle;
import com.cyvotor.dordador.model.shoppingcart.cart.CartActivity;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.ShoppingCartFragment;

public class CShoppingCartImpl implements CShoppingCart {
    @Override
    public Fragment getShoppingCartFragment(String spmParams) {
        ShoppingCartFragment shoppingCartFragment = new ShoppingCartFragment();
        Bundle bundle = new Bundle();
        bundle.putString("KEY_SPM_PARAMS", spmParams);
        shoppingCartFragment.setArguments(bundle);
        return shoppingCartFragment;
    }

    @Override
    public void openShoppingCart(String params) {
        // With no tracked activity, the call returns without opening anything. Starting from an
        // Activity avoids needing FLAG_ACTIVITY_NEW_TASK.
        Activity activity = DordadorActivityLifecycle.lastActivity();
        if (activity != null) {
            activity.startActivity(new Intent(activity, CartActivity.class)
                    .putExtra("KEY_SPM_PARAMS", params));
        }
    }
}
