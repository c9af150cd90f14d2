/*
 * Renders the summary row at the top of the sales detail list. It shows the valid, to-be-valid and
 * invalid amounts of a HeaderBean, each prefixed with the user's currency. It claims a bean only
 * at position 0, which is where the activity places the header on the first page.
 */
package com.cyvotor.dordador.model.mine.mysales.details;

import androidx.annotation.NonNull;

import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.MineItemHeaderForSaleDetailBinding;
import com.cyvotor.dordador.model.mine.mysales.details.bean.BaseDetailBean;
import com.cyvotor.dordador.model.mine.mysales.details.bean.HeaderBean;

public class DetailHeaderHandler extends MultiDataBindingAdapter.DataHandler<BaseDetailBean, MineItemHeaderForSaleDetailBinding> implements MCHelper {

    public DetailHeaderHandler() {
        super(R.layout.mine_item_header_for_sale_detail);
    }

    @Override
    protected void bind(@NonNull SuperHolder<MineItemHeaderForSaleDetailBinding> superHolder, @NonNull MineItemHeaderForSaleDetailBinding viewBinding, @NonNull BaseDetailBean bean, int position) {
        HeaderBean bean1 = ((HeaderBean) bean);
        viewBinding.tvEffectiveMoney.setText(getUserCurrency() + bean1.getValid());
        viewBinding.tvToBeEffectiveMoney.setText(getUserCurrency() + bean1.getToValid());
        viewBinding.tvUneffectiveMoney.setText(getUserCurrency() + bean1.getInvalid());
    }

    @Override
    protected boolean isMineType(@NonNull BaseDetailBean bean, int position) {
        // Both tests are needed because DetailInfoHandler claims only positions above 0, so the
        // two handlers never claim the same row.
        return position == 0 && bean instanceof HeaderBean;
    }
}
