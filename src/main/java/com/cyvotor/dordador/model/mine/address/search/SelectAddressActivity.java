/*
 * Hosts a chain of search pages in one container for picking an address, one page per step, with
 * the title following the step. The starting step comes from the intent extra, default 1.
 * switchFragment hides the current page, adds a new one and records the step. Back presses lower
 * the step before the pop, and the back-stack listener then re-reads the visible page and retitles
 * it.
 */
package com.cyvotor.dordador.model.mine.address.search;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.address.AddressConst;
import com.cyvotor.dordador.model.mine.databinding.ActivitySelectBinding;

public class SelectAddressActivity extends DordadorDataBindingActivity<ActivitySelectBinding, Void, SelectView, SelectPresenter> implements SelectView {

    /**
     * Translation keys for the title, indexed by step minus one, so valid steps are 1 to 4.
     */
    private String[] titles = {"editAddress_country", "editAddress_province", "editAddress_city",
            "editAddress_zipCode"};
    /**
     * Current step. switchFragment sets it, and onBackPressed lowers it by one; the title is
     * always read from it.
     */
    private int searchType;

    /**
     * Page now shown in the container. Null only before the first switchFragment, which is how
     * switchFragment tells the first page apart.
     */
    private Fragment lastFragment;
    private Intent initIntent;
    private FragmentFactoryImpl fragmentFactory;
    /**
     * Fires after a back-stack change, including a pop. It resyncs lastFragment with the page
     * actually visible so the next switchFragment hides the right one.
     */
    private FragmentManager.OnBackStackChangedListener mOnBackStackChangedListener =  () -> {
        // fragment对于back栈的变化监听
        lastFragment = getSupportFragmentManager().findFragmentById(R.id.fv_container);
        updateTitle();
    };

    private void goBack() {
        onBackPressed();
    }

    /**
     * Lowering the step before super lets the listener, which runs after the pop, title the
     * revealed page. Example: on step 3, back gives 2, so the title is "editAddress_province".
     */
    @Override
    public void onBackPressed() {
        // 当按下后退键之后,在一些场景中,需要及时的更新当前searchType
        searchType--;
        super.onBackPressed();
    }

    private void updateTitle(){
        // Guards the index. On the first page, back drops the step to 0, which is skipped here;
        // the first page was never on the back stack.
        if (searchType > 0 && searchType < 5){
            mBind.ftTitle.setTitleTranslation(titles[searchType - 1]);
        }
    }

    private void initData() {
        switchFragment(searchType, null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select;
    }

    @Override
    protected void initialization() {
        // 设置Fragment工厂
        fragmentFactory = new FragmentFactoryImpl();
        // The factory must be installed before initData creates the first page, and initIntent
        // must be read before it, because switchFragment falls back to its extras.
        getSupportFragmentManager().setFragmentFactory(fragmentFactory);
        initIntent = getIntent();
        searchType = initIntent.getIntExtra(AddressConst.SEARCH_TYPE, 1);
        ClickUtil.setClick(mBind.ivMyBack, this::goBack);

        // 添加back栈监听
        getSupportFragmentManager().addOnBackStackChangedListener(mOnBackStackChangedListener);
        // Runs only after the listener is registered, so every later page push is tracked.
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 移除back栈监听
        getSupportFragmentManager().removeOnBackStackChangedListener(mOnBackStackChangedListener);
        // Nulled after removal.
        mOnBackStackChangedListener = null;
    }

    @Override
    public void switchFragment(int searchType, Bundle bundle) {
        // A null bundle means the page receives the launch intent's extras.
        Bundle arg = bundle == null ? initIntent.getExtras() : bundle;

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Always instantiates SearchFragment. The step number is not handed to the fragment here,
        // so the page learns its step only from arg.
        Fragment to = fragmentFactory.instantiate(getClassLoader(), SearchFragment.class.getName(), arg);
        if (lastFragment != null) {
            // Hidden rather than removed, so popping the back stack shows it again with its state.
            fragmentTransaction.hide(lastFragment);
        }
        if (to != null) {
            fragmentTransaction.add(R.id.fv_container, to);
            // The first page has no predecessor to return to. For it, the title is indexed without
            // the range check in updateTitle, so its step must already be 1 to 4.
            if (lastFragment != null) {
                // 存在上一个页面时,将当前页面添加到back栈
                fragmentTransaction.addToBackStack(null);
            } else {
                // 第一个页面不放入back栈,直接设置标题
                mBind.ftTitle.setTitleTranslation(titles[searchType - 1]);
            }
            // The commit runs asynchronously. The two fields below are set before the back-stack
            // listener fires for this push, so updateTitle sees the new step.
            fragmentTransaction.commit();
            lastFragment = to;
            this.searchType = searchType;
        }
    }

}
