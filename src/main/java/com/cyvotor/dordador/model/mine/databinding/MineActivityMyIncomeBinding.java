/*
 * Holds the my-income screen's binding. It has 41 typed view references fixed at construction and
 * four bindable inputs that layout expressions can read: an account summary, a user-info bean, a
 * Boolean flag and a team order count. Callers create it through the static factories, each of
 * which ends in inflateInternal or bind with the mine_activity_my_income layout id. They then push
 * data through the four abstract setters, and a subclass decides how each value is stored and
 * reaches the views. The getters return the protected fields, which stay null until something
 * assigns them.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordador.selrilin.proto.core.polypay.UserAccountSummaryResp;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorRadioButton;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.model.mine.R;
import com.github.mikephil.charting.charts.PieChart;

public abstract class MineActivityMyIncomeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected UserAccountSummaryResp mAccountSummary;
    @Bindable
    protected Boolean mIsThUser;
    /**
     * Also boxed, so null means no count has been set, which is not the same as zero.
     */
    @Bindable
    protected Integer mTeamOrderCount;
    /**
     * A reference to the user-info bean. It is null until assigned.
     */
    @Bindable
    protected UserInfoBean mUserInfo;
    /**
     * The view references start here. The constructor sets each one once from the inflated tree,
     * and none is reassigned.
     */
    @NonNull
    public final FrameLayout flProtocal;
    @NonNull
    public final DordadorTitle ftTitle;
    @NonNull
    public final DordadorImageView ivDoubt;
    @NonNull
    public final DordadorImageView ivRate;
    @NonNull
    public final DordadorImageView ivSearch;
    @NonNull
    public final LinearLayout llIncomeOrder;
    @NonNull
    public final LinearLayout llOrderOne;
    @NonNull
    public final LinearLayout llTask;
    @NonNull
    public final LinearLayout llTeamOrder;
    @NonNull
    public final LinearLayout llUpgrade;
    /**
     * A chart view from the MPAndroidChart library. Nothing in this class supplies its data, so
     * code that holds the binding must fill it.
     */
    @NonNull
    public final PieChart pieBalance;
    @NonNull
    public final DordadorRadioButton rbMonth;
    @NonNull
    public final DordadorRadioButton rbTotal;
    @NonNull
    public final DordadorRadioButton rbWeek;
    /**
     * The radio group and the three radio buttons are each exposed as separate fields.
     */
    @NonNull
    public final RadioGroup rgBalance;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final DordadorTextView tvAccountPageTeamOrder;
    @NonNull
    public final DordadorTextView tvExpected;
    @NonNull
    public final DordadorTextView tvFrozenPoints;
    @NonNull
    public final DordadorTextView tvIncome;
    @NonNull
    public final DordadorTextView tvIncomeDetail;
    @NonNull
    public final DordadorTextView tvIncomeOne;
    @NonNull
    public final DordadorTextView tvMyWalletPagePieChart;
    @NonNull
    public final DordadorTextView tvMyWalletPageRemind;
    @NonNull
    public final DordadorTextView tvMyWalletPageUpgradePrompt;
    @NonNull
    public final DordadorTextView tvMyWalletPageUpgradePrompt1;
    @NonNull
    public final DordadorTextView tvPointAvai;
    @NonNull
    public final DordadorTextView tvPoints;
    @NonNull
    public final DordadorTextView tvPointsExpected;
    @NonNull
    public final DordadorTextView tvPointsToday;
    @NonNull
    public final DordadorTextView tvPointsTotal;
    @NonNull
    public final DordadorTextView tvSign;
    @NonNull
    public final DordadorTextView tvTask;
    @NonNull
    public final DordadorTextView tvTaskOne;
    @NonNull
    public final DordadorTextView tvTeamOrder;
    @NonNull
    public final DordadorTextView tvToday;
    @NonNull
    public final DordadorTextView tvTotal;
    @NonNull
    public final DordadorTextView tvUpgradeNow;
    @NonNull
    public final DordadorTextView tvUserProtocol;
    @NonNull
    public final DordadorTextView tvWithdrawRecord;
    @NonNull
    public final DordadorTextView tvWithdrawal;

    /**
     * After _localFieldCount, the parameters follow alphabetical field order. 25 of them share the
     * same text view type, so a subclass that swaps two text views still compiles but puts the
     * wrong view in each field. A swapped argument of a different type is caught by the compiler.
     */
    protected MineActivityMyIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flProtocal, DordadorTitle ftTitle, DordadorImageView ivDoubt, DordadorImageView ivRate, DordadorImageView ivSearch, LinearLayout llIncomeOrder, LinearLayout llOrderOne, LinearLayout llTask, LinearLayout llTeamOrder, LinearLayout llUpgrade, PieChart pieBalance, DordadorRadioButton rbMonth, DordadorRadioButton rbTotal, DordadorRadioButton rbWeek, RadioGroup rgBalance, NestedScrollView scrollView, DordadorTextView tvAccountPageTeamOrder, DordadorTextView tvExpected, DordadorTextView tvFrozenPoints, DordadorTextView tvIncome, DordadorTextView tvIncomeDetail, DordadorTextView tvIncomeOne, DordadorTextView tvMyWalletPagePieChart, DordadorTextView tvMyWalletPageRemind, DordadorTextView tvMyWalletPageUpgradePrompt, DordadorTextView tvMyWalletPageUpgradePrompt1, DordadorTextView tvPointAvai, DordadorTextView tvPoints, DordadorTextView tvPointsExpected, DordadorTextView tvPointsToday, DordadorTextView tvPointsTotal, DordadorTextView tvSign, DordadorTextView tvTask, DordadorTextView tvTaskOne, DordadorTextView tvTeamOrder, DordadorTextView tvToday, DordadorTextView tvTotal, DordadorTextView tvUpgradeNow, DordadorTextView tvUserProtocol, DordadorTextView tvWithdrawRecord, DordadorTextView tvWithdrawal) {
        // The parent uses _localFieldCount to size its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.flProtocal = flProtocal;
        this.ftTitle = ftTitle;
        this.ivDoubt = ivDoubt;
        this.ivRate = ivRate;
        this.ivSearch = ivSearch;
        this.llIncomeOrder = llIncomeOrder;
        this.llOrderOne = llOrderOne;
        this.llTask = llTask;
        this.llTeamOrder = llTeamOrder;
        this.llUpgrade = llUpgrade;
        this.pieBalance = pieBalance;
        this.rbMonth = rbMonth;
        this.rbTotal = rbTotal;
        this.rbWeek = rbWeek;
        this.rgBalance = rgBalance;
        this.scrollView = scrollView;
        this.tvAccountPageTeamOrder = tvAccountPageTeamOrder;
        this.tvExpected = tvExpected;
        this.tvFrozenPoints = tvFrozenPoints;
        this.tvIncome = tvIncome;
        this.tvIncomeDetail = tvIncomeDetail;
        this.tvIncomeOne = tvIncomeOne;
        this.tvMyWalletPagePieChart = tvMyWalletPagePieChart;
        this.tvMyWalletPageRemind = tvMyWalletPageRemind;
        this.tvMyWalletPageUpgradePrompt = tvMyWalletPageUpgradePrompt;
        this.tvMyWalletPageUpgradePrompt1 = tvMyWalletPageUpgradePrompt1;
        this.tvPointAvai = tvPointAvai;
        this.tvPoints = tvPoints;
        this.tvPointsExpected = tvPointsExpected;
        this.tvPointsToday = tvPointsToday;
        this.tvPointsTotal = tvPointsTotal;
        this.tvSign = tvSign;
        this.tvTask = tvTask;
        this.tvTaskOne = tvTaskOne;
        this.tvTeamOrder = tvTeamOrder;
        this.tvToday = tvToday;
        this.tvTotal = tvTotal;
        this.tvUpgradeNow = tvUpgradeNow;
        this.tvUserProtocol = tvUserProtocol;
        this.tvWithdrawRecord = tvWithdrawRecord;
        this.tvWithdrawal = tvWithdrawal;
    }

    @NonNull
    public static MineActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root, if not null, only supplies layout parameters, and the
        // caller adds the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MineActivityMyIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of 
    * type DataBindingComponent.
    */
    @Deprecated
    public static MineActivityMyIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the my-income layout.
        return (MineActivityMyIncomeBinding) bind(component, view, R.layout.mine_activity_my_income);
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of 
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static MineActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineActivityMyIncomeBinding>inflateInternal(inflater, R.layout.mine_activity_my_income, root, attachToRoot, component);
    }
    @NonNull
    public static MineActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the top element's layout_ attributes wait until the view is added
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of 
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static MineActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are fixed here, so the inflated tree is never attached by this
        // call.
        return ViewDataBinding.<MineActivityMyIncomeBinding>inflateInternal(inflater, R.layout.mine_activity_my_income, null, false, component);
    }

    public abstract void setAccountSummary(@Nullable UserAccountSummaryResp accountSummary);

    /**
     * Null is accepted and is kept distinct from false by the boxed type.
     */
    public abstract void setIsThUser(@Nullable Boolean isThUser);

    /**
     * Null is accepted. A subclass that reads the value as an int must handle null first, or
     * unboxing throws a NullPointerException.
     */
    public abstract void setTeamOrderCount(@Nullable Integer teamOrderCount);

    /**
     * Abstract like the other setters. The user info may be null.
     */
    public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

    @Nullable
    public UserAccountSummaryResp getAccountSummary() {
        // Returns the stored reference itself, not a copy. It is null until a setter stores a
        // value.
        return mAccountSummary;
    }

    @Nullable
    public Boolean getIsThUser() {
        // May return null. Assigning the result straight to a boolean would unbox null and throw.
        return mIsThUser;
    }

    @Nullable
    public Integer getTeamOrderCount() {
        // May return null, so check it before using it as an int.
        return mTeamOrderCount;
    }

    @Nullable
    public UserInfoBean getUserInfo() {
        // Returns the stored bean reference, which is null if no user info has been set.
        return mUserInfo;
    }
}
