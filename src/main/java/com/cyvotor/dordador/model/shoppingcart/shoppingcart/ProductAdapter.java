/*
 * Binds each product row of one cart group: cover, type flags, discount and commission tags,
 * selection mark, name with title label images, attribute, count controls, price, total
 * specification, label chips, warm-up and pre-sale notes and a buy-gift link. The owning handler
 * sets view and groupInfo before handing over the item list, and both are read on every bind and
 * click. Count, SKU and selection changes go to ShoppingCartView with a callback that redraws only
 * the affected row, either by rerunning convert on the same holder and binding or by resetting the
 * selection icon. groupInfo.isEditModel picks the selection source: the local
 * editModelSelectStatus flag in edit mode, otherwise the item's getSelected value.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.beans.network.CartInfo;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.utils.TimeUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.core.MCHelperDefaults;
import com.cyvotor.dordador.model.shoppingcart.R;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemProductBinding;

import java.math.BigDecimal;

import org.jetbrains.annotations.NotNull;

@SuppressLint("SetTextI18n")
class ProductAdapter extends DordadorDataBindingAdapter<CartInfo.ItemInfo, ShoppingcartItemProductBinding> implements MCHelper {
    /**
     * Receiver of row actions; calls into it are skipped while it is null, though an edit-mode
     * selection still flips locally.
     */
    ShoppingCartView view;
    /**
     * Must be set before the first bind, since convert reads isEditModel with no null check.
     */
    CartInfo.GroupInfo groupInfo;

    @Override
    protected void convert(@NotNull Context context, @NotNull SuperHolder<ShoppingcartItemProductBinding> holder, @NotNull ShoppingcartItemProductBinding binding, @NotNull CartInfo.ItemInfo data, int position) {
        // Without user info the row is drawn with no discount tag and no commission.
        UserInfoBean info = findUserInfo();

        GlideUtils.loadRoundImage(data.getCover(), 5, binding.ivCover);

        // Product type 10 shows one flag and type 11 another; neither type gets the new-user %OFF
        // tag, and type 10 also hides the specification.
        boolean isCostgoProduct = data.getProductType() == 10;
        binding.ivCostgoFlag.setVisibility(isCostgoProduct ? View.VISIBLE : View.GONE);
        binding.ivBrandFlag.setVisibility(data.getProductType() == 11 ? View.VISIBLE : View.GONE);

        if (info != null && info.isNewUser && data.getProductType() != 10 && data.getProductType() != 11) {
            binding.tvOff.setVisibility(View.VISIBLE);
            // E.g. a discount rate of 15 reads "15%OFF".
            binding.tvOff.setText(data.getDiscountRate() + "%OFF");
        } else {
            binding.tvOff.setVisibility(View.GONE);
        }

        // In edit mode the mark follows the local flag; otherwise a getSelected() of 1 shows the
        // un-selected drawable and any other value shows the selected one.
        if (groupInfo.isEditModel) {
            binding.ivSelected.setImageResource(data.editModelSelectStatus ? R.drawable.ic_selected1 : R.drawable.shape_un_selected);
        } else {
            binding.ivSelected.setImageResource(data.getSelected() == 1 ? R.drawable.shape_un_selected : R.drawable.ic_selected1);
        }

        ClickUtil.setClick(binding.ivSelected, () -> toggleSelected(data, binding));

        TextUtils.loadSpanText(binding.tvProductName, data.getName(), TextUtils.images2Spans(data.getTitleLabelsList()));

        binding.tvAttribute.setText(data.getAttribute());
        // INVISIBLE rather than GONE, so the row keeps the attribute's layout space when there is
        // none.
        binding.llAttribute.setVisibility(TextUtils.isEmpty(data.getAttribute()) ? View.INVISIBLE : View.VISIBLE);
        ClickUtil.setClick(binding.llAttribute, () -> replaceProductSku(data, context, holder, binding, position));

        binding.tvCount.setText(String.valueOf(data.getItemNumber()));
        // At a count of 1 the minus button shows its ic_less_count_false image, but its click is
        // still wired to decreaseCount.
        binding.ivLessCount.setImageResource(data.getItemNumber() == 1 ? R.drawable.ic_less_count_false : R.drawable.ic_less_count_true);
        ClickUtil.setClick(binding.ivAddCount, () -> increaseCount(data, context, holder, binding, position));
        ClickUtil.setClick(binding.ivLessCount, () -> decreaseCount(data, context, holder, binding, position));

        CM.call(CLanguage.class, language -> binding.tvPriceSymbol.setText(language.getCountryMoney()));
        // An item in an activity shows the activity price; otherwise it shows the VIP price.
        if (TextUtils.isEmpty(data.getActivityId())) {
            binding.tvPrice.setText(data.getPriceVip());
        } else {
            binding.tvPrice.setText(data.getActivityPrice());
        }

        // Commission is shown only for users with member level 3 or more, and its text is filled
        // even when hidden.
        binding.llCommission.setVisibility(info != null && info.memberLevel >= 3 ? View.VISIBLE : View.GONE);
        binding.tvCommission.setText(lReplace("PSshop_PS_InviteFriend2", data.getCommission()));

        // Visibility is set twice: first by whether a specification exists, then, when it does,
        // hidden again for type 10.
        binding.tvSpecification.setVisibility(TextUtils.isEmpty(data.getSpecification()) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(data.getSpecification())) {
            binding.tvSpecification.setVisibility(isCostgoProduct ? View.GONE : View.VISIBLE);
            if (!isCostgoProduct) {
                // The specification is parsed as a decimal and multiplied by the count, e.g. "0.5"
                // with 3 items gives "1.5" before the unit is appended; a non-numeric value throws
                // NumberFormatException.
                String sp = new BigDecimal(data.getSpecification()).multiply(new BigDecimal(data.getItemNumber())).toString();
                binding.tvSpecification.setText(sp + data.getSpecificationUnit());
            }
        }

        // The tag list is set up once per holder and reused; rebinds change only its data.
        if (binding.rvTags.getLayoutManager() == null) {
            binding.rvTags.setLayoutManager(new LinearLayoutManager(holder.getCtx(), LinearLayoutManager.HORIZONTAL, false));
            binding.rvTags.setNestedScrollingEnabled(false);
            binding.rvTags.setAdapter(new TagsAdapter());
        }

        ((TagsAdapter) binding.rvTags.getAdapter()).setDataList(data.getItemLabelList());
        binding.rvTags.setVisibility(data.getItemLabelList() == null || data.getItemLabelList().isEmpty() ? View.GONE : View.VISIBLE);

        // Active status 2 is the warm-up state. Outside edit mode its mark replaces the one chosen
        // above, so this step must stay after the mode-based choice. Its start time must parse as
        // a long.
        if (data.getActiveStatus() == 2) {
            if (!groupInfo.isEditModel) {
                binding.ivSelected.setImageResource(R.drawable.shape_not_selected);
            }

            binding.tvPreheat.setVisibility(View.VISIBLE);
            binding.tvPreheat.setText(lReplace(
                    "cartPage_warmUp",
                    TimeUtils.getMessageTime(Long.parseLong(data.getActiveStartTime()))
            ));
        } else {
            binding.tvPreheat.setVisibility(View.GONE);
        }

        // Pre-sale rows need a deliveryDeadline that parses as a long.
        binding.tvAdvance.setVisibility(TextUtils.isEmpty(data.getAdvanceId()) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(data.getAdvanceId())) {
            binding.tvAdvance.setText(lGet("cartPage_preSaleProduct") + TimeUtils.getMessageTime(Long.parseLong(data.getDeliveryDeadline())));
        }

        // A whole-row click either toggles edit-mode selection or opens the product detail page.
        holder.setGlobalClick(() -> onItemClick(data, binding));

        // The gift link is shown only when gift info exists with a non-empty label, which lets
        // openGiveawayPage read getCartGiveActiveInfo without a null check.
        if (data.getCartGiveActiveInfo() != null && !TextUtils.isEmpty(data.getCartGiveActiveInfo().getLabel())) {
            holder.setOnClick(binding.llBuyGift, (view) -> onBuyGiftClick(data, view));
            binding.tvBuyGiftLabel.setText(data.getCartGiveActiveInfo().getLabel());
            binding.llBuyGift.setVisibility(View.VISIBLE);
        } else {
            binding.llBuyGift.setVisibility(View.GONE);
        }
    }

    /**
     * In edit mode this is the same toggle as toggleSelected; outside edit mode it opens the
     * detail page instead of changing selection.
     */
    private void onItemClick(CartInfo.ItemInfo itemInfo, ShoppingcartItemProductBinding binding) {
        if (groupInfo.isEditModel) {
            itemInfo.editModelSelectStatus = !itemInfo.editModelSelectStatus;
            binding.ivSelected.setImageResource(itemInfo.editModelSelectStatus ? R.drawable.ic_selected1 : R.drawable.shape_un_selected);
            if (view != null) {
                view.changeEditModelProductSelected(itemInfo);
            }
        } else {
            CM.call(CProduct.class, (product) -> openProductDetail(itemInfo, product));
        }
    }

    private void onBuyGiftClick(CartInfo.ItemInfo itemInfo, View view) {
        CM.call(CApp.class, app -> openGiveawayPage(itemInfo, app));
    }

    private void openGiveawayPage(CartInfo.ItemInfo itemInfo, CApp app) {
        // 跳转赠送页
        app.openWeb(spm, WebUrl.GIVEAWAY_LABEL + itemInfo.getCartGiveActiveInfo().getGiveId());
    }

    /**
     * Outside edit mode the mark is redrawn only in ShoppingCartView's callback, from getSelected
     * after the change.
     */
    private void toggleSelected(CartInfo.ItemInfo itemInfo, ShoppingcartItemProductBinding binding) {
        if (groupInfo.isEditModel) {
            itemInfo.editModelSelectStatus = !itemInfo.editModelSelectStatus;
            binding.ivSelected.setImageResource(itemInfo.editModelSelectStatus ? R.drawable.ic_selected1 : R.drawable.shape_un_selected);
            if (view != null) {
                view.changeEditModelProductSelected(itemInfo);
            }
        } else {
            if (view != null) {
                view.setProductSelected(groupInfo, itemInfo, () -> binding.ivSelected.setImageResource(itemInfo.getSelected() == 1 ? R.drawable.shape_un_selected : R.drawable.ic_selected1));
            }
        }
    }

    /**
     * Each MCHelper method below forwards to its MCHelperDefaults counterpart, passing this
     * adapter.
     */
    @Override
    public String getCurrentCurrency() {
        return MCHelperDefaults.getCurrentCurrency(this);
    }

    @Override
    public boolean isLogin() {
        return MCHelperDefaults.isLogin(this);
    }

    @Override
    public String lGetUserCountryMoney() {
        return MCHelperDefaults.lGetUserCountryMoney(this);
    }

    @Override
    public String lGetCountryMoney() {
        return MCHelperDefaults.lGetCountryMoney(this);
    }

    @Override
    public String getUserCurrency() {
        return MCHelperDefaults.getUserCurrency(this);
    }

    @Override
    public String lGetCurrentLanguage() {
        return MCHelperDefaults.lGetCurrentLanguage(this);
    }

    @Override
    public String lGetCurrentCountryCode() {
        return MCHelperDefaults.lGetCurrentCountryCode(this);
    }

    @Override
    public UserInfoBean findUserInfo() {
        return MCHelperDefaults.findUserInfo(this);
    }

    @Override
    public String lGet(String name) {
        return MCHelperDefaults.lGet(this, name);
    }

    @Override
    public void sLog(String key, String valueName, String... value) {
        MCHelperDefaults.sLog(this, key, valueName, value);
    }

    @Override
    public String lReplace(String key, String value) {
        return MCHelperDefaults.lReplace(this, key, value);
    }

    @Override
    public String lFormat(String key, String... args) {
        return MCHelperDefaults.lFormat(this, key, args);
    }

    /**
     * Only the view is given here; groupInfo is assigned later by the owning handler.
     */
    public ProductAdapter(ShoppingCartView view) {
        super(R.layout.shoppingcart_item_product);
        this.view = view;
    }

    public void replaceProductSku(CartInfo.ItemInfo data, Context context, SuperHolder holder, ShoppingcartItemProductBinding binding, int position) {
        showReplaceSkuDialog(data, context, holder, binding, position);
    }

    private void showReplaceSkuDialog(CartInfo.ItemInfo data, Context context, SuperHolder holder, ShoppingcartItemProductBinding binding, int position) {
        if (view == null) {
            return;
        }

        // The callback reruns convert for this row with the same data object and position,
        // redrawing it from that object's current fields.
        view.replaceProductSkuDialog(groupInfo, data, () -> refreshAfterSkuChange(context, holder, binding, data, position));
    }

    private void refreshAfterSkuChange(Context context, SuperHolder holder, ShoppingcartItemProductBinding binding, CartInfo.ItemInfo data, int position) {
        convert(context, holder, binding, data, position);
    }

    private void increaseCount(CartInfo.ItemInfo data, Context context, SuperHolder holder, ShoppingcartItemProductBinding binding, int position) {
        if (view == null) {
            return;
        }

        // Same pattern as the SKU change: ShoppingCartView does the update and its callback
        // redraws the row.
        view.addProductCount(groupInfo, data, () -> refreshAfterIncrease(context, holder, binding, data, position));
    }

    private void refreshAfterIncrease(Context context, SuperHolder holder, ShoppingcartItemProductBinding binding, CartInfo.ItemInfo data, int position) {
        convert(context, holder, binding, data, position);
    }

    private void decreaseCount(CartInfo.ItemInfo data, Context context, SuperHolder holder, ShoppingcartItemProductBinding binding, int position) {
        if (view == null) {
            return;
        }

        // A decrease takes the same path, even at a count of 1.
        view.lessProductCount(groupInfo, data, () -> refreshAfterDecrease(context, holder, binding, data, position));
    }

    private void refreshAfterDecrease(Context context, SuperHolder holder, ShoppingcartItemProductBinding binding, CartInfo.ItemInfo data, int position) {
        convert(context, holder, binding, data, position);
    }

    private void openProductDetail(CartInfo.ItemInfo itemInfo, CProduct product) {
        // Opens the detail page by product id, product type and active type.
        product.openProductDetail(spm, itemInfo.getProductId(), "", itemInfo.getProductType(), itemInfo.getActiveType());
    }
}
