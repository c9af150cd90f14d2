/*
 * Fills a grid with a fixed set of eight entries, each a drawable and a translation key, all built
 * once in the constructor. convert then binds each entry's icon and translated label into its row.
 */
package com.cyvotor.dordador.model.preferred.shoper;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.common.DordadorSingleAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.preferred.R;
import com.prinetor.tools.LanguageUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼包介绍 adapter page: sh
 */
class GiftIntroductionAdapter extends DordadorSingleAdapter<GiftIntroductionBean> {

    GiftIntroductionAdapter(RecyclerView recyclerView) {
        super(R.layout.item_shoper_gift_introduction);

        // The order here is display order. In the fragment's two-column grid, entries 0 and 1 fill
        // the first row and 2 and 3 the second, so the numbering in the keys does not follow
        // position.
        List<GiftIntroductionBean> beans = new ArrayList<>();
        beans.add(new GiftIntroductionBean(R.drawable.ic_shoper_interests1, "PSshop_SH_MembershipRights1"));
        beans.add(new GiftIntroductionBean(R.drawable.ic_shoper_interests2, "PSshop_SH_MembershipRights5"));
        beans.add(new GiftIntroductionBean(R.drawable.ic_shoper1_interests3, "PSshop_SH_MembershipRights2"));
        beans.add(new GiftIntroductionBean(R.drawable.ic_shoper_interests4, "PSshop_SH_MembershipRights6"));
        beans.add(new GiftIntroductionBean(R.drawable.ic_shoper1_interests5, "PSshop_SH_MembershipRights3"));
        beans.add(new GiftIntroductionBean(R.drawable.ic_shoper1_interests6, "PSshop_SH_MembershipRights7"));
        beans.add(new GiftIntroductionBean(R.drawable.ic_shoper1_interests7, "PSshop_SH_MembershipRights4"));
        beans.add(new GiftIntroductionBean(R.drawable.ic_shoper_interests8, "PSshop_SH_MembershipRights8"));
        setDataList(beans);

        // Disabling nested scrolling keeps this grid out of the parent's nested scroll handling.
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void convert(Context context, SuperHolder holder, GiftIntroductionBean item, int position) {
        holder.findIV(R.id.iv_icon).setImageResource(item.resId);
        // The key is translated at bind time, so the label follows the language in effect when the
        // row is drawn.
        holder.setText(R.id.tv_name, LanguageUtil.getTranslate(item.value_key));
    }
}
