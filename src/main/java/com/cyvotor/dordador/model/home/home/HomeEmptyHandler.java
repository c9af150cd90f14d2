/*
 * Supplies the placeholder row of the home list. It claims every ModelDetail whose getModel() is
 * null and shows home_item_home_empty with nothing bound to it.
 */
package com.cyvotor.dordador.model.home.home;

import androidx.annotation.NonNull;

import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.home.R;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeEmptyBinding;

public class HomeEmptyHandler extends MultiDataBindingAdapter.DataHandler<ModelDetail, HomeItemHomeEmptyBinding> {

    public HomeEmptyHandler() {
        super(R.layout.home_item_home_empty);
    }

    @Override
    protected void bind(@NonNull SuperHolder<HomeItemHomeEmptyBinding> holder, @NonNull HomeItemHomeEmptyBinding binding, @NonNull ModelDetail model, int position) {

    }

    @Override
    protected boolean isMineType(@NonNull ModelDetail model, int dataPosition) {
        // A null model marks an item with no module data. The flash sale handler requires a
        // non-null model, so such an item is not claimed there.
        return model.getModel() == null;
    }
}
