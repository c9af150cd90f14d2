/*
 * Shows paged product search results in a two-column staggered grid, with a registration-coupon
 * banner above them. A search starts when an event_search_data event arrives: the keyword is
 * stored, pageNumber is reset to 1 and the presenter is asked for results. getDataSuccess then
 * either hands off to JumpHandler or merges the page into products, recomputes hasMore and
 * refreshes the adapter. The scroll listener requests the next page once the last item is visible
 * at idle. It also logs an impression for each newly visible item, and trackedProducts remembers
 * which items were already logged. A non-empty first page also requests coupon data, which comes
 * back through getNotUsedRegisterCouponSuccess.
 */
package com.cyvotor.dordador.vp.home.main;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.Unbinder;

import com.dordador.selrilin.proto.common.ProductEnum;
import com.dordador.selrilin.proto.core.product.ListProductInfo;
import com.dordador.selrilin.proto.core.search.ProductSearchResponse;
import com.dordador.selrilin.proto.core.search.ProductSearchResult;
import com.dordador.selrilin.proto.mall.coupon.GetUserRegisterCouponResp;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragment;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.main_m.ProductInfo;
import com.cyvotor.dordador.model.shared.jump.JumpHandler;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.DateUtil;
import com.prinetor.app.Pub;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.squareup.wire.Wire;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The fragment is its own SearchProductView, so the presenter created in createPresenter calls
 * back into the methods below.
 */
@Page("SearchRec")
public class SearchResultFragment extends BaseMvpFragment<ProductInfo, SearchProductView, SearchProductPresenter> implements SearchProductView {

    Unbinder unbinder;
    @BindView(R.id.fragment_recyclerView)
    RecyclerView rvList;
    @BindView(R.id.empty_image)
    ImageView emptyImage;
    @BindView(R.id.empty_title)
    TextView emptyTitle;
    @BindView(R.id.empty_desc)
    TextView emptyDesc;
    @BindView(R.id.empty_load)
    TextView emptyLoad;
    @BindView(R.id.empty_ll)
    LinearLayout emptyLl;
    @BindView(R.id.iv_cancel)
    ImageView ivCancel;
    @BindView(R.id.tv_title_one)
    TextView tvTitleOne;
    @BindView(R.id.tv_title_two)
    TextView tvTitleTwo;
    @BindView(R.id.tv_title_three)
    TextView tvTitleThree;
    @BindView(R.id.view_coupon)
    View viewCoupon;
    @BindView(R.id.tv_new_money)
    TextView tvNewMoney;
    @BindView(R.id.tv_new_price)
    TextView tvNewPrice;
    @BindView(R.id.ll_coupon)
    View llCoupon;
    @BindView(R.id.tv_coupon)
    TextView tvCoupon;

    /**
     * Set only by event_search_data and reused for every later page request of that search.
     */
    private String keyword;
    /**
     * 1-based. It is reset to 1 for a new search and incremented before each next-page request;
     * getDataSuccess reads it to choose between replacing and appending.
     */
    private int pageNumber = 1;
    /**
     * Highest last-visible adapter position across both spans, refreshed on every scroll state
     * change.
     */
    private int lastVisiblePosition;
    /**
     * Stays false until the first response arrives, so no paging happens before a search.
     */
    private boolean hasMore;
    /**
     * Wraps the products list itself, so changing products and then calling notifyDataSetChanged
     * updates the grid.
     */
    private CommonAdapter<ProductSearchResult> adapter;
    private List<ProductSearchResult> products = new ArrayList<>();
    /**
     * Matched with contains, so an item counts as logged when it equals one already in the list.
     */
    private List<Serializable> trackedProducts = new ArrayList<>();


    /**
     * Hot keys are not used on this screen.
     */
    @Override
    public void getHotKeySuccess(List list) {

    }

    @Override
    public void getDataSuccess(ProductSearchResponse response) {
        // A missing url_type falls back to the proto default, so a plain result page still reaches
        // the else branch.
        Integer type = Wire.get(response.url_type, ProductSearchResponse.DEFAULT_URL_TYPE);
        if (type == 1 || type == 2) {
            JumpHandler.jump(spm, type, response.url);
        } else {
            // Ten or more items always assume another page. A shorter page keeps paging only while
            // the count held once this page is in place is below total. A missing total counts as
            // 0.
            if (response.product_info.size() < 10) {
                // products still holds the previous search while page 1 is handled, so page 1
                // counts only its own items. Page 2 with 10 held, 4 new and total 14 gives 14 >=
                // 14, so paging stops; with total 20 it continues.
                if ((pageNumber == 1 ? 0 : products.size()) + response.product_info.size() >= PBGet.get(response.total, 0)) {
                    hasMore = false;
                } else {
                    hasMore = true;
                }
            } else {
                hasMore = true;
            }
            // Clearing trackedProducts here lets impressions be logged again for a new search.
            if (pageNumber == 1) {
                products.clear();
                trackedProducts.clear();
            }
            // The coupon is requested once per search, and only when the first page has results.
            if (response.product_info.size() > 0 && pageNumber == 1){
                getPresenter().getUserRegisterCouponResp();
            }
            products.addAll(response.product_info);
            // The empty state depends on the merged list, so an empty later page keeps the earlier
            // results on screen.
            if (products.size() == 0) {
                emptyLl.setVisibility(View.VISIBLE);
                emptyImage.setImageResource(R.drawable.ic_no_result);
                emptyDesc.setText(getString(R.string.search_no_result));
            } else {
                emptyLl.setVisibility(View.GONE);
            }
            adapter.notifyDataSetChanged();
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void getNotUsedRegisterCouponSuccess(GetUserRegisterCouponResp data) {
        // Only a data_status of 1 shows the banner; null or any other value hides both coupon
        // views.
        if (data.data_status != null && data.data_status == 1) {
            llCoupon.setVisibility(View.VISIBLE);
            viewCoupon.setVisibility(View.VISIBLE);
            tvTitleOne.setText(getTranslate("newvoucher_cart_vochur"));
            tvTitleTwo.setText(getTranslateByReplace("Voucher_Min", CountryUtil.getCountryMoney(getContext()) + data.full_amount));
            // A logged-in user sees the end date parsed from end_time as a long; with end_time
            // empty, the third line keeps its old text. A guest sees the number of effective days
            // instead.
            CM.call(CUser.class, user -> {
                if (user.getUserInfo() != null) {
                    if (!TextUtils.isEmpty(data.end_time)) {
                        tvTitleThree.setText(getTranslate("Vouche_VailTill") + "："
                                + DateUtil.getNewCouponTime(Long.parseLong(data.end_time)));
                    }
                } else {
                    tvTitleThree.setText(getTranslateByReplace("0buy_noticel_15",
                            String.valueOf(data.effective_days)));
                }
            });
            tvCoupon.setText(getTranslateByReplace("0buy_noticel_27", CountryUtil.getCountryMoney(getContext()) + data.amount));

            tvNewMoney.setText(CountryUtil.getCountryMoney(getContext()));
            tvNewPrice.setText(data.amount);

            // The cancel icon hides only viewCoupon, while the close icon inside llCoupon hides
            // only llCoupon. A coupon click leads to login for guests.
            ivCancel.setOnClickListener(this::hideCouponView);
            ClickUtil.setClick(viewCoupon, this::onCouponClick);
            ClickUtil.setClick(llCoupon.findViewById(R.id.iv_coupon_close), this::hideCouponLayout);
        } else {
            viewCoupon.setVisibility(View.GONE);
            llCoupon.setVisibility(View.GONE);
        }
    }

    private void hideCouponView(View view) {
        viewCoupon.setVisibility(View.GONE);
    }

    // Logs an impression once for each product that becomes visible when scrolling stops.
    private void statistics(StaggeredGridLayoutManager layoutManager, int newState) {
        // Impressions are counted only when scrolling settles, not on every frame.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // A null list means there is nowhere to record what was logged, so nothing is logged.
            if (trackedProducts == null) {
                return;
            }

            // Arrays of two match the span count set in initView; each slot receives one span's
            // position.
            int[] positions = new int[2];
            layoutManager.findFirstVisibleItemPositions(positions);
            int first = positions[0];
            // A span with no visible item reports a negative position, so the second span's value
            // is used instead.
            if (first < 0) {
                first = positions[1];
            }

            int[] positions2 = new int[2];
            layoutManager.findLastVisibleItemPositions(positions2);
            // The lower edge is the larger of the two spans' last positions.
            int last = Math.max(positions2[0], positions2[1]);

            for (int i = first; i <= last; i++) {
                // Skips a negative position and any position past the current list, for example
                // while products is being rebuilt.
                if (i >= 0 && i < products.size()) {
                    ProductSearchResult item = products.get(i);
                    if (!trackedProducts.contains(item)) {
                        trackedProducts.add(item);
                        // Parameters go as alternating name and value entries.
                        ArrayList<String> eventParams = new ArrayList<>();
                        eventParams.add("productID");
                        eventParams.add(item.product_id);
                        eventParams.add("pvID");
                        eventParams.add(item.pvid);
                        CM.call(CStatistics.class, cStatistics -> {
                            logImpressions(eventParams, cStatistics);
                        });
                    }
                }
            }
        }
    }

    private void openLoginIfNeeded(CUser cUser) {
        // Only guests are sent to login; for a logged-in user the coupon click does nothing.
        if (cUser.getUserInfo() == null) {
            cUser.openLogin(spm);
        }
    }

    private void onCouponClick() {
        CM.call(CUser.class, cUser -> {
            openLoginIfNeeded(cUser);
        });
    }

    private void hideCouponLayout() {
        llCoupon.setVisibility(View.GONE);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Two spans; statistics sizes its position arrays for exactly this count.
        rvList.setLayoutManager(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL));
        // No item animator, so the full refreshes from notifyDataSetChanged rebind without
        // animating changes.
        rvList.setItemAnimator(null);
        adapter = new CommonAdapter<ProductSearchResult>(getContext(), R.layout.item_home_product_new, products) {
            @Override
            protected void convert(ViewHolder holder, ProductSearchResult item, int position) {
                // A missing product_type counts as common goods, which hides the type flag.
                ProductEnum.ProductType productType = PBGet.get(item.product_type, ProductEnum.ProductType.COMMON_GOODS);
                View view = holder.getView(R.id.iv_product_type);
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // Each flag gets its own dp size; for other types the image is hidden and its size
                // is left as it was.
                if (productType == ProductEnum.ProductType.WHOLESALE_PRODUCT) {
                    holder.setVisible(R.id.iv_product_type, true);
                    GlideUtils.loadImage(R.drawable.ic_costgo_flag, holder.getView(R.id.iv_product_type));
                    layoutParams.height = DPUtils.dp2px(34.5f);
                    layoutParams.width = DPUtils.dp2px(55.5f);
                    view.setLayoutParams(layoutParams);
                } else if (productType == ProductEnum.ProductType.WEBUSINESS_PRODUCT) {
                    holder.setVisible(R.id.iv_product_type, true);
                    GlideUtils.loadImage(R.drawable.ic_brand_flag, holder.getView(R.id.iv_product_type));
                    layoutParams.height = DPUtils.dp2px(46f);
                    layoutParams.width = DPUtils.dp2px(48f);
                    view.setLayoutParams(layoutParams);
                } else {
                    holder.setVisible(R.id.iv_product_type, false);
                }

                // Active items show active_price and others price_vip. The old price is the
                // country currency prefix plus price.
                holder.setText(R.id.tv_product_price, Wire.get(item.is_active, ListProductInfo.DEFAULT_IS_ACTIVE) ? item.active_price : item.price_vip);
                holder.setText(R.id.tv_product_old_price, CountryUtil.getCountryMoney(getContext()) + item.price);
                holder.setPaintFlags(R.id.tv_product_old_price);
                // The rate row shows only for a logged-in user whose member_level is above 2.
                if (UserInfoCache.isLogin() && UserInfoCache.getInstance(getContext()).getUser().member_level > 2) {
                    holder.setVisible(R.id.rl_rate, true);
                } else {
                    holder.setVisible(R.id.rl_rate, false);
                }
                if (UserInfoCache.isLogin()) {
                    holder.setImageResource(R.id.iv_rate, CountryUtil.getResIdByName(getContext(), "ic_rate_"));
                }
                // The commission follows the same is_active choice as the price.
                holder.setText(R.id.tv_product_points, getTranslate("HomePage_Estimated") + (Wire.get(item.is_active, ProductSearchResult.DEFAULT_IS_ACTIVE) ? item.active_commission : item.commission));
                holder.setImageResourceUrl(R.id.iv_product, Pub.initUrl(item.cover));
                if (TextUtils.isEmpty(item.discount_rate)) {
                    holder.setVisible(R.id.tv_off, false);
                } else {
                    holder.setText(R.id.tv_off, item.discount_rate);
                    holder.setVisible(R.id.tv_off, true);
                }
                // Sales above 9999 are shown in thousands with one decimal, so 15000 gives 15.0
                // and then "15.0k"; 9999 is shown as is.
                if (Wire.get(item.grand_total_sales, ProductSearchResult.DEFAULT_GRAND_TOTAL_SALES) > 9999) {
                    DecimalFormat df = new DecimalFormat("0.0");
                    String num = df.format(Wire.get(item.grand_total_sales, ProductSearchResult.DEFAULT_GRAND_TOTAL_SALES) / 1000f);
                    holder.setText(R.id.tv_buy_number, getTranslate("goodsDetai_Sold") + num + "k");
                } else {
                    holder.setText(R.id.tv_buy_number, getTranslate("goodsDetai_Sold") + String.valueOf(Wire.get(item.grand_total_sales, ProductSearchResult.DEFAULT_GRAND_TOTAL_SALES)));
                }

                TextUtils.loadSpanText(holder.getView(R.id.tv_product_name), item.name, TextUtils.images2Spans(item.titleLabels));
                // A tap opens the product detail and logs a pclick event.
                holder.setOnClickListener(R.id.cv_product, clickedView -> {
                    onItemClick(item, clickedView);
                });
                // The grid manager stays only when there are no labels, and the list is hidden
                // then; otherwise a left-aligned flexbox flow replaces it.
                holder.setLayoutManager(R.id.rv_label, new GridLayoutManager(getContext(), 2));
                List<ProductEnum.LabelType> labels = item.labels;
                if (labels != null && labels.size() > 0) {
                    holder.setVisible(R.id.rv_label, true);
                    FlexboxLayoutManager manager = new FlexboxLayoutManager(getContext(), RecyclerView.HORIZONTAL);
                    manager.setJustifyContent(JustifyContent.FLEX_START);
                    manager.setAlignItems(AlignItems.CENTER);
                    holder.setLayoutManager(R.id.rv_label, manager);
                    holder.setAdapter(R.id.rv_label, new CommonAdapter<ProductEnum.LabelType>(getContext(), R.layout.item_home_label, item.labels) {
                        @Override
                        protected void convert(ViewHolder holder, ProductEnum.LabelType string, int position) {
                            // FREE_SHIP shows its icon with empty text, while NEW and HOT also
                            // show a translated name.
                            switch (string) {
                                case NEW:
                                    holder.setImageResource(R.id.iv_label, R.drawable.ic_home_new);
                                    holder.setText(R.id.tv_name, getTranslate("HomePage_newLabel"));
                                    holder.setBackgroundRes(R.id.ll_content, R.drawable.shape_conner_ba00f4_3r);
                                    break;
                                case HOT:
                                    holder.setImageResource(R.id.iv_label, R.drawable.ic_home_hot_fire);
                                    holder.setText(R.id.tv_name, getTranslate("HomePage_hotLabel"));
                                    holder.setBackgroundRes(R.id.ll_content, R.drawable.shape_conner_fe4935_3r);
                                    break;
                                case FREE_SHIP:
                                    holder.setImageResource(R.id.iv_label, R.drawable.ic_home_hot_free);
                                    holder.setText(R.id.tv_name, "");
                                    holder.setBackgroundRes(R.id.ll_content, R.drawable.shape_conner_00bb95_3r);
                                    break;
                            }
                        }
                    });
                } else {
                    holder.setVisible(R.id.rv_label, false);
                }
                // Promotion labels follow the same pattern: a grid when hidden, a flexbox flow
                // when shown.
                holder.setLayoutManager(R.id.rv_active, new GridLayoutManager(getContext(), 2));
                List<String> promotionLabels = item.promotion_label;
                if (promotionLabels != null && promotionLabels.size() > 0) {
                    holder.setVisible(R.id.rv_active, true);
                    FlexboxLayoutManager manager = new FlexboxLayoutManager(getContext(), RecyclerView.HORIZONTAL);
                    manager.setJustifyContent(JustifyContent.FLEX_START);
                    manager.setAlignItems(AlignItems.CENTER);
                    holder.setLayoutManager(R.id.rv_active, manager);
                    holder.setAdapter(R.id.rv_active, new CommonAdapter<String>(getContext(), R.layout.item_product_promotion_label, item.promotion_label) {
                        @Override
                        protected void convert(ViewHolder holder, String mItem, int positiom) {
                            holder.setText(R.id.tv_label, mItem);
                        }
                    });
                } else {
                    holder.setVisible(R.id.rv_active, false);
                }

                holder.setText(R.id.tv_money, CountryUtil.getCountryMoney(getContext()));
            }
        };
        rvList.setAdapter(adapter);
        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // If the manager is not staggered, lastVisiblePosition keeps its previous value
                // and no impressions are logged.
                int[] lastPositions = new int[0];
                if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
                    StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                    lastPositions = new int[manager.getSpanCount()];
                    manager.findLastVisibleItemPositions(lastPositions);
                    lastVisiblePosition = findMax(lastPositions);
                    statistics(manager, newState);
                }
                // Load the next page once the last item is visible and more results exist.
                if (adapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && lastVisiblePosition + 1 == adapter.getItemCount() && hasMore) {
                    // Clearing hasMore first stops further idle events from requesting the same
                    // page again before its response arrives. getDataSuccess sets it again.
                    hasMore = false;
                    pageNumber++;
                    getPresenter().searchProduct(keyword, pageNumber);
                }
            }
        });
    }

    private void onItemClick(ProductSearchResult item, View v) {
        // The two calls are independent, so logging the click does not wait for the detail page to
        // open.
        CM.call(CProduct.class, product -> {
            openProduct(item, product);
        });
        CM.call(CStatistics.class, statistics -> logClick(statistics));
    }

    private void logClick(CStatistics cStatistics) {
        cStatistics.log("pclick", spm);
    }

    @Override
    protected int setViewFragmentLayoutId() {
        return R.layout.fragment_search_result;
    }

    @NonNull
    @Override
    public SearchProductPresenter createPresenter() {
        return new SearchProductPresenter(this);
    }

    @Override
    public boolean eventEnable() {
        return true;
    }

    @Override
    public void onEventMainThread(Event event) {
        int id = event._id;
        switch (id) {
            // Empties the grid but keeps keyword and pageNumber.
            case R.id.event_search_clear:
                products.clear();
                trackedProducts.clear();
                adapter.notifyDataSetChanged();
                break;
            case R.id.event_search_data:
                // Starts a new search; results replace the list because pageNumber is 1.
                keyword = event.getParam(String.class);
                pageNumber = 1;
                getPresenter().searchProduct(keyword, pageNumber);
                break;
            default:
                break;
        }
        // The base class handles the event after this fragment's own cases.
        super.onEventMainThread(event);
    }

    private void openProduct(ProductSearchResult item, CProduct product) {
        // Missing product and active types fall back to their proto defaults.
        product.openProductDetail(spm, item.product_id, item.pvid, PBGet.get(item.product_type, ProductSearchResult.DEFAULT_PRODUCT_TYPE), PBGet.get(item.active_type, ProductSearchResult.DEFAULT_ACTIVE_TYPE));
    }

    private void logImpressions(List<String> eventParamList, CStatistics cStatistics) {
        // The list is turned into a String array for the log call's trailing parameters.
        cStatistics.log("imp", spm, eventParamList.toArray(new String[eventParamList.size()]));
    }
}
