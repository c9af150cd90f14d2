/*
 * Binds the main display block of the product detail list from a ProductDetailBean. It chooses
 * between a normal price layout and an activity (campaign) layout, and works out the price,
 * original price, sales count and a commission amount. It can also start a countdown, load an
 * activity background, set up expand arrows for long name and subtitle text, and build an
 * image/video pager. It reads CLanguage and CUser from CM, and stops early if either is missing.
 * Collapse state and the pager listener live in fields shared across bind calls.
 */
package com.cyvotor.dordador.model.product.product;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import cn.iwgang.countdownview.CountdownView;
import cn.iwgang.countdownview.DynamicConfig;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dordador.selrilin.proto.common.MarketingEnum;
import com.dordador.selrilin.proto.core.product.ActivitySpuInfo;
import com.dordador.selrilin.proto.core.product.ProductDetailInfo;
import com.dordador.selrilin.proto.core.product.RangeInfo;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.ClipboardUtils;
import com.cyvotor.dordador.lib.utils.GlideApp;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductItemDisplayForDetailBinding;
import com.cyvotor.dordador.model.product.product.bean.ProductBean;
import com.cyvotor.dordador.model.product.product.bean.ProductDetailBean;
import com.prinetor.tools.LanguageUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DisplayDetailHandler extends MultiDataBindingAdapter.DataHandler<ProductBean, ProductItemDisplayForDetailBinding> {
    ProductView view;
    /**
     * True while the name is collapsed to two lines, so the next arrow tap expands it; set during
     * the post-layout check and flipped by each tap.
     */
    private boolean nameSpin = false;
    /**
     * Same role as nameSpin, for the subtitle text.
     */
    private boolean descSpin = false;
    /**
     * Last registered pager listener, kept so a rebind can unregister it before adding a new one.
     */
    private ViewPager2.OnPageChangeCallback pageCallback;

    public DisplayDetailHandler(ProductView view) {
        super(R.layout.product_item_display_for_detail);
        this.view = view;
    }

    @Override
    protected boolean isMineType(@NonNull ProductBean item, int position) {
        return item instanceof ProductDetailBean;
    }

    private void openGiftBuyWeb(CApp app){
        app.openWeb(spm, WebUrl.GIFTBUY);
    }

    private void openGiftBuy(){
        CM.call(CApp.class, app -> openGiftBuyWeb(app));
    }

    /**
     * Only PREHEATING (counting down to start) and IN_PROGRESS (counting down to end) show a
     * countdown. The timer and its label stay as they are unless the parsed value is positive.
     */
    private void showActivityCountdown(MarketingEnum.ActiveStatus active, ProductDetailInfo info,
                                       ProductItemDisplayForDetailBinding bind, CApp app){
        if(active == MarketingEnum.ActiveStatus.PREHEATING){
            long start = Long.parseLong(info.spu_activity_info.start_countdown);
            if(start>0) {
                bind.tvAtyState.setVisibility(View.VISIBLE);
                bind.cdTime.setVisibility(View.VISIBLE);
                initCountdown(bind.cdTime, start);
                bind.tvAtyState.translation("goodsDetailPage_startOf");
            }
        }else if(active == MarketingEnum.ActiveStatus.IN_PROGRESS){
            long end = Long.parseLong(info.spu_activity_info.end_countdown);
            if(end>0) {
                bind.tvAtyState.setVisibility(View.VISIBLE);
                bind.cdTime.setVisibility(View.VISIBLE);
                initCountdown(bind.cdTime, end);
                bind.tvAtyState.translation("goodsDetailPage_endOf");
            }
        }
    }

    /**
     * Parses a commission string; anything unparsable becomes 0, which later counts as "no
     * upgrade".
     */
    private Double getCommissionNumber(String cash){
        try {
            return Double.parseDouble(cash);
        }catch (Exception e){
            return 0d;
        }
    }

    private void initCountdown(CountdownView cd, Long time) {
        // 86400000 ms is one day. A longer countdown shows whole days with a translated suffix, so
        // 90000000 shows days only; anything shorter shows hours, minutes and seconds.
        if (time > 86400000) {
            DynamicConfig config = new DynamicConfig.Builder()
                    .setShowDay(true)
                    .setShowHour(false)
                    .setShowMinute(false)
                    .setShowSecond(false)
                    .setSuffixDay(LanguageUtil.getTranslate("goodsDetailPage_days"))
                    .build();
            cd.dynamicShow(config);
        } else {
            DynamicConfig config = new DynamicConfig.Builder()
                    .setShowDay(false)
                    .setShowHour(true)
                    .setShowMinute(true)
                    .setShowSecond(true)
                    .build();
            cd.dynamicShow(config);
        }
        cd.start(time);
    }

    /**
     * Strikes through the view's current text, so it must run after the price is set, as in the
     * bind calls below.
     */
    private void setStroke(DordadorTextView tvOldPrice){
        String str = tvOldPrice.getText().toString();
        Spannable spanned = new SpannableString(str);
        spanned.setSpan(new StrikethroughSpan(), 0, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOldPrice.setText(spanned);
    }

    private void toShare(){
        view.invokeShare();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void bind(@NonNull SuperHolder<ProductItemDisplayForDetailBinding> holder,
                        @NonNull ProductItemDisplayForDetailBinding bind,
                        @NonNull ProductBean item,
                        int position) {
        ProductDetailInfo info = ((ProductDetailBean) item).getInfo();
        CLanguage language = CM.get(CLanguage.class);
        // Without the language service nothing is bound, not even the click handlers.
        if (language == null) {
            return;
        }
        ClickUtil.setClick(bind.ivShare, this::toShare);
        ClickUtil.setClick(bind.ivShareAty, this::toShare);
        ClickUtil.setClick(bind.tvUpgrade, this::openGiftBuy);
        // A long press copies the product name and returns false, so other long-click handling
        // still runs.
        bind.tvProductName.setOnLongClickListener(v -> {
            ClipboardUtils.copyText(bind.tvProductName.getText(), true);
            return false;
        });

        boolean activityCheck = PBGet.get(info.activity_check, ProductDetailInfo.DEFAULT_ACTIVITY_CHECK);
        // The activity block needs both activity_check and active_price_show == 1. The sold-cover
        // layout needs activity_check and a cover type of 1.
        boolean startAty = activityCheck && info.spu_activity_info.active_price_show == 1;
        boolean activitySoldBaseCover = activityCheck && PBGet.get(info.spu_activity_info.active_base_cover_type, ActivitySpuInfo.DEFAULT_ACTIVE_BASE_COVER_TYPE) == 1;
        bind.clAty.setVisibility(startAty ? View.VISIBLE : View.GONE);

        if(TextUtils.isEmpty(info.product_label_image)){
            // hide the label of new product but keep its space
            bind.tvLabelNew.setVisibility(View.INVISIBLE);
        }else {
            // show label of new product
            bind.tvLabelNew.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(info.product_label_image, bind.tvLabelNew);
        }

        // The main price is the activity price when activity_check is set, otherwise the VIP
        // price. A price range replaces either one, for example min "10" and max "20" give
        // "10-20".
        String price1 = activityCheck ? info.spu_activity_info.active_price : info.price_vip;
        String price2 = info.price;
        String sold = String.valueOf(PBGet.get(info.grand_total_sales, ProductDetailInfo.DEFAULT_GRAND_TOTAL_SALES)) + language.get("goodsDetai_Sold");

        boolean isUpgrade = false;
        String price3 = "";

        if (info.price_range != null && info.price_range.has_range) {
            // price1 indicate price range
            price1 = info.price_range.min + "-" + info.price_range.max;
        }

        if (info.org_price_range != null && info.org_price_range.has_range) {
            // price2 indicate original price range
            price2 = info.org_price_range.min + "-" + info.org_price_range.max;
        }

        // Commission priority: a commission range first, then the activity's own commission, then
        // the plain commission. Only the range sets isUpgrade unconditionally; the single values
        // need to parse above zero, so "0.00" leaves isUpgrade false but price3 still "0.00".
        if(info.commission_range!=null && info.commission_range.has_range){
            isUpgrade = true;
            price3 = info.commission_range.min + "-" + info.commission_range.max;
        }else if(activityCheck&& !TextUtils.isEmpty(info.spu_activity_info.activity_commission_self)){
            isUpgrade = getCommissionNumber(info.spu_activity_info.activity_commission_self)>0;
            price3 = info.spu_activity_info.activity_commission_self;
        }else if(!TextUtils.isEmpty(info.commission_self)){
            isUpgrade = getCommissionNumber(info.commission_self)>0;
            price3 = info.commission_self;
        }

        bind.llSoldAty.setVisibility(activitySoldBaseCover?View.VISIBLE:View.GONE);
        bind.clNormal.setVisibility(activitySoldBaseCover?View.GONE:View.VISIBLE);

        // Without the user service binding stops here, after the layout choice but before prices
        // and the pager are set.
        CUser user = CM.get(CUser.class);
        if(user==null){
            return;
        }
        // Logged-in users with memberLevel above 2 never see the upgrade entry.
        boolean hideSalerCommission = user.isLogin() && user.findUserInfo().memberLevel > 2;

        if(startAty){

            // Loads the activity background into clAty. onLoadCleared does nothing, so the last
            // background stays in place.
            GlideApp.with(holder.getCtx()).asDrawable()
                    .load(GlideUtils.initUrl(info.spu_activity_info.activity_bottom_img))
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            bind.clAty.setBackground(resource);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
            MarketingEnum.ActiveStatus activeStatus = PBGet.get(info.spu_activity_info.active_status, ActivitySpuInfo.DEFAULT_ACTIVE_STATUS);
            CM.call(CApp.class, app -> showActivityCountdown(activeStatus, info, bind,app));
        }

        bind.tvUpgradePrice.setText(language.getUserCountryMoney() + price3);

        // The sold-cover layout fills its own currency, price and two struck-out original prices;
        // only one of the two is made visible further down.
        if(activitySoldBaseCover){
            bind.tvCurrencyAty.setText(language.getCountryMoney());
            bind.tvCurrencyOldAty.setText(language.getCountryMoney());
            bind.tvCurrencyOldAtyRight.setText(language.getCountryMoney());
            bind.tvPriceAty.setText(price1);
            bind.tvPriceOldAty.setText(price2);
            bind.tvPriceOldAtyRight.setText(price2);
            bind.tvSoldAty.setText(sold);
            setStroke(bind.tvPriceOldAty);
            setStroke(bind.tvPriceOldAtyRight);
        }else {
            bind.tvCurrency.setText(language.getCountryMoney());
            bind.tvCurrencyOld.setText(language.getCountryMoney());
            bind.tvPrice.setText(price1);
            bind.tvPriceOld.setText(price2);
            bind.tvSoldNum.setText(sold);
            setStroke(bind.tvPriceOld);
            // The normal layout also hides the activity price parts whenever activity_check is
            // set.
            if (activityCheck) {
                bind.tvCurrencyAty.setVisibility(View.GONE);
                bind.tvPriceAty.setVisibility(View.GONE);
                bind.llOldAtyBottom.setVisibility(View.GONE);
                bind.flPointsAty.setVisibility(View.GONE);
            }
        }

        TextUtils.loadSpanText(bind.tvProductName, info.name, TextUtils.images2Spans(info.titleLabels));
        if(TextUtils.isEmpty(info.sub_name)){
            bind.llSubTitle.setVisibility(View.GONE);
        }else {
            bind.llSubTitle.setVisibility(View.VISIBLE);
            bind.tvProductDesc.setText(info.sub_name);
        }

        // Line limits are removed before the post so that getLineCount, run after layout, counts
        // the full name at the real width.
        bind.tvProductName.setMaxLines(Integer.MAX_VALUE);
        bind.tvProductName.post(new Runnable() {

            @Override
            public void run() {
                // More than two lines collapses the name, shows the arrow and sets nameSpin. The
                // arrow click is attached in both cases.
                if (bind.tvProductName.getLineCount() > 2) {
                    bind.ivNameMore.setVisibility(View.VISIBLE);
                    bind.tvProductName.setMaxLines(2);
                    nameSpin = true;
                } else {
                    bind.ivNameMore.setVisibility(View.GONE);
                }

                ClickUtil.setClick(bind.ivNameMore, () -> toggleNameExpand(bind));
            }

            private void toggleNameExpand(ProductItemDisplayForDetailBinding bind) {
                // toggle
                if (nameSpin) {
                    bind.tvProductName.setEllipsize(null);
                    bind.tvProductName.setMaxLines(Integer.MAX_VALUE);
                    bind.ivNameMore.setRotation(180);
                } else {
                    bind.tvProductName.setEllipsize(android.text.TextUtils.TruncateAt.END);
                    bind.tvProductName.setMaxLines(2);
                    bind.ivNameMore.setRotation(0);
                }
                nameSpin = !nameSpin;
            }
        });
        bind.tvProductDesc.post(new Runnable() {
            @Override
            public void run() {
                // Same check as for the name, applied to the subtitle text.
                if (bind.tvProductDesc.getLineCount() > 2) {
                    bind.ivDescMore.setVisibility(View.VISIBLE);
                    bind.tvProductDesc.setMaxLines(2);
                    descSpin = true;
                } else {
                    bind.ivDescMore.setVisibility(View.GONE);
                }
                ClickUtil.setClick(bind.ivDescMore, () -> toggleDescExpand(bind));
            }

            private void toggleDescExpand(ProductItemDisplayForDetailBinding bind) {
                // toggle
                if (descSpin) {
                    bind.tvProductDesc.setEllipsize(null);
                    bind.tvProductDesc.setMaxLines(Integer.MAX_VALUE);
                    bind.ivDescMore.setRotation(180);
                } else {
                    bind.tvProductDesc.setEllipsize(android.text.TextUtils.TruncateAt.END);
                    bind.tvProductDesc.setMaxLines(2);
                    bind.ivDescMore.setRotation(0);
                }
                descSpin = !descSpin;
            }
        });

        // Any non-empty commission string counts as a max cashback to show, even when isUpgrade is
        // false.
        boolean hasMaxPoint = !TextUtils.isEmpty(price3);
        bind.tvPoint.setText(language.get("productDetailPage_maxCashback") + price3);
        bind.tvPointAty.setText(language.get("productDetailPage_maxCashback") + price3);

        bind.tvUpgradeDesc.setText(language.get("goodsDetailPage_upgrade"));
        boolean showUpgrade = isUpgrade && !hideSalerCommission;
        bind.llPsUpgrade.setVisibility(showUpgrade ? View.VISIBLE : View.GONE);

        // In the sold-cover layout, the cashback box shows only when there is a value and no
        // upgrade entry. In that case the original price moves from the bottom row to the right
        // row.
        if(activitySoldBaseCover) {
            if(hasMaxPoint){
                if(showUpgrade){
                    bind.flPointsAty.setVisibility(View.GONE);
                    bind.llOldAtyBottom.setVisibility(View.VISIBLE);
                    bind.llOldAtyRight.setVisibility(View.GONE);
                }else {
                    bind.flPointsAty.setVisibility(View.VISIBLE);
                    bind.llOldAtyBottom.setVisibility(View.GONE);
                    bind.llOldAtyRight.setVisibility(View.VISIBLE);
                }
            }else {
                // has no max profit, always show normal price view
                bind.flPointsAty.setVisibility(View.GONE);
                bind.llOldAtyBottom.setVisibility(View.VISIBLE);
                bind.llOldAtyRight.setVisibility(View.GONE);
            }
        }else {
            // show max profit view only when there is one and no upgrade entry is shown
            if(!hasMaxPoint||showUpgrade){
                bind.flPoints.setVisibility(View.GONE);
            }else {
                bind.flPoints.setVisibility(View.VISIBLE);
            }
        }

        List<String> images = new ArrayList<>();
        // A video, when present, becomes the first pager page before the rotation images.
        if(!TextUtils.isEmpty(info.video)) {
            // set the first section to video if it has
            images.add(info.video);
        }
        // Example: video "v.mp4" and rotation "a.jpg,b.jpg" give three pages, labelled "1/3".
        // ImageHandler is told whether a video comes first by comparing the list sizes.
        List<String> rotation = Arrays.asList(info.rotation.split(","));
        images.addAll(rotation);

        bind.tvPageNum.setText( "1/"+images.size() );
        MultiDataBindingAdapter adapter = new MultiDataBindingAdapter<>();
        adapter.addHandler(new VideoHandler(images));
        adapter.addHandler(new ImageHandler(info.product_id, images.size() > rotation.size(), rotation));
        adapter.addData(images);
        bind.vpDetail.setAdapter(adapter);

        // Removes the previous listener so only one callback updates the page label, using the
        // current images list.
        if (pageCallback != null) {
            bind.vpDetail.unregisterOnPageChangeCallback(pageCallback);
        }
        pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                bind.tvPageNum.setText((position+1) + "/" +images.size());
            }
        };
        bind.vpDetail.registerOnPageChangeCallback(pageCallback);
        // Keeps one page on each side of the current one ready in the pager.
        bind.vpDetail.setOffscreenPageLimit(1);
    }
}
