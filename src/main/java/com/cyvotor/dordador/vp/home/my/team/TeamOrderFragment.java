/*
 * Shows one tab of team orders as a paged list with pull-to-refresh and load-more. The "position"
 * argument becomes both the commission-status filter and the spm label. onRefresh resets pageIndex
 * to 1 and requests the first page, and onLoadMore increments it. getTeamListSuccess then replaces
 * or appends the adapter data based on that shared pageIndex. Each row shows the buyer, order
 * status, one inflated line per ordered item, payment, freight and commission, and taps open
 * member or product details. The empty view holds two blue clickable phrases that switch the
 * parent activity's tab or call finishOtherExitActivity.
 */
package com.cyvotor.dordador.vp.home.my.team;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.dordador.selrilin.proto.common.MarketingEnum;
import com.dordador.selrilin.proto.common.ProductEnum;
import com.dordador.selrilin.proto.common.TeamOrderDtoPb;
import com.dordador.selrilin.proto.core.member.TeamOrdersResp;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CPreferredService;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpListFragment;
import com.cyvotor.dordador.common.GlideHelp;
import com.cyvotor.dordador.common.recycler.MoreRecyclerAdapter;
import com.cyvotor.dordador.common.recyclerview.ViewHolder;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.DateUtil;
import com.squareup.wire.Wire;

import java.util.List;

public class TeamOrderFragment extends BaseMvpListFragment<TeamOrdersResp.TeamOrderDetailPb, TeamListView, TeamListPresent> implements TeamListView {

    static class Holder extends ViewHolder {
        @BindView(R.id.user_image)
        ImageView mUserImage;
        @BindView(R.id.title)
        TextView mTitle;
        @BindView(R.id.time)
        TextView mTime;
        @BindView(R.id.status_text)
        TextView mStatusText;
        @BindView(R.id.product_view)
        LinearLayout mProductView;
        @BindView(R.id.order_price)
        TextView mOrderPrice;
        @BindView(R.id.profit_type)
        TextView mProfitType;
        @BindView(R.id.profit_award)
        TextView mProfitAward;
        @BindView(R.id.order_freight)
        TextView mOrderFreight;
        @BindView(R.id.tv_OrderDetails_Actual)
        TextView tvOrderDetailsActual;
        @BindView(R.id.ll_top)
        LinearLayout llTop;
        @BindView(R.id.ll_bottom)
        LinearLayout llBottom;

        public Holder(View itemView, Context mContext, ViewGroup vgContainer) {
            super(itemView, mContext, vgContainer);
        }
    }

    @Override
    protected void InitDefaultAdapt() {
        // Rows inflate item_team_order. Each holder is created from the adapter's createView and
        // wired with setListener before it is returned.
        adapter = new MoreRecyclerAdapter<TeamOrdersResp.TeamOrderDetailPb, Holder>(getHoldingActivity(), R.layout.item_team_order) {
            @Override
            public Holder onCreateDataViewHolder(ViewGroup parent, int viewType) {
                View view = createView(parent);
                Holder holder = new Holder(view, mContext, parent);
                setListener(parent, holder, viewType);
                return holder;
            }

            @Override
            public void onBindDataViewHolder(Holder holder, int pos) {
                final TeamOrdersResp.TeamOrderDetailPb data = mListData.get(pos);
                // The level comes from the cached logged-in user, not from the order. For any
                // level above 3, the row's bottom section is hidden.
                if (UserInfoCache.getInstance(TeamOrderFragment.this.getContext()).getUser().member_level > 3) {
                    holder.llBottom.setVisibility(View.GONE);
                }
                if (null != data.nick_name) {
                    holder.mTitle.setText(data.nick_name);
                }
                GlideHelp.ShowUserHeadImage(getActivity(), data.head_img, holder.mUserImage);
                // Time, status, items, payment, commission and freight all depend on team_order.
                // When it is null, only the profit type and the click handler are set.
                if (data.team_order != null) {
                    if (!TextUtils.isEmpty(data.team_order.create_time)) {
                        // create_time is parsed as a long timestamp, formatted by
                        // DateUtil.getMessageTime and placed into the down_data_text format
                        // string. An empty time leaves the time view unset.
                        holder.mTime.setText(String.format(getString(R.string.down_data_text),
                                DateUtil.getMessageTime(Long.parseLong(data.team_order.create_time))));
                    }
                    // The status label is a translation key built from the enum's numeric value: a
                    // value of 2 gives "OrderStatus_2". A missing order_status falls back to
                    // DEFAULT_ORDER_STATUS through Wire.get.
                    holder.mStatusText.setText(getTranslate("OrderStatus_" + Wire.get(data.team_order.order_status, TeamOrderDtoPb.DEFAULT_ORDER_STATUS).getValue()));
                    addProductView(data.team_order, (LinearLayout) holder.getView(R.id.product_view));
                    holder.tvOrderDetailsActual.setText(getTranslate("OrderDetail_Actual_Payment"));
                    holder.mOrderPrice.setText(data.team_order.pay_amount);
                    // Without a commission_amount, the label shows the translated prefix followed
                    // by ": 0".
                    if (data.commission_amount != null) {
                        holder.mProfitAward.setText(getTranslate("MemberShip_getPoint") + ":" + data.commission_amount);
                    } else {
                        holder.mProfitAward.setText(getTranslate("MemberShip_getPoint") + ": 0");
                    }
                    // The freight text is "(" + label + total_freight + ") ", with no separator
                    // between the label and the amount.
                    holder.mOrderFreight.setText("(" + getTranslate("Order_IncludFreight") + data.team_order.total_freight + ") ");
                }
                // Uses the same key scheme as the status: "ORDER_COMMISSION_TYPE_" plus the
                // commission type's value, with the default type when the field is absent.
                holder.mProfitType.setText(getTranslate("ORDER_COMMISSION_TYPE_" + Wire.get(data.order_commission_type, TeamOrdersResp.TeamOrderDetailPb.DEFAULT_ORDER_COMMISSION_TYPE).getValue()));
                // Only the top block is clickable; a tap opens the buyer's member details.
                ClickUtil.setClick(holder.llTop, () -> {
                    onTeamMemberClick(data);
                });
            }

            private void onTeamMemberClick(TeamOrdersResp.TeamOrderDetailPb data) {
                CM.call(CPreferredService.class, service -> {
                    openTeamMemberDetails(data, service);
                });
            }

            private void openTeamMemberDetails(TeamOrdersResp.TeamOrderDetailPb data, CPreferredService service) {
                // Passes the fragment's spm and the row's buyer_id to the service.
                service.openTeamMemberDetails(TeamOrderFragment.this.spm,data.buyer_id);
            }


        };
    }


    /**
     * Adds one inflated row per order item. Old children are removed first, so a rebound holder
     * does not pile up rows. A null or empty list then returns with the container left empty.
     */
    public void addProductView(TeamOrderDtoPb orderbean, LinearLayout product_view) {
        List<TeamOrderDtoPb.ItemDtoPb> item = orderbean.item;
        product_view.removeAllViews();
        if (item == null || item.size() == 0) {
            return;
        }
        for (final TeamOrderDtoPb.ItemDtoPb itemBean : item) {
            // Inflating with a null root drops the row root's layout attributes, so addView gives
            // it the container's default params.
            View view1 = LayoutInflater.from(getHoldingActivity()).inflate(R.layout.item_children_shopcart, null, false);
            TextView name = (TextView) view1.findViewById(R.id.ell_text_name);
            TextView price = (TextView) view1.findViewById(R.id.price);
            TextView guige = (TextView) view1.findViewById(R.id.guige_text);
            ImageView ima = (ImageView) view1.findViewById(R.id.ima);
            TextView count = (TextView) view1.findViewById(R.id.count);// 数量
            if (null != itemBean.product_name) {
                name.setText(itemBean.product_name);
            }
            // Joins each attribute as "name value;". For example, Color Red and Size M give "Color
            // Red;Size M;", and an empty attribute list gives an empty spec line.
            StringBuffer abcd = new StringBuffer();
            for (int i = 0; i < itemBean.attr.size(); i++) {
                abcd.append(itemBean.attr.get(i).attr_name).append(" ").append(itemBean.attr.get(i).value_name).append(";");
            }
            guige.setText(abcd.toString());
            GlideHelp.ShowImage(itemBean.sku_cover, ima, R.mipmap.dordador_bg);
            // The currency prefix comes from the order's country code, with "MY" used when that
            // code is null or empty. The item price follows after a space.
            price.setText(CountryUtil.getCountryMoneyByCode(TextUtils.isEmpty(orderbean.country_code) ? "MY" : orderbean.country_code) + " " + itemBean.price);
            // A zero count leaves the count view unset rather than showing "x0".
            if (itemBean.count != 0)
                count.setText("x" + itemBean.count);
            // Tapping an item line opens that product's detail page.
            ClickUtil.setClick(view1, () -> onProductItemClick(itemBean));
            product_view.addView(view1);
        }
    }

    private void onProductItemClick(TeamOrderDtoPb.ItemDtoPb itemBean) {
        CM.call(CProduct.class, product -> {
            openProductItem(itemBean, product);
        });
    }

    private void openProductItem(TeamOrderDtoPb.ItemDtoPb itemBean, CProduct product) {
        // The product is opened as common goods with the OTHER marketing type, an empty third
        // argument and the fragment's spm.
        product.openProductDetail(spm,itemBean.product_id,"",ProductEnum.ProductType.COMMON_GOODS, MarketingEnum.ActiveType.OTHER);
    }

    /**
     * Colours key1 and key2 blue inside content and makes each clickable without an underline.
     * key1 switches the host activity to the all_text tab, and key2 calls finishOtherExitActivity.
     */
    public SpannableString getColorSpanClick(String content, String key1, String key2) {
        SpannableString spannableString = new SpannableString(content);
        ClickableSpan clickableSpan1 = new ClickableSpan() { // 需要自定义的话就用这个，可以设置部分文字的颜色
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false); // 去除超链接的下划线
            }

            // The host activity is cast to TeamOrderActivity, so this link works only while the
            // fragment sits inside that activity.
            @Override
            public void onClick(View widget) {
                ((TeamOrderActivity) getActivity()).setCurrent(getString(R.string.all_text));
            }
        };

        ClickableSpan clickableSpan2 = new ClickableSpan() { // 需要自定义的话就用这个，可以设置部分文字的颜色
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false); // 去除超链接的下划线
            }

            @Override
            public void onClick(View widget) {
                finishOtherExitActivity();
            }
        };

        // Both keys must appear in content. Only the first occurrence of each is coloured and made
        // clickable.
        int start1 = content.indexOf(key1);
        spannableString.setSpan(new ForegroundColorSpan(getResources().
                        getColor(R.color.color_blue_text)), start1, start1 + key1.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan1, start1, start1 +
                key1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置部分文字点击事件

        int start2 = content.indexOf(key2);
        spannableString.setSpan(new ForegroundColorSpan(getResources().
                        getColor(R.color.color_blue_text)), start2, start2 + key2.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan2, start2, start2 +
                key2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置部分文字点击事件

        return spannableString;
    }

    /**
     * A value of 1 means the next response replaces the list; any higher value means the response
     * is appended.
     */
    private int pageIndex = 1;

    @Override
    public void getTeamListSuccess(List<TeamOrdersResp.TeamOrderDetailPb> teamOrderDetail) {
        closeRefreshing();
        // The choice uses pageIndex at the moment the response arrives. After a refresh, page 1
        // replaces the data; after the first load-more, page 2 is appended.
        if (pageIndex == 1) {
            adapter.putList(teamOrderDetail);
        } else {
            adapter.addList(teamOrderDetail);
        }
    }

    private String title;
    /**
     * Tab index kept as a string, because TeamListPresent parses it back to an int for
     * commission_status. An argument of 2 becomes "2".
     */
    private String position;

    @Override
    protected void initReq() {
        super.initReq();
        // The initial request always goes through onRefresh, so loading starts from page 1.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reset before the request so the matching response replaces the list instead of appending
        // to it.
        pageIndex = 1;
        getPresenter().getOrderList(position, pageIndex);
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onRefresh();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Right after a refresh, pageIndex is 1, so the first load-more asks for page 2 of 5-order
        // pages.
        pageIndex++;
        getPresenter().getOrderList(position, pageIndex);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && getActivity() == null) {
        }
    }

    @Override
    protected int setViewFragmentLayoutId() {
        return R.layout.fragment_common;//设置fragment的resid
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            title = getArguments().getString("title");
            // If the Bundle lacks the key, getInt yields 0 and position becomes "0". With no
            // Bundle at all, both fields stay null.
            position = getArguments().getInt("position") + "";
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    protected View FindEmptyView(View view) {
        // Collects the empty-state views from this fragment's layout, null-checks each one before
        // use, and returns the empty_ll container.
        commom_back = view.findViewById(R.id.commom_back);
        mEmptyImageView = view.findViewById(R.id.empty_image);
        mEmptyDesc = view.findViewById(R.id.empty_desc);
        mEmptyView = view.findViewById(R.id.empty_ll);
        mEmptyReload = view.findViewById(R.id.empty_load);
        empty_title = view.findViewById(R.id.empty_title);
        if (mEmptyImageView != null) {
            showNormalImage(R.mipmap.img_quesunye, mEmptyImageView);
        }
        if (empty_title != null) {
            empty_title.setVisibility(View.VISIBLE);
            empty_title.setText(getString(R.string.not_team_order_text));
        }
        if (mEmptyDesc != null) {
            String key1 = getString(R.string.check_all_text);
            String key2 = getString(R.string.qiehuan_text);
            // team_empty_text must contain both the check_all_text and qiehuan_text strings for
            // the two spans to be placed.
            SpannableString spannableString = getColorSpanClick(getString(R.string.team_empty_text), key1, key2);
            mEmptyDesc.setText(spannableString);
            // LinkMovementMethod is what lets taps on the ClickableSpans reach their onClick
            // methods.
            mEmptyDesc.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return mEmptyView;
    }

    @Override
    protected String[] setCurrentSpm() {
        int position = getArguments().getInt("position");
        // The spm label is one-based: position 0 gives "TeamRec_TYPE_1".
        return new String[]{"TeamRec_TYPE_" + (position+1)};
    }
    @Override
    public TeamListPresent createPresenter() {
        return new TeamListPresent(this);
    }

    @Override
    protected boolean optionNeedPullRefresh() {
        return true;
    }

    @Override
    protected boolean OptionNeedLoadMore() {
        return true;
    }
}
