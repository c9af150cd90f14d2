/*
 * Shows the account's income or expense entries as a paged list, with a radio group that switches
 * between the two. Checking a radio button sets balanceType, resets pageNum to 1 and asks
 * BalancePresent for that page. getBalanceSuccess then fills the shared accountDetails list that
 * the adapter draws. Scrolling to the end of the list asks for the next page while hasMore is set.
 * initNetData makes the first load happen by checking the income button, which runs the same
 * listener.
 */
package com.cyvotor.dordador.vp.home.my.income;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dordador.selrilin.proto.core.polypay.AccountDetailPb;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.model.main_m.BalenceInfo;
import com.cyvotor.dordador.tools.DateUtil;
import com.cyvotor.dordador.vp.home.my.team.BalancePresent;
import com.cyvotor.dordador.vp.home.my.team.BalanceView;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 进账支出页面
 */
public class AccountBalanceActivity extends BaseMvpFragmentActivity<BalenceInfo, BalanceView, BalancePresent> implements BalanceView {

    @BindView(R.id.radio_reivce)
    RadioButton radioReivce;
    @BindView(R.id.radio_pay_1)
    RadioButton radioPay1;
    @BindView(R.id.radio_gp)
    RadioGroup radioGp;
    @BindView(R.id.fragment_recyclerView)
    RecyclerView fragmentRecyclerView;


    /**
     * Bound in init to the accountDetails list itself, so changes to that list show after a notify
     * call.
     */
    private CommonAdapter adapter;
    /**
     * Either "income" or "expense". It is sent with each request, and convert reads it to choose
     * the sign and colour of every row.
     */
    private String balanceType = "income";
    /**
     * The 1-based page last requested. It is reset to 1 on a tab switch or a refresh event, and
     * raised by one for each scroll-triggered load.
     */
    private int pageNum = 1;
    private List<AccountDetailPb> accountDetails = new ArrayList<>();
    /**
     * Kept between scroll callbacks and compared with the item count to detect that the list end
     * is shown.
     */
    private int lastVisiblePosition;
    /**
     * Gates the next-page request. It is set only by a full response and cleared just before a
     * request is made.
     */
    private boolean hasMore;


    @Override
    public void getBalanceSuccess(List<AccountDetailPb> list) {
        // A page of 20 or more items is taken to mean more may follow. For example, 20 items set
        // hasMore to true, while 7 items set it to false and stop further paging.
        if(list.size() >= 20){
            hasMore = true;
        }else {
            hasMore = false;
        }
        // Page 1 replaces the list, so a tab switch or refresh does not append to the previous
        // results. Later pages are added after the items already shown.
        if(pageNum == 1){
            accountDetails.clear();
        }
        accountDetails.addAll(list);
        // The adapter holds the same list object, so a full notify is enough to redraw it.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        radioGp.setOnCheckedChangeListener(checkedChangeListener);
        fragmentRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL,false));
        adapter = new CommonAdapter<AccountDetailPb>(getContext(),R.layout.item_children_balance,accountDetails) {
            @Override
            protected void convert(ViewHolder holder, AccountDetailPb accountDetailPb, int position) {
                // The row title is a translation key built from the source type. For example,
                // source_type 3 gives "ORDER_COMMISSION_TYPE_3".
                holder.setText(R.id.title, getTranslate("ORDER_COMMISSION_TYPE_"+accountDetailPb.source_type));
                // The sign and colour follow the selected tab, not a field of the item. An empty
                // amount clears the price view.
                if(balanceType.equals("income")){
                    if(!TextUtils.isEmpty(accountDetailPb.amount)){
                        holder.setText(R.id.price_profit, "+"+accountDetailPb.amount);
                        holder.setTextColor(R.id.price_profit, getResources().getColor(R.color.stw_main));
                    }else {
                        holder.setText(R.id.price_profit, "");
                    }
                }else {
                    if(!TextUtils.isEmpty(accountDetailPb.amount)){
                        holder.setText(R.id.price_profit, "-"+accountDetailPb.amount);
                        holder.setTextColor(R.id.price_profit, getResources().getColor(R.color.stw_emphasize_black));
                    }else {
                        holder.setText(R.id.price_profit, "");
                    }
                }
                // create_time must be a decimal long. Long.parseLong throws NumberFormatException
                // for any other non-empty text.
                if(!TextUtils.isEmpty(accountDetailPb.create_time)){
                    holder.setText(R.id.time, DateUtil.getMessageTime(Long.parseLong(accountDetailPb.create_time)));
                }else {
                    holder.setText(R.id.time, "");
                }
            }
        };
        fragmentRecyclerView.setAdapter(adapter);
        fragmentRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only a LinearLayoutManager updates lastVisiblePosition; with any other manager
                // the previous value is kept.
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                    //获取最后一个可见view的位置
                    lastVisiblePosition = linearManager.findLastVisibleItemPosition();
                }
                // Loading fires when scrolling stops with the last item visible. For example, with
                // 20 items, lastVisiblePosition 19 gives 19 + 1 == 20, so page 2 is requested.
                if (adapter != null) {
                    // 当滑动到底部时
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisiblePosition + 1 == adapter.getItemCount()) {
                        // hasMore is cleared before the request, so further idle states at the
                        // bottom do not repeat it while the response is pending. getBalanceSuccess
                        // sets it again.
                        if (hasMore) {
                            hasMore = false;
                            pageNum++;
                            getPresenter().getBalance(balanceType, pageNum);
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        // Checking the income button calls checkedChangeListener, which issues the first request
        // for page 1.
        radioGp.check(R.id.radio_reivce);
    }

    @Override
    public void onEventMainThread(Event event) {
        super.onEventMainThread(event);
        // This refresh asks for page 1 of the current tab and resets pageNum to 1.
        if(event._id == R.id.event_apply_refund_message){ //通知刷新
            pageNum = 1;
            getPresenter().getBalance(balanceType, pageNum);
        }
    }

    /**
     * Switches the list type and reloads from page 1 for the newly selected button.
     */
    private RadioGroup.OnCheckedChangeListener checkedChangeListener = new RadioGroup.OnCheckedChangeListener() {

        // Starts at 0, so the first real check is handled. Later checks of the button already
        // selected are dropped.
        private int lastCheckedId;

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Dropping a repeated id avoids a second identical page-1 request.
            if (lastCheckedId == checkedId) return;
            lastCheckedId = checkedId;
            switch (checkedId) {
                case R.id.radio_reivce:
                    balanceType = "income";
                    // A new tab always starts again from page 1, so getBalanceSuccess clears the
                    // old entries.
                    pageNum = 1;
                    getPresenter().getBalance(balanceType, pageNum);
                    break;
                case R.id.radio_pay_1:
                    balanceType = "expense";
                    pageNum = 1;
                    getPresenter().getBalance(balanceType, pageNum);
                    break;
            }
        }
    };



    @Override
    public String setAppTitle() {
        // The screen title is resolved through the same translation lookup as the row titles.
        return getTranslate("AccountPage_ecording");
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
    }

    @Override
    public BalancePresent createPresenter() {
        return new BalancePresent(this);
    }

    @Override
    public boolean eventEnable() {
        return true;
    }

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_balance_mx;
    }
}
