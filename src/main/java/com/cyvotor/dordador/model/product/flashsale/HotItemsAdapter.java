/*
 * Binds flash-sale products to RecyclerView rows. Each normal row shows one ProductInfo from
 * dataList. Once setGoingOnList receives more than three entries, position 0 becomes a header with
 * a countdown subtitle and a nested four-column grid run by HotBannerAdapter. The isGoingOn flag,
 * set at construction, picks between buy styling with sold-out states and remind styling, whose
 * button hands off to fgView. Tapping a row opens product detail through the CProduct service
 * obtained from CM.call. The owner must call setGoingOnList and setCountdownSec, then notify the
 * adapter itself, because neither method triggers a refresh.
 */
package com.cyvotor.dordador.model.product.flashsale;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.common.MarketingEnum;
import com.dordador.selrilin.proto.common.ProductEnum;
import com.cyvotor.dordador.app.beans.network.ProductInfo;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductHotItem1Binding;
import com.cyvotor.dordador.model.product.databinding.ProductHotItemBinding;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class HotItemsAdapter extends RecyclerView.Adapter<SuperHolder> implements MCHelper {

    /**
     * Stays null until setGoingOnList runs; it is only read when binding the header, where it is
     * handed to the nested adapter.
     */
    private List<ProductInfo> goingOnList;
    /**
     * Fixed for the adapter's lifetime; it decides the colours, texts and button behaviour of
     * every normal row.
     */
    private final boolean isGoingOn;
    /**
     * Passed both to product detail and to the header's banner adapter on each header bind, so set
     * it before binding.
     */
    public String spm = "";
    private final FlashSaleFgView fgView;
    /**
     * When true, every data index is shifted down by one to make room for the header at position
     * 0.
     */
    private boolean hasHeader = false;
    private final int TYPE_HEADER = 1, TYPE_NORMAL = 0;

    public HotItemsAdapter(boolean isGoingOn, FlashSaleFgView fgView, List<ProductInfo> dataList) {
        this.isGoingOn = isGoingOn;
        this.fgView = fgView;
        this.dataList = dataList;
    }

    /**
     * Forwards the activity id, activity SPU id and product id to the fragment view, which handles
     * the reminder request.
     */
    private void remindProduct(ProductInfo bean) {
        fgView.remindUser(bean.getActivityId(), bean.getActivitySpuId(), bean.getProductId());
    }

    /**
     * Opens the detail page as a common-goods product under the time-price activity type, with the
     * current spm and an empty third argument.
     */
    private void openProductDetail(ProductInfo bean, CProduct ps) {
        ps.openProductDetail(spm,
                bean.getProductId(),
                "",
                ProductEnum.ProductType.COMMON_GOODS,
                MarketingEnum.ActiveType.TIME_PRICE
        );
    }

    private void onItemClick(ProductInfo bean) {

        // CM.call supplies the CProduct service instance to the lambda, which then opens detail
        // for this bean.
        CM.call(CProduct.class, ps -> openProductDetail(bean, ps));

    }

    /**
     * Holds the same list reference the constructor received, so changes the caller makes to that
     * list show up here after a notify.
     */
    private final List<ProductInfo> dataList;

    public List<ProductInfo> getDataList() {
        return dataList;
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows at all, even when a header is flagged.
        if (dataList == null) return 0;
        int size = dataList.size();
        // Five products with a header give six rows.
        return hasHeader ? size + 1 : size;
    }

    @Override
    public int getItemViewType(int position) {
        if (!hasHeader) return TYPE_NORMAL;
        return position == 0 ? TYPE_HEADER : TYPE_NORMAL;
    }

    /**
     * Starts at -1, so the first setCountdownSec call brings it to 0.
     */
    private int countdownSec = -1;

    /**
     * Despite its name, it takes no value and only advances the counter by one per call.
     */
    public void setCountdownSec() {
        countdownSec++;
    }

    public void setGoingOnList(List<ProductInfo> goingOnList) {
        // A header appears only when there are more than three entries: four entries turn it on,
        // three turn it off. A null list throws NullPointerException at size().
        this.hasHeader = goingOnList.size() > 3;
        this.goingOnList = goingOnList;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull SuperHolder holder, int position) {

        int type = getItemViewType(position);

        if (type == TYPE_NORMAL) {

            // With a header, position 1 maps to dataList index 0.
            ProductInfo bean = dataList.get(hasHeader ? position - 1 : position);

            Log.i("FlashSaleHotItem", bean.toString());

            ProductHotItemBinding binding = (ProductHotItemBinding) holder.binding;

            GlideUtils.loadRoundedCornersImage(
                    bean.getImage(),
                    new RoundedCornersTransformation(
                            DPUtils.dp2px(5),
                            0, RoundedCornersTransformation.CornerType.LEFT),
                    binding.ivCover
            );

            if (TextUtils.isEmpty(bean.getPromotionLabel())) {
                // INVISIBLE rather than GONE keeps the label's space, so the row layout does not
                // shift between items.
                binding.tvCopy.setVisibility(View.INVISIBLE);
            } else {
                binding.tvCopy.setVisibility(View.VISIBLE);
                binding.tvCopy.setText(bean.getPromotionLabel());
            }

            binding.tvPrice.setText(bean.getActivityPrice());

            if (TextUtils.isEmpty(bean.getDiscountRate())) {
                // GONE removes the discount badge entirely; when a rate is present it is shown
                // above a second line reading OFF.
                binding.tvOffLabel.setVisibility(View.GONE);
            } else {
                binding.tvOffLabel.setVisibility(View.VISIBLE);
                binding.tvOffLabel.setText(bean.getDiscountRate() + "\nOFF");
            }

            // The country currency prefixes the old price, and a strikethrough span covering the
            // whole string, from 0 to its length, marks it as the crossed-out original price.
            CM.call(CLanguage.class, lang -> {

                String currency = lang.getCountryMoney();

                binding.tvCurrency.setText(currency);

                String oldPrice = currency + bean.getPrice();

                Spannable spannable = new SpannableString(oldPrice);
                StrikethroughSpan span = new StrikethroughSpan();
                spannable.setSpan(span, 0, oldPrice.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                binding.tvOldPrice.setText(spannable);

            });


            TextUtils.loadSpanText(
                    binding.tvName,
                    bean.getProductName(),
                    TextUtils.images2Spans(bean.getTitleLabelsList())
            );

            // Sold-out type 2 shows the sold-out marks and a disabled-looking button with a fully
            // transparent shadow. Type 1 shows the almost-sold-out marks but keeps the buy button.
            // Any other value shows the plain buy state.
            if (isGoingOn) {
                binding.tvCurrency.setTextColor(Color.parseColor("#fffa3633"));
                binding.tvPrice.setTextColor(Color.parseColor("#fffa3633"));
                binding.tvSalesNum.setTextColor(Color.parseColor("#ff666666"));
                binding.tvSalesNum.setText(lGet("goodsDetai_Sold") + bean.getSaleCount());
                // The almost-sold-out marks are hidden first because rows are recycled; only type
                // 1 turns them back on.
                binding.tvWillSoldout.setVisibility(View.INVISIBLE);
                binding.ivWillSoudout.setVisibility(View.INVISIBLE);

                if (bean.getSoldoutType() == 2) {
                    binding.tvSoldout.setVisibility(View.VISIBLE);
                    binding.ivSoldout.setVisibility(View.VISIBLE);
                    binding.tvSoldout.translation("SoldOut");
                    binding.flashBuy.translation("SoldOut");
                    binding.slBuy.setShadowColor(Color.parseColor("#00ff0000"));
                    binding.flashBuy.setBackgroundResource(R.drawable.product_soldout_btn_bg);
                } else if (bean.getSoldoutType() == 1) {
                    binding.tvWillSoldout.setVisibility(View.VISIBLE);
                    binding.ivWillSoudout.setVisibility(View.VISIBLE);
                    binding.tvWillSoldout.translation("AlmostSoldOut");
                    binding.tvSoldout.setVisibility(View.GONE);
                    binding.ivSoldout.setVisibility(View.GONE);
                    binding.flashBuy.translation("HomePage_shoppingNow");
                    binding.slBuy.setShadowColor(Color.parseColor("#66ff0000"));
                    binding.flashBuy.setBackgroundResource(R.drawable.product_flash_buy_bg);
                } else {
                    binding.tvSoldout.setVisibility(View.GONE);
                    binding.ivSoldout.setVisibility(View.GONE);
                    binding.flashBuy.translation("HomePage_shoppingNow");
                    binding.slBuy.setShadowColor(Color.parseColor("#66ff0000"));
                    binding.flashBuy.setBackgroundResource(R.drawable.product_flash_buy_bg);
                }

            } else {
                binding.tvCurrency.setTextColor(Color.parseColor("#FF01A92C"));
                binding.tvPrice.setTextColor(Color.parseColor("#FF01A92C"));
                binding.tvSalesNum.setTextColor(Color.parseColor("#FF01A92C"));
                binding.ivWillSoudout.setVisibility(View.INVISIBLE);
                binding.tvSalesNum.setText(lReplace("RemindAmount", bean.getSubscribeNum()));
                binding.flashBuy.translation("RemindMe");
                binding.slBuy.setShadowColor(Color.parseColor("#6642c767"));
                binding.flashBuy.setBackgroundResource(R.drawable.product_remind_btn_bg);

                // Only upcoming items get a handler on the button; its press asks fgView to set a
                // reminder instead of opening detail.
                ClickUtil.setClick(binding.flashBuy, () -> remindProduct(bean));
            }

            // The whole row opens product detail in both modes.
            holder.setGlobalClick(() -> onItemClick(bean));

        } else if (holder.binding instanceof ProductHotItem1Binding) {

            ProductHotItem1Binding binding = (ProductHotItem1Binding) holder.binding;

            // The seconds shown are 10 - countdownSec % 10. Counter 0 gives 10s, 3 gives 7s, 9
            // gives 1s, and 10 wraps back to 10s. At the initial -1, Java's remainder is -1, which
            // gives 11s.
            binding.tvSubtitle.setText(lReplace("FlashSalePage_Replace", (10 - (countdownSec % 10)) + "s"));

            // The layout manager and adapter are attached only the first time this holder is
            // bound, so later binds reuse the same nested grid.
            if (binding.rvHotItems.getLayoutManager() == null) {
                binding.rvHotItems.setLayoutManager(new GridLayoutManager(holder.getCtx(), 4));
                binding.rvHotItems.setAdapter(new HotBannerAdapter());
            }

            // On every header bind, the nested adapter gets the current spm and going-on list and
            // is fully refreshed.
            HotBannerAdapter adapter = (HotBannerAdapter) binding.rvHotItems.getAdapter();
            adapter.spm = spm;
            adapter.setDataList(goingOnList);
            adapter.notifyDataSetChanged();

        }

    }

    @NonNull
    @Override
    public SuperHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        int layout = R.layout.product_hot_item;
        // Any view type other than normal uses the header layout.
        if (viewType != TYPE_NORMAL) layout = R.layout.product_hot_item1;

        // Inflates with attachToRoot false, because RecyclerView attaches the row view itself.
        SuperHolder holder = new SuperHolder<>(
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        layout,
                        parent,
                        false
                )
        );

        return holder;
    }
}
