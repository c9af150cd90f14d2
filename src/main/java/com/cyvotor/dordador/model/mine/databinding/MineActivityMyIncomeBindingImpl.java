/*
 * Binds the income screen's views to four nullable variables: a user info bean, a boolean flag, a
 * team order count and an account summary. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * recomputes only the views whose inputs changed. Member level drives most of the screen: at level
 * 2 or below, the pie chart and its radio group are hidden, the upgrade panel is shown, and the
 * three income figures become "--". Every read or write of the flags is done inside
 * synchronized(this).
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordador.selrilin.proto.core.polypay.UserAccountSummaryResp;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.model.mine.BR;
import com.cyvotor.dordador.model.mine.R;

public class MineActivityMyIncomeBindingImpl extends MineActivityMyIncomeBinding {

    /**
     * There are no included sub-layouts, so mapBindings needs only the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id that has no binding expression to its slot in the bindings array,
        // which gives slots 12 to 41. Slot 0 and slots 1 to 11 are filled by mapBindings from the
        // remaining views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ft_title, 12);
        sViewsWithIds.put(R.id.tv_income_detail, 13);
        sViewsWithIds.put(R.id.iv_search, 14);
        sViewsWithIds.put(R.id.scroll_view, 15);
        sViewsWithIds.put(R.id.tv_point_avai, 16);
        sViewsWithIds.put(R.id.iv_rate, 17);
        sViewsWithIds.put(R.id.tv_withdraw_record, 18);
        sViewsWithIds.put(R.id.tv_frozen_points, 19);
        sViewsWithIds.put(R.id.tv_withdrawal, 20);
        sViewsWithIds.put(R.id.iv_doubt, 21);
        sViewsWithIds.put(R.id.tv_today, 22);
        sViewsWithIds.put(R.id.tv_total, 23);
        sViewsWithIds.put(R.id.tv_expected, 24);
        sViewsWithIds.put(R.id.ll_order_one, 25);
        sViewsWithIds.put(R.id.ll_task, 26);
        sViewsWithIds.put(R.id.tv_task_one, 27);
        sViewsWithIds.put(R.id.tv_task, 28);
        sViewsWithIds.put(R.id.ll_income_order, 29);
        sViewsWithIds.put(R.id.tv_income_one, 30);
        sViewsWithIds.put(R.id.tv_AccountPage_teamOrder, 31);
        sViewsWithIds.put(R.id.fl_protocal, 32);
        sViewsWithIds.put(R.id.tv_user_protocol, 33);
        sViewsWithIds.put(R.id.tv_sign, 34);
        sViewsWithIds.put(R.id.tv_myWalletPage_pieChart, 35);
        sViewsWithIds.put(R.id.rb_total, 36);
        sViewsWithIds.put(R.id.rb_month, 37);
        sViewsWithIds.put(R.id.rb_week, 38);
        sViewsWithIds.put(R.id.tv_myWalletPage_upgradePrompt, 39);
        sViewsWithIds.put(R.id.tv_myWalletPage_upgradePrompt1, 40);
        sViewsWithIds.put(R.id.tv_upgrade_now, 41);
    }
    /**
     * The root LinearLayout in slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so every field change is ignored and reported as not
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    public MineActivityMyIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the array size: slots 0 to 41, where 41 is the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private MineActivityMyIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The localFieldCount of 0 matches the empty onFieldChange. Each cast must match the type
        // of the view in that slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[32]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTitle) bindings[12]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[21]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[17]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.github.mikephil.charting.charts.PieChart) bindings[11]
            , (com.cyvotor.dordador.lib.widget.base.DordadorRadioButton) bindings[37]
            , (com.cyvotor.dordador.lib.widget.base.DordadorRadioButton) bindings[36]
            , (com.cyvotor.dordador.lib.widget.base.DordadorRadioButton) bindings[38]
            , (android.widget.RadioGroup) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[31]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[24]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[19]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[13]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[30]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[35]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[39]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[40]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[16]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[4]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[34]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[28]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[27]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[22]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[23]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[41]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[33]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[18]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[20]
            );
        // Clears the tags of the views that carry binding expressions once mapping has found them.
        this.llTeamOrder.setTag(null);
        this.llUpgrade.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pieBalance.setTag(null);
        this.rgBalance.setTag(null);
        this.tvIncome.setTag(null);
        this.tvMyWalletPageRemind.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPointsExpected.setTag(null);
        this.tvPointsToday.setTag(null);
        this.tvPointsTotal.setTag(null);
        this.tvTeamOrder.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every bound view even if no
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "all" bit. Every mask in executeBindings includes it, so it forces
                // each branch to run, and it replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit set by invalidateAll or a setter has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by id to the typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false without touching any
        // state.
        boolean variableSet = true;
        if (BR.userInfo == variableId) {
            setUserInfo((UserInfoBean) variable);
        }
        else if (BR.isThUser == variableId) {
            setIsThUser((Boolean) variable);
        }
        else if (BR.teamOrderCount == variableId) {
            setTeamOrderCount((Integer) variable);
        }
        else if (BR.accountSummary == variableId) {
            setAccountSummary((UserAccountSummaryResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable UserInfoBean UserInfo) {
        // Bit 0x1 feeds the visibility of the chart, the upgrade panel and the team order views,
        // and also the three income texts.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    @Override
    public void setIsThUser(@Nullable Boolean IsThUser) {
        // Bit 0x2 affects only the visibility of the remind text.
        this.mIsThUser = IsThUser;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isThUser);
        super.requestRebind();
    }
    @Override
    public void setTeamOrderCount(@Nullable Integer TeamOrderCount) {
        // Bit 0x4 drives the text of tvIncome and tvTeamOrder.
        this.mTeamOrderCount = TeamOrderCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.teamOrderCount);
        super.requestRebind();
    }
    @Override
    public void setAccountSummary(@Nullable UserAccountSummaryResp AccountSummary) {
        // Bit 0x8 drives the balance text and, together with member level, the three income texts.
        this.mAccountSummary = AccountSummary;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.accountSummary);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during the rest of
            // this method leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so one pass works on a consistent snapshot even
        // if a setter replaces a field meanwhile.
        com.cyvotor.dordador.app.beans.db.UserInfoBean userInfo = mUserInfo;
        java.lang.Boolean isThUser = mIsThUser;
        java.lang.Integer teamOrderCount = mTeamOrderCount;
        com.dordador.selrilin.proto.core.polypay.UserAccountSummaryResp accountSummary = mAccountSummary;
        // These are defaults for when a branch below does not run. The matching view updates sit
        // under the same masks, so views whose inputs did not change are left alone.
        int userInfoMemberLevel = 0;
        boolean userInfoMemberLevelLessThanOrEqual2 = false;
        boolean userInfoMemberLevelGreaterThan2 = false;
        int llTeamOrderVisibility = 0;
        int llUpgradeVisibility = 0;
        int pieBalanceVisibility = 0;
        int tvMyWalletPageRemindVisibility = 0;
        java.lang.String teamOrderCountText = null;
        java.lang.String accountSummaryTotalBalance = null;
        java.lang.String accountSummaryTodayIncome = null;
        java.lang.String accountSummaryForecastAmount = null;
        java.lang.String accountSummaryTotalIncome = null;
        java.lang.String tvPointsTodayText = null;
        java.lang.String tvPointsExpectedText = null;
        java.lang.String tvPointsTotalText = null;

        // Mask 0x19 means user info (0x1), account summary (0x8) or all (0x10), because the income
        // texts depend on both variables. A null userInfo leaves the level at 0, which counts as
        // level 2 or below.
        if ((dirtyFlags & 0x19L) != 0) {
                if (userInfo != null) {
                    userInfoMemberLevel = userInfo.memberLevel;
                }
                userInfoMemberLevelLessThanOrEqual2 = userInfoMemberLevel <= 2;
            if ((dirtyFlags & 0x11L) != 0) {
                if (userInfoMemberLevelLessThanOrEqual2) {
                        dirtyFlags |= 0x100L | 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L | 0x8000L;
                }
            }
            // Above level 2, this sets bits 0x800, 0x2000 and 0x20000, which later gate reading
            // total, today and forecast income. At level 2 or below those bits stay clear and the
            // three fields are never read.
            if ((dirtyFlags & 0x19L) != 0) {
                if (userInfoMemberLevelLessThanOrEqual2) {
                        dirtyFlags |= 0x1000L | 0x4000L | 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L | 0x2000L | 0x20000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                    // Example: level 2 hides the pie chart and its radio group, shows the upgrade
                    // panel and hides the team order row. Level 3 does the opposite for all three.
                    pieBalanceVisibility = userInfoMemberLevelLessThanOrEqual2 ? View.GONE : View.VISIBLE;
                    llUpgradeVisibility = userInfoMemberLevelLessThanOrEqual2 ? View.VISIBLE : View.GONE;
                    userInfoMemberLevelGreaterThan2 = userInfoMemberLevel > 2;
                    dirtyFlags |= userInfoMemberLevelGreaterThan2 ? 0x400L : 0x200L;
                    llTeamOrderVisibility = userInfoMemberLevelGreaterThan2 ? View.VISIBLE : View.GONE;
            }
        }
        // Mask 0x12 means isThUser or all. safeUnbox turns null into false, so a null flag leaves
        // the remind view visible, while true hides it.
        if ((dirtyFlags & 0x12L) != 0) {
                boolean isThUserUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isThUser);
                dirtyFlags |= isThUserUnboxed ? 0x40L : 0x20L;
                tvMyWalletPageRemindVisibility = isThUserUnboxed ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // safeUnbox turns a null count into 0, so both texts read "0". A count of 12
                // becomes "12".
                teamOrderCountText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(teamOrderCount));
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // A null summary leaves the balance text null.
                if (accountSummary != null) {
                    accountSummaryTotalBalance = accountSummary.total_balance;
                }
        }
        // 0x22800 is the union of the three income bits, which are set only above level 2. Each
        // field is read only when its bit is set and the summary is non-null; otherwise it stays
        // null.
        if ((dirtyFlags & 0x22800L) != 0) {
            if ((dirtyFlags & 0x2000L) != 0 && accountSummary != null) {
                    accountSummaryTodayIncome = accountSummary.today_income;
            }
            if ((dirtyFlags & 0x20000L) != 0 && accountSummary != null) {
                    accountSummaryForecastAmount = accountSummary.forecast_amount;
            }
            if ((dirtyFlags & 0x800L) != 0 && accountSummary != null) {
                    accountSummaryTotalIncome = accountSummary.total_income;
            }
        }
        // Example: at level 3 the three texts take total_income, today_income and forecast_amount
        // from the summary, or null if the summary is null. At level 1 all three are "--" whatever
        // the summary holds.
        if ((dirtyFlags & 0x19L) != 0) {
                // members up to level 2 see placeholders instead of income figures
                tvPointsTotalText = userInfoMemberLevelLessThanOrEqual2 ? "--" : accountSummaryTotalIncome;
                tvPointsTodayText = userInfoMemberLevelLessThanOrEqual2 ? "--" : accountSummaryTodayIncome;
                tvPointsExpectedText = userInfoMemberLevelLessThanOrEqual2 ? "--" : accountSummaryForecastAmount;
        }
        // Views are updated last, each under the same mask as the value computed for it. The radio
        // group shares the pie chart's visibility.
        if ((dirtyFlags & 0x11L) != 0) {
                this.llTeamOrder.setVisibility(llTeamOrderVisibility);
                this.llUpgrade.setVisibility(llUpgradeVisibility);
                this.pieBalance.setVisibility(pieBalanceVisibility);
                this.rgBalance.setVisibility(pieBalanceVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // Both views show the same count text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, teamOrderCountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamOrder, teamOrderCountText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                this.tvMyWalletPageRemind.setVisibility(tvMyWalletPageRemindVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // The balance is shown whatever the member level.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, accountSummaryTotalBalance);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // Runs when user info or the summary changes, so a new summary with the same level
                // still refreshes all three texts.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsExpected, tvPointsExpectedText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsToday, tvPointsTodayText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsTotal, tvPointsTotalText);
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows this to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
