/*
 * Shows a bottom-sheet dialog that breaks down a cart's amounts: subtotal, promotion discount,
 * shipping fee, total, estimated points and a list of promotion groups with product thumbnails.
 * The constructor keeps the response and shows the dialog at once when both the fragment and the
 * response are non-null. show builds a TDialog around an inflated layout. TDialog's bind callback
 * then fills the views from the stored response through bindDialogViews, and the cancel icon and
 * confirm button both just dismiss.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.cyvotor.dordador.app.beans.network.CartAmountDetailResp;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.shoppingcart.R;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartDialogOrderDetialsBinding;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartDialogOrderDetialsItemBinding;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

import java.math.BigDecimal;
import java.util.List;

import org.jetbrains.annotations.NotNull;

class OrderDetailsDialog {
    private final CartAmountDetailResp orderDetails;

    OrderDetailsDialog(Fragment fragment, CartAmountDetailResp orderDetails) {
        this.orderDetails = orderDetails;

        // With a null fragment or response nothing is shown, and the instance only holds the
        // response it was given.
        if (fragment == null || orderDetails == null) {
            return;
        }
        show(fragment);
    }

    @SuppressLint("SetTextI18n")
    private void show(Fragment fragment) {
        // A fragment with no context gets no dialog.
        if (fragment.getContext() == null) {
            return;
        }

        // Inflated with no parent because TDialog takes this root view itself as its dialog view.
        ShoppingcartDialogOrderDetialsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(fragment.getContext()), R.layout.shoppingcart_dialog_order_detials, null, false);

        TDialog dialog = new TDialog.Builder(fragment.getParentFragmentManager())
                .setDialogView(binding.getRoot())
                .setScreenWidthAspect(fragment.getContext(), 1f)
                .setScreenHeightAspect(fragment.getContext(), 0.6f)
                .setGravity(Gravity.BOTTOM)
                .setDialogAnimationRes(R.style.tdialog_anim)
                .setDimAmount(0.5f)
                .setCancelableOutside(true)
                .addOnClickListener(R.id.iv_cancel, R.id.tv_confirm)
                .setOnBindViewListener((viewHolder) -> bindDialogViews(binding, fragment, viewHolder))
                .setOnViewClickListener((viewHolder, view, tDialog) -> {
                    // Cancel and confirm behave the same: neither reads nor changes any data, both
                    // only close the dialog.
                    if (view.getId() == R.id.iv_cancel || view.getId() == R.id.tv_confirm) {
                        tDialog.dismiss();
                    }
                })
                .create();
        dialog.show();
    }

    private void bindDialogViews(ShoppingcartDialogOrderDetialsBinding binding, Fragment fragment, BindViewHolder viewHolder) {
        CM.call(CUser.class, user -> {
            UserInfoPb userInfo = user.getUserInfo();
            // The points row is shown only when user info exists and its member level, read
            // through PBGet.get with 2 as second argument, is at least 3; null user info hides it.
            binding.llIntegral.setVisibility(userInfo != null && PBGet.get(userInfo.member_level, 2) >= 3 ? View.VISIBLE : View.GONE);
        });
        binding.tvSubtotal.setText(orderDetails.getSubTotal().getCurrency() + " " + orderDetails.getSubTotal().getAmount());
        // Amounts are strings parsed by BigDecimal, so a non-numeric amount throws
        // NumberFormatException. A zero or negative promotion hides the row: "0.00" compares equal
        // to zero and is hidden, while "12.50" is shown with a leading minus as "-" + currency + "
        // 12.50".
        if (BigDecimal.ZERO.compareTo(new BigDecimal(orderDetails.getPromotionAmount().getAmount())) >= 0) {
            binding.llPromotion.setVisibility(View.GONE);
        } else {
            binding.llPromotion.setVisibility(View.VISIBLE);
            binding.tvPromotion.setText("-" + orderDetails.getPromotionAmount().getCurrency() + " " + orderDetails.getPromotionAmount().getAmount());
        }
        binding.tvShippingFee.setText(orderDetails.getShippingFee().getCurrency() + " " + orderDetails.getShippingFee().getAmount());
        binding.tvPrice.setText(orderDetails.getTotal().getCurrency() + " " + orderDetails.getTotal().getAmount());
        binding.tvIntegral.setText(orderDetails.getEstimatedPoints());
        binding.rvList.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
        binding.rvList.setNestedScrollingEnabled(false);
        // Each promotion group becomes one row of MyAdapter.
        binding.rvList.setAdapter(new MyAdapter(orderDetails.promotionGroupList));
    }

    /**
     * Rows of promotion groups: a label, the discount shown as a negative amount, and a horizontal
     * strip of product pictures.
     */
    private static class MyAdapter extends DordadorDataBindingAdapter<CartAmountDetailResp.PromotionGroup, ShoppingcartDialogOrderDetialsItemBinding> {
        MyAdapter(List<CartAmountDetailResp.PromotionGroup> list) {
            super(list, R.layout.shoppingcart_dialog_order_detials_item);
        }

        @SuppressLint("SetTextI18n")
        @Override
        protected void convert(@NotNull Context context, @NotNull SuperHolder<ShoppingcartDialogOrderDetialsItemBinding> holder, @NotNull ShoppingcartDialogOrderDetialsItemBinding binding, @NotNull CartAmountDetailResp.PromotionGroup data, int position) {
            binding.tvName.setText(data.getLabel());
            binding.tvPrice.setText("-" + data.getAmount().getCurrency() + " " + data.getAmount().getAmount());

            // A new layout manager and inner adapter are created on every bind, so a recycled row
            // always shows the current group's pictures.
            binding.rvProduct.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            binding.rvProduct.setNestedScrollingEnabled(false);
            binding.rvProduct.setAdapter(new RecyclerView.Adapter<SuperHolder>() {
                // Pixel sizes are computed once per inner adapter: each thumbnail is a 50dp square
                // with a 5dp left gap.
                private int dp50 = DPUtils.dp2px(50);
                private int dp5 = DPUtils.dp2px(5);

                @Override
                public int getItemCount() {
                    // A null picture list gives an empty strip.
                    return data.getPicsList() == null ? 0 : data.getPicsList().size();
                }

                @Override
                public void onBindViewHolder(@NonNull SuperHolder holder, int position) {
                    // Each item view is the bare ImageView made in onCreateViewHolder, hence the
                    // cast; 2 is passed as the corner-rounding argument.
                    GlideUtils.loadRoundImage(data.getPicsList().get(position), 2, (ImageView) holder.itemView);
                }

                @NonNull
                @Override
                public SuperHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    ImageView imageView = new ImageView(parent.getContext());
                    RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(dp50, dp50);
                    layoutParams.leftMargin = dp5;
                    imageView.setLayoutParams(layoutParams);
                    return new SuperHolder(imageView);
                }
            });
        }
    }

}
