/*
 * Shows the promotion home tab: a tab strip and a ViewPager2 with one child page per special
 * column loaded by PromotePresent. initialization wires the header clicks and starts the first
 * load. The presenter answers through onAppSearchSpecialColumnInfoGet with a list, or null on
 * failure, and a list installs the adapter, the tab titles and a page-selected logger. A sticky
 * event switches to the third page after a short delay. Hiding the fragment posts a hidden event,
 * and each resume resets the status bar mode and the unread-message dot.
 */
package com.cyvotor.dordador.vp.home.promote;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.dordador.selrilin.proto.common.CmsEnum;
import com.dordador.selrilin.proto.uc.cms.AppSpecialColumn;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.services.CAcademy;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.databinding.FragmentPromoteBinding;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.model.core.DordadorDataBindingFragment;
import com.cyvotor.dordador.model.core.annotation.EnableEventBus;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.prinetor.event.EventWrapper;
import com.google.android.material.tabs.TabLayoutMediator;
import com.jaeger.library.StatusBarUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

@EnableEventBus
@Page("Amy")
public class PromoteFragment extends DordadorDataBindingFragment<FragmentPromoteBinding, Void, PromoteView, PromotePresent> implements PromoteView {
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_promote;
    }

    @Override
    protected void initialization() {
        // Opening the buyers-show user screen and logging the click are two separate calls, both
        // tagged with spm.
        ClickUtil.setClick(mBind.ivMine, () -> {
            CM.call(CAcademy.class, academy -> academy.openBuyersShowUserActivity(spm));
            CM.call(CStatistics.class, statistics -> statistics.log("content_myCollect_click", spm));
        });
        ClickUtil.setClick(mBind.flMessage, () -> CM.call(CUser.class, user -> {
            // app 埋点
            CM.call(CStatistics.class, statistics -> statistics.log("content_msg_click", spm));

            // The message screen opens only when user info is non-null and isLogin is true;
            // otherwise the login screen opens instead.
            boolean isLogin = user.getUserInfo() != null && user.isLogin();
            if (!isLogin) {
                user.openLogin(spm);
                return;
            }
            CM.call(CApp.class, app -> app.openMessage(spm));
        }));

        // The first load starts right after the views are bound, and pull-to-refresh repeats the
        // same request.
        getPresenter().loadSpecialColumns();

        mBind.refresh.setOnRefreshListener(() -> {
            getPresenter().loadSpecialColumns();

        });

    }

    @Override
    public void onAppSearchSpecialColumnInfoGet(List<AppSpecialColumn> column) {
        // pull-to-refresh stays available only to retry a failed load
        mBind.refresh.setEnabled(column == null);
        mBind.refresh.setRefreshing(false);
        if (column == null) {
            return;
        }
        // Keeps one page on each side of the current page created and alive.
        mBind.viewPager.setOffscreenPageLimit(1);
        // The adapter is tied to this fragment, so child pages follow its lifecycle. The page
        // count is the list size, so an empty list gives no pages.
        mBind.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return column.size();
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                AppSpecialColumn data = column.get(position);
                String model;
                String business;
                // The content type value picks the business and model names: 1 gives
                // business_school under CApp, 2 gives business_popularize under CApp, and any
                // other value falls to business_buyer_show under CAcademy. For example, a column
                // with type 2 builds a popularize page.
                switch (PBGet.get(data.content_type, CmsEnum.ArticleContentTypeEnum.ARTICLE_CONTENT_TYPE_NULL).getValue()) {
                    case 1:
                        business = "business_school";
                        model = "CApp";
                        break;
                    case 2:
                        business = "business_popularize";
                        model = "CApp";
                        break;
                    default:
                        business = "business_buyer_show";
                        model = "CAcademy";
                        break;
                }

                // The column object itself is handed to the child page under the key column, with
                // the same spm as this page.
                return CM.begin()
                        .model(model)
                        .business(business)
                        .spm(spm)
                        .addParam("column", data)
                        .buildFragment();
            }
        });

        // Each tab takes the special_column_name of the column at the same position, which keeps
        // tabs and pages aligned.
        new TabLayoutMediator(mBind.tabLayout, mBind.viewPager, (tab, position) -> tab.setText(column.get(position).special_column_name)).attach();
        // The callback is created and registered only on the first successful load, so a later
        // load does not register a second one.
        if (pageChangeCallback == null) {
            pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    // The position indexes the list from the load that created this callback.
                    AppSpecialColumn data = column.get(position);
                    CM.call(CStatistics.class, statistics -> {
                        statistics.log("content_nav_click", spm, "channel", String.valueOf(data.special_column_id));
                    });
                }
            };

            mBind.viewPager.registerOnPageChangeCallback(pageChangeCallback);
        }
    }

    /**
     * Because the subscription is sticky, an event_promote_change posted before this fragment
     * subscribes is still delivered once it does.
     */
    @Subscribe(sticky = true)
    @SuppressLint("CheckResult")
    public void onEventThread(Event event) {
        if (event._id == R.id.event_promote_change) {
            // Waits 500 ms, then moves to index 2, the third page, on the main thread, where view
            // changes must run.
            Observable.timer(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).
                    subscribe(aLong -> mBind.viewPager.setCurrentItem(2));

        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the switch to hidden posts event_promote_hidden; becoming visible again posts
        // nothing.
        if (hidden) {
            EventWrapper.post(R.id.event_promote_hidden);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // getActivity can return null when the fragment is not attached, so the status bar call is
        // guarded.
        if (getActivity() != null) {
            StatusBarUtil.setLightMode(getActivity());
        }
        CM.call(CUser.class, user -> {
            // Any count above zero shows the dot. Zero or less hides it with GONE, so it takes no
            // layout space.
            if (user.getUnreadMessageCount() > 0) {
                mBind.viewUnread.setVisibility(View.VISIBLE);
            } else {
                mBind.viewUnread.setVisibility(View.GONE);
            }
        });

    }
}
