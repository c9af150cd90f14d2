/*
 * Handler registered with the shared_item_active_product layout for a mixed data-binding list. Its
 * bind leaves the inflated binding exactly as it is, and isMineType returns false for every item,
 * so this handler claims no item in the list.
 */
package com.cyvotor.dordador.model.shared.handler;

import androidx.annotation.NonNull;

import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.R;
import com.cyvotor.dordador.model.core.databinding.SharedItemActiveProductBinding;

import java.io.Serializable;

public class ActiveProductHandler extends MultiDataBindingAdapter.DataHandler<Serializable, SharedItemActiveProductBinding> {


    public ActiveProductHandler() {
        super(R.layout.shared_item_active_product);
    }


    @Override
    protected void bind(@NonNull SuperHolder<SharedItemActiveProductBinding> holder, @NonNull SharedItemActiveProductBinding binding, @NonNull Serializable serializable, int i) {


    }

    @Override
    protected boolean isMineType(@NonNull Serializable serializable, int i) {
        return false;
    }
}
