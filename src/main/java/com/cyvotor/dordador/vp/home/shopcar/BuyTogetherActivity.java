/*
 * Shows a two-column, paged list of recommended products for one freight order, chosen by the
 * freight id and remaining weight passed in the launching intent, together with the shopping cart
 * item count. init reads both intent extras, builds the card adapter over the shared products list
 * and attaches the scroll listener. initNetData asks the presenter for page 1 and for the cart
 * count, and the presenter answers through getFreightWeightRecommendList and getShopCartNumber. On
 * each scroll-state change, newly visible products are logged once as impressions, and stopping on
 * the last card requests the next page. The freight advice extra is dereferenced in init, in
 * initNetData and on every paging request, so the intent must carry it.
 */
package com.cyvotor.dordador.vp.home.shopcar;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dordador.selrilin.proto.common.ProductEnum;
import com.dordador.selrilin.proto.core.freight.GetFreightAdviceResp;
import com.dordador.selrilin.proto.core.product.ListPreferredProductInfo;
import com.dordador.selrilin.proto.core.product.RecommendProductInfo;
import com.dordador.selrilin.proto.core.search.ProductSearchResult;
import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.app.constant.services.CShoppingCart;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.DisplayUtils;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.im.utils.MasterFileUtils;
import com.prinetor.app.Pub;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.squareup.wire.Wire;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class BuyTogetherActivity extends BaseMvpFragmentActivity<RecommendProductInfo, BuyTogetherView,
        BuyTogetherPresenter> implements BuyTogetherView, MCHelper {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.rv_product)
    RecyclerView rvProduct;
    @BindView(R.id.tv_go_home)
    TextView tvGoHome;
    /**
     * Sent with every page request so the recommendations match this freight.
     */
    private String freightId;
    /**
     * Supplies remain_weight for each page request and remain_weight_desc for the tip text.
     */
    private GetFreightAdviceResp freightAdvice;
    /**
     * Backing list shared with the adapter; pages are appended and nothing is removed, so adapter
     * positions equal indices into this list.
     */
    private List<RecommendProductInfo> products = new ArrayList<>();
    /**
     * Products already logged as impressions, checked with contains so each product is logged at
     * most once; cleared when the first page arrives.
     */
    private List<Serializable> exposedProducts = new ArrayList<>();
    /**
     * Highest position visible in any span at the last scroll-state change, compared with the item
     * count to decide when to load the next page.
     */
    private int lastVisiblePosition;
    private CommonAdapter adapter;
    /**
     * True only while the last page received was full; it is also reset to false as soon as a
     * next-page request is sent, so repeated idle events cannot fire duplicate requests.
     */
    private boolean hasMore;
    /**
     * One-based page number, incremented just before each next-page request.
     */
    private int page = 1;

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        freightId = getIntent().getStringExtra(BundleKeys.KEY_FREIGHT_ID);
        freightAdvice = getIntent().getParcelableExtra(BundleKeys.KEY_REMAIN_WEIGHT);
        // Two vertical spans; statistics reads exactly two span positions, so the span count and
        // that method must change together.
        rvProduct.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        adapter = new CommonAdapter<RecommendProductInfo>(getContext(), R.layout.item_home_product_new, products) {
            @Override
            protected void convert(ViewHolder holder, RecommendProductInfo item, int index) {
                holder.setText(R.id.tv_money, CountryUtil.getCountryMoney(getContext()));
                // Active products show active_price and others price_vip; Wire.get substitutes the
                // default when is_active is null.
                holder.setText(R.id.tv_product_price, Wire.get(item.is_active, ListPreferredProductInfo.DEFAULT_IS_ACTIVE) ? item.active_price : item.price_vip);
                holder.setText(R.id.tv_product_old_price, CountryUtil.getCountryMoney(getContext()) + item.price);
                holder.setPaintFlags(R.id.tv_product_old_price);
                if (TextUtils.isEmpty(item.discount_rate)) {
                    holder.setVisible(R.id.tv_off, false);
                } else {
                    holder.setText(R.id.tv_off, item.discount_rate);
                    holder.setVisible(R.id.tv_off, true);
                }
                // Counts above 9999 are shortened to thousands with one decimal: 12345 gives 12345
                // / 1000f = 12.345, formatted "12.3" and shown as "12.3k"; 9999 is shown
                // unchanged.
                if (Wire.get(item.grand_total_sales, ProductSearchResult.DEFAULT_GRAND_TOTAL_SALES) > 9999) {
                    DecimalFormat decimalFormat = new DecimalFormat("0.0");
                    String p = decimalFormat.format(Wire.get(item.grand_total_sales, ProductSearchResult.DEFAULT_GRAND_TOTAL_SALES) / 1000f);
                    holder.setText(R.id.tv_buy_number, getTranslate("goodsDetai_Sold") + p + "k");
                } else {
                    holder.setText(R.id.tv_buy_number, getTranslate("goodsDetai_Sold") + String.valueOf(Wire.get(item.grand_total_sales, ProductSearchResult.DEFAULT_GRAND_TOTAL_SALES)));
                }

                ((TextView) holder.getView(R.id.tv_product_name)).setTag(R.id.tv_product_name, item);
                if (!TextUtils.isEmpty(item.active_icon)) {
                    // Prefix the product name with the activity icon once it is loaded
                    SimpleTarget target = new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // The name view was tagged with this item before the image load began;
                            // if the holder has since been rebound to another product the tag
                            // differs, and the late image is dropped so it cannot overwrite the
                            // other product's name.
                            if (((TextView) holder.getView(R.id.tv_product_name)).getTag(R.id.tv_product_name) != item) {
                                return;
                            }
                            // Two leading spaces: the icon span replaces the first one (range 0 to
                            // 1) and the second keeps a gap before the name.
                            SpannableString spannableString = new SpannableString("  " + item.name);
                            ImageSpan imageSpan = new ImageSpan(resource, ImageSpan.ALIGN_BASELINE);
                            // The drawable needs bounds before the span can draw it; the icon is
                            // always sized to 32 x 14 dp, whatever the loaded image size.
                            resource.setBounds(0, 0, DisplayUtils.dp2px(getContext(), 32), DisplayUtils.dp2px(getContext(), 14));
                            spannableString.setSpan(imageSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            ((TextView) holder.getView(R.id.tv_product_name)).setText(spannableString);
                        }
                    };
                    Glide.with(getContext()).load(Pub.initUrl(item.active_icon)).into(target);
                } else {
                    holder.setText(R.id.tv_product_name, item.name);
                }
                // The rate block is shown only to logged-in users whose member_level is above 2;
                // both branches set visibility because holders are reused for other products.
                if (UserInfoCache.isLogin() && UserInfoCache.getInstance(getContext()).getUser().member_level > 2) {
                    holder.setVisible(R.id.rl_rate, true);
                } else {
                    holder.setVisible(R.id.rl_rate, false);
                }
                // The rate image is set for any logged-in user, even when the block is hidden for
                // levels 2 and below.
                if (UserInfoCache.isLogin()) {
                    holder.setImageResource(R.id.iv_rate, CountryUtil.getResIdByName(getContext(), "ic_rate_"));
                }
                // A two-column grid manager is set first and replaced by a row flexbox when there
                // are labels, so the label list always has a layout manager.
                holder.setLayoutManager(R.id.rv_label, new GridLayoutManager(getContext(), 2));
                if (item.labels != null && item.labels.size() > 0) {
                    holder.setVisible(R.id.rv_label, true);
                    FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext(), FlexDirection.ROW);
                    flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
                    flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
                    holder.setLayoutManager(R.id.rv_label, flexboxLayoutManager);
                    holder.setAdapter(R.id.rv_label, new CommonAdapter<ProductEnum.LabelType>(getContext(), R.layout.item_home_label, item.labels) {
                        @Override
                        protected void convert(ViewHolder holder, ProductEnum.LabelType item, int position) {
                            // Label types other than these three leave the reused row's icon, text
                            // and background as they were.
                            switch (item) {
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
                                // FREE_SHIP shows only the icon and background, with tv_name left empty.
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
                // Same pattern as the label list, applied to the promotion strings.
                holder.setLayoutManager(R.id.rv_active, new GridLayoutManager(getContext(), 2));
                if (item.promotion_label != null && item.promotion_label.size() > 0) {
                    holder.setVisible(R.id.rv_active, true);
                    FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext(), FlexDirection.ROW);
                    flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
                    flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
                    holder.setLayoutManager(R.id.rv_active, flexboxLayoutManager);
                    holder.setAdapter(R.id.rv_active, new CommonAdapter<String>(getContext(), R.layout.item_product_promotion_label, item.promotion_label) {
                        @Override
                        protected void convert(ViewHolder holder, String item, int position) {
                            holder.setText(R.id.tv_label, item);
                        }
                    });
                } else {
                    holder.setVisible(R.id.rv_active, false);
                }
                // Estimated commission follows the same is_active choice as the price.
                holder.setText(R.id.tv_product_points, getTranslate("HomePage_Estimated") + (Wire.get(item.is_active, ListPreferredProductInfo.DEFAULT_IS_ACTIVE) ? item.active_commission : item.commission));
                holder.setImageResourceUrl(R.id.iv_product, MasterFileUtils.getThumbnailNetImagePath(item.cover));
                // The click listener is set on every bind so the lambda captures the product
                // currently shown in this holder.
                holder.setOnClickListener(R.id.cv_product, v -> onProductClick(item, v));
            }

            private void onProductClick(RecommendProductInfo item, View v) {
                // Logs the click with the product id before the detail page is opened.
                sLog("pclick", spm, "productID", item.product_id);
                CM.call(CProduct.class, product -> openDetail(item, product));
            }

            private void openDetail(RecommendProductInfo item, CProduct product) {
                // product_type and active_type fall back to the RecommendProductInfo defaults when
                // unset.
                product.openProductDetail(spm, item.product_id, item.pvid, PBGet.get(item.product_type, RecommendProductInfo.DEFAULT_PRODUCT_TYPE), PBGet.get(item.active_type, RecommendProductInfo.DEFAULT_ACTIVE_TYPE));
            }
        };
        rvProduct.setAdapter(adapter);
        rvProduct.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Positions and impressions are computed only for the staggered grid set in init;
                // with any other manager lastVisiblePosition keeps its previous value.
                if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
                    StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                    int[] lastVisibleItemPositions = new int[layoutManager.getSpanCount()];
                    layoutManager.findLastVisibleItemPositions(lastVisibleItemPositions);
                    lastVisiblePosition = findMax(lastVisibleItemPositions);
                    statistics(layoutManager, newState);
                }
                // Load the next page once scrolling stops on the last item
                if (adapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisiblePosition + 1 == adapter.getItemCount()) && hasMore) {
                    // Example: with 20 items loaded and last visible position 19, 19 + 1 == 20, so
                    // the next page is requested if hasMore; hasMore is cleared first so later
                    // idle events on the same card send nothing until the response sets it again.
                    hasMore = false;
                    page++;
                    getPresenter().getFreightWeightRecommend(page, freightId, freightAdvice.remain_weight);
                }
            }

        });
        headTitle.setText(getTranslate("Cart_SeeMore"));
        tvGoHome.setText(getTranslate("internationalPiont_intoIndex"));
        // The tip text embeds remain_weight_desc through the translation's placeholder.
        tvTip.setText(getTranslateByReplace("productDetailPage_ShippingTips1", freightAdvice.remain_weight_desc));
    }


    /**
     * Logs an impression for every visible product not yet in exposedProducts; it runs on every
     * scroll-state change, not only when scrolling stops.
     */
    private void statistics(StaggeredGridLayoutManager layoutManager, int newState) {
        if (exposedProducts == null)
            return;
        int[] firstPositions = new int[2];
        layoutManager.findFirstVisibleItemPositions(firstPositions);
        // A span with no visible item reports -1, so the first span falls back to the second:
        // first positions [-1, 3] give 3.
        int firstVisiblePosition = firstPositions[0] < 0 ? firstPositions[1] : firstPositions[0];
        int[] lastVisibleItemPositions = new int[2];
        layoutManager.findLastVisibleItemPositions(lastVisibleItemPositions);
        // Last positions [18, 19] give 19, so with the example above the loop covers positions 3
        // to 19.
        int lastVisiblePosition = Math.max(lastVisibleItemPositions[0], lastVisibleItemPositions[1]);
        for (int i = firstVisiblePosition; i <= lastVisiblePosition; i++) {
            // Positions outside the backing list, including -1 when nothing is visible, are
            // skipped.
            if (i < 0 || i >= products.size())
                continue;
            RecommendProductInfo data = products.get(i);
            if (exposedProducts.contains(data))
                continue;
            exposedProducts.add(data);
            // Alternating keys and values in order: productID, its id, pvID, its pvid;
            // logImpressions turns the list into the string array of the log call.
            List list = new ArrayList();
            list.add("productID");
            list.add(data.product_id);
            list.add("pvID");
            list.add(data.pvid);
            CM.call(CStatistics.class, statistics -> logImpressions(list, statistics));
        }
    }

    /**
     * Runs when the toolbar's right icon is tapped, passing the page spm along.
     */
    private void openCart(CShoppingCart cart) {
        cart.openShoppingCart(spm);
    }

    /**
     * Sends one "imp" event per product, with the spm and the key/value strings.
     */
    private void logImpressions(List list, CStatistics statistics) {
        statistics.log("imp", spm, (String[]) list.toArray(new String[list.size()]));
    }

    @Override
    public void getFreightWeightRecommendList(List<RecommendProductInfo> list) {
        // Pages are requested with page_size 10, so a full page of 10 means more may follow, while
        // a shorter page such as 7 ends paging.
        if (list.size() >= 10) {
            hasMore = true;
        } else {
            hasMore = false;
        }
        // An empty backing list means this is the first page, so earlier impressions are forgotten
        // before it is added.
        if (products == null || products.isEmpty()) {
            exposedProducts.clear();
        }
        products.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getShopCartNumber(int number) {
        // Concatenating with "" turns the count into text; an int passed directly to setText would
        // be read as a string resource id.
        tvNumber.setText(number + "");
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        // Requests page 1 and then the cart count; the two answers may arrive in either order.
        getPresenter().getFreightWeightRecommend(page, freightId, freightAdvice.remain_weight);
        getPresenter().getShopNumber();

    }

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_buy_togather;
    }

    @NonNull
    @Override
    public BuyTogetherPresenter createPresenter() {
        return new BuyTogetherPresenter(this);
    }

    @OnClick({R.id.iv_back, R.id.iv_right, R.id.tv_go_home})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.iv_right:
                CM.call(CShoppingCart.class, this::openCart);
                break;
            case R.id.tv_go_home:
                // Opens the home screen and finishes this one so Back does not return here.
                startActivity(new Intent(getContext(), HomeActivity.class));
                finish();
                break;
        }
    }
}
