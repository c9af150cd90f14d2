/*
 * Supplies the list row for EmptyBean items in a multi-type data-binding adapter: it inflates
 * R.layout.empty_layout and binds nothing, so the row shows that layout exactly as inflated.
 */
package com.cyvotor.dordador.model.shared.handler;

import androidx.annotation.NonNull;

import com.cyvotor.dordador.app.beans.shared.EmptyBean;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.R;
import com.cyvotor.dordador.model.core.databinding.EmptyLayoutBinding;

import java.io.Serializable;

public class OtherDataHandler extends MultiDataBindingAdapter.DataHandler<Serializable, EmptyLayoutBinding> {
    public OtherDataHandler() {
        super(R.layout.empty_layout);
    }

    @Override
    protected boolean isMineType(@NonNull Serializable item, int position) {
        // Only EmptyBean instances match, and subclasses of EmptyBean match as well.
        return item instanceof EmptyBean;
    }

    @Override
    protected void bind(@NonNull SuperHolder<EmptyLayoutBinding> holder, @NonNull EmptyLayoutBinding binding, @NonNull Serializable item, int position) {
    }
}
