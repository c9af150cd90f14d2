/*
 * Shows a four-page swipeable intro in a ViewPager2. init fills bgImages with four background
 * images and gives the pager a CommonAdapter whose convert sets each page's image, title and
 * subtitle by position. Only the last page shows a third text view, which acts as a button that
 * opens HomeActivity and closes this screen.
 */
package com.cyvotor.dordador.vp.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.common.NullPresent;
import com.cyvotor.dordador.common.NullView;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseMvpFragmentActivity<NullModel, NullView, NullPresent> {
    @BindView(R.id.vp_guide)
    ViewPager2 vpGuide;

    /**
     * Pages follow the order of this list, and convert handles positions 0 to 3 only, matching its
     * four entries.
     */
    private List<Integer> bgImages = new ArrayList<>();

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        bgImages.add(R.mipmap.bg_en_1);
        bgImages.add(R.mipmap.bg_en_2);
        bgImages.add(R.mipmap.bg_en_3);
        bgImages.add(R.mipmap.bg_en_4);

        vpGuide.setAdapter(new CommonAdapter(GuideActivity.this, R.layout.item_guide, bgImages) {
            @Override
            protected void convert(ViewHolder holder, Object o, int position) {
                // Each item is one of the Integer mipmap ids added above, so the cast unboxes it
                // to a resource id.
                holder.setImageResource(R.id.iv_bg, (int) o);
                switch (position) {
                    case 0:
                        holder.setText(R.id.tv_one, getTranslate("guidePages_title1"));
                        holder.setText(R.id.tv_two, getTranslate("guidePages_subtitle1"));
                        // tv_three is hidden explicitly on pages 0 to 2 because ViewPager2 reuses
                        // page views. Without this, a view that last showed the button could show
                        // it again.
                        holder.setVisible(R.id.tv_three, false);
                        break;
                    case 1:
                        holder.setText(R.id.tv_one, getTranslate("guidePages_title2"));
                        holder.setText(R.id.tv_two, getTranslate("guidePages_subtitle2"));
                        holder.setVisible(R.id.tv_three, false);
                        break;
                    case 2:
                        holder.setText(R.id.tv_one, getTranslate("guidePages_title3"));
                        holder.setText(R.id.tv_two, getTranslate("guidePages_subtitle3"));
                        holder.setVisible(R.id.tv_three, false);
                        break;
                    case 3:
                        holder.setText(R.id.tv_one, getTranslate("guidePages_title4"));
                        holder.setText(R.id.tv_two, getTranslate("guidePages_subtitle4"));
                        holder.setVisible(R.id.tv_three, true);
                        holder.setText(R.id.tv_three, getTranslate("guidePages_button"));
                        holder.setOnClickListener(R.id.tv_three, v -> openHome(v));
                        break;
                }
            }

            // finish removes the guide, so pressing back from home does not return to it.
            private void openHome(View v) {
                startActivity(new Intent(GuideActivity.this, HomeActivity.class));
                finish();
            }
        });
    }
}
