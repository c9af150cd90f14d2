package com.cyvotor.dordador.model.mine.mine.datahandler;

import androidx.annotation.NonNull;

import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.MineItemOtherBinding;

import java.io.Serializable;

/**
 * Renders OtherBean items with a fixed layout.
 */
public class OtherHandler extends MultiDataBindingAdapter.DataHandler<Serializable, MineItemOtherBinding> {

    public OtherHandler() {
        super(R.layout.mine_item_other);
    }

    @Override
    protected boolean isMineType(@NonNull Serializable item, int position) {
        return item instanceof OtherBean;
    }

    /**
     * Left empty because OtherBean carries no fields, so there is nothing from the item to bind.
     */
    @Override
    protected void bind(@NonNull SuperHolder<MineItemOtherBinding> holder, @NonNull MineItemOtherBinding binding, @NonNull Serializable item, int position) {

    }
}
