/*
 * Binds NormalProductBean items in a mixed data-binding list into a product card: type badge,
 * prices, discount, sold count, a name with label spans, the cover, an optional commission, and
 * two flexbox label strips. isMineType picks the bean type. bind fills every view each time
 * because holders are recycled. A tap logs the product id and opens the detail page through the
 * CProduct service. Two nested adapters draw the strips: one maps each LabelType to an icon or
 * localized text, and the other shows promotion strings as plain text.
 */
package com.cyvotor.dordador.model.shared.handler;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.common.ProductEnum;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.beans.shared.NormalProductBean;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.NumberUtils;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.utils.TextViewUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.core.R;
import com.cyvotor.dordador.model.core.databinding.SharedItemNormalProductBinding;
import com.cyvotor.dordador.model.core.databinding.SharedItemNormalProductLabelBinding;
import com.cyvotor.dordador.model.core.databinding.SharedItemNormalProductPromotionLabelBinding;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.io.Serializable;
import java.util.List;

public class NormalProductHandler extends MultiDataBindingAdapter.DataHandler<Serializable, SharedItemNormalProductBinding>
        implements MCHelper {


    public NormalProductHandler() {
        super(R.layout.shared_item_normal_product);
    }


    @SuppressLint("SetTextI18n")
    @Override
    protected void bind(@NonNull SuperHolder<SharedItemNormalProductBinding> holder, @NonNull SharedItemNormalProductBinding binding, @NonNull Serializable serializable, int i) {
        final NormalProductBean bean = (NormalProductBean) serializable;


        // The existing layout params are edited in place and set back so the new size takes
        // effect. Each branch also sets visibility, since a recycled card may hold the other badge
        // or be hidden.
        ViewGroup.LayoutParams layoutParams = binding.ivProductType.getLayoutParams();
        ProductEnum.ProductType productType = bean.productType;
        // The two badges differ in size: 55.5 by 34.5 dp for wholesale and 48 by 46 dp for the
        // other type. Any other type hides the badge and keeps whatever size it had.
        if (productType == ProductEnum.ProductType.WHOLESALE_PRODUCT) {
            binding.ivProductType.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(R.drawable.ic_costgo_flag, binding.ivProductType);
            layoutParams.height = DPUtils.dp2px(34.5F);
            layoutParams.width = DPUtils.dp2px(55.5F);
            binding.ivProductType.setLayoutParams(layoutParams);
        } else if (productType == ProductEnum.ProductType.WEBUSINESS_PRODUCT) {
            binding.ivProductType.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(R.drawable.ic_brand_flag, binding.ivProductType);
            layoutParams.height = DPUtils.dp2px(46);
            layoutParams.width = DPUtils.dp2px(48);
            binding.ivProductType.setLayoutParams(layoutParams);
        } else {
            binding.ivProductType.setVisibility(View.GONE);
        }

        TextViewUtils.setUnderline(binding.tvProductOldPrice);

        // Currency text comes from the CLanguage service; the old price is the currency followed
        // by bean.price, so a currency of $ and a price of 20 give $20.
        CM.call(CLanguage.class, language -> {
            binding.tvMoney.setText(language.getCountryMoney());
            binding.tvProductOldPrice.setText(language.getCountryMoney() + bean.price);
        });

        binding.tvProductPrice.setText(bean.isActive ? bean.activePrice : bean.vipPrice); // 活动价

        binding.tvOff.setText(bean.discountRate);
        // An empty discount hides the tag.
        binding.tvOff.setVisibility(TextUtils.isEmpty(bean.discountRate) ? View.GONE : View.VISIBLE);


        // The sold count is passed to NumberUtils.convertK as text and appended after the
        // localized sold label.
        binding.tvBuyNumber.setText(lGet("goodsDetai_Sold") + NumberUtils.convertK(bean.sold + ""));


        // Title labels become image spans shown with the product name.
        TextUtils.loadSpanText(binding.tvProductName, bean.productName, TextUtils.images2Spans(bean.titleLabels));

        GlideUtils.loadTopRadiusImage(bean.cover, 5, binding.ivProduct);

        // Estimated commission is shown only for member levels above 2
        UserInfoBean userInfoBean = findUserInfo();
        // Missing user info also hides it.
        binding.rlRate.setVisibility(userInfoBean != null && userInfoBean.memberLevel > 2 ? View.VISIBLE : View.GONE);


        // Commission follows the same rule as the price: activeCommission when the item is active,
        // otherwise commission.
        binding.tvProductPoints.setText(lGet("HomePage_Estimated") + (bean.isActive ? bean.activeCommission : bean.commission));

        // The click reads the bean captured in this bind, so a recycled holder opens the product
        // it currently shows.
        holder.setGlobalClick(() -> onProductClick(bean));


        List<ProductEnum.LabelType> labels = bean.labels;

        // A null or empty list hides the strip.
        if (labels != null && labels.size() > 0) {
            binding.rvLabel.setVisibility(View.VISIBLE);
            // The layout manager and adapter are created once per card view and reused when the
            // holder is rebound; a null manager marks a view that was never set up.
            if (binding.rvLabel.getLayoutManager() == null) {
                FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(holder.getCtx(), RecyclerView.HORIZONTAL);
                layoutManager.setJustifyContent(JustifyContent.FLEX_START);
                layoutManager.setAlignItems(AlignItems.CENTER);
                binding.rvLabel.setLayoutManager(layoutManager);
                binding.rvLabel.setAdapter(new LabelsAdapter());
            }

            LabelsAdapter adapter = (LabelsAdapter) binding.rvLabel.getAdapter();
            // spm is copied into the adapter on every bind so the labels carry the handler's
            // current value; then the list is swapped and fully redrawn.
            adapter.spm = spm;
            adapter.setDataList(bean.labels);
            adapter.notifyDataSetChanged();
        } else binding.rvLabel.setVisibility(View.GONE);


        List<String> promotionLabels = bean.promotionLabels;

        // Same setup as the label strip, but fed with the plain-string promotion labels.
        if (promotionLabels != null && promotionLabels.size() > 0) {
            binding.rvActive.setVisibility(View.VISIBLE);
            if (binding.rvActive.getLayoutManager() == null) {
                FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(holder.getCtx(), RecyclerView.HORIZONTAL);
                layoutManager.setJustifyContent(JustifyContent.FLEX_START);
                layoutManager.setAlignItems(AlignItems.CENTER);
                binding.rvActive.setLayoutManager(layoutManager);
                binding.rvActive.setAdapter(new PromotionLabelsAdapter());
            }

            PromotionLabelsAdapter adapter = (PromotionLabelsAdapter) binding.rvActive.getAdapter();
            adapter.spm = spm;
            adapter.setDataList(bean.promotionLabels);
            adapter.notifyDataSetChanged();
        } else binding.rvActive.setVisibility(View.GONE);

    }


    private void onProductClick(NormalProductBean bean) {
        // Logs the click before asking the CProduct service to open the detail page.
        sLog("pclick", spm, "productID", bean.productId);
        CM.call(CProduct.class, cProduct -> openProduct(bean, cProduct));
    }

    private void openProduct(NormalProductBean bean, CProduct cProduct) {
        // Passes the product id, pvId, product type and active type along with spm.
        cProduct.openProductDetail(spm, bean.productId, bean.pvId, bean.productType, bean.activeType
        );
    }


    @Override
    protected boolean isMineType(@NonNull Serializable serializable, int i) {
        return serializable instanceof NormalProductBean;
    }


    /**
     * Renders one LabelType chip per entry.
     */
    private static class LabelsAdapter extends DordadorDataBindingAdapter<ProductEnum.LabelType, SharedItemNormalProductLabelBinding>
            implements MCHelper {

        public LabelsAdapter() {
            super(R.layout.shared_item_normal_product_label);
        }

        @SuppressLint("NonConstantResourceId")
        @Override
        protected void convert(@NonNull Context ctx, @NonNull SuperHolder<SharedItemNormalProductLabelBinding> holder,
                               @NonNull SharedItemNormalProductLabelBinding binding, @NonNull ProductEnum.LabelType labelType, int i) {

            // FREE_SHIP shows only an icon, while HOT and NEW show only localized text. Each case
            // sets both views' visibility and the background because rows are reused. Other label
            // types match no case, and the row is left as it was.
            switch (labelType) {
                case FREE_SHIP:
                    binding.ivLabel.setVisibility(View.VISIBLE);
                    binding.tvName.setVisibility(View.GONE);

                    binding.ivLabel.setImageResource(R.drawable.ic_home_hot_free);
                    binding.llContent.setBackgroundResource(R.drawable.shape_conner_00bb95_3r);

                    break;
                case HOT:
                    binding.ivLabel.setVisibility(View.GONE);
                    binding.tvName.setVisibility(View.VISIBLE);

                    binding.llContent.setBackgroundResource(R.drawable.shape_conner_fe4935_3r);
                    binding.tvName.setText(lGet("HomePage_hotLabel"));
                    break;
                case NEW:
                    binding.ivLabel.setVisibility(View.GONE);
                    binding.tvName.setVisibility(View.VISIBLE);

                    binding.llContent.setBackgroundResource(R.drawable.shape_conner_ba00f4_3r);
                    binding.tvName.setText(lGet("HomePage_newLabel"));
                    break;
            }

        }

    }


    /**
     * Renders each promotion string as-is in a text label.
     */
    private static class PromotionLabelsAdapter extends DordadorDataBindingAdapter<String, SharedItemNormalProductPromotionLabelBinding> {

        PromotionLabelsAdapter() {
            super(R.layout.shared_item_normal_product_promotion_label);
        }

        @Override
        protected void convert(@NonNull Context ctx, @NonNull SuperHolder<SharedItemNormalProductPromotionLabelBinding> holder, @NonNull SharedItemNormalProductPromotionLabelBinding binding, @NonNull String labelContent, int i) {
            binding.tvLabel.setText(labelContent);
        }
    }


}
