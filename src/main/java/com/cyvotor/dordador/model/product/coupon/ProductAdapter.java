/*
 * Shows SKUs from the unusable-coupon response as rows of the item_use_coupon_product layout. Its
 * convert override binds each row, loading only the item's cover image into ivImg through the
 * holder.
 */
package com.cyvotor.dordador.model.product.coupon;

import android.content.Context;

import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponResp;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ItemUseCouponProductBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

class ProductAdapter extends DordadorDataBindingAdapter<UserUsableCouponResp.UnUsableCouponSku, ItemUseCouponProductBinding> {

  ProductAdapter(List<UserUsableCouponResp.UnUsableCouponSku> list) {
    super(list, R.layout.item_use_coupon_product);
  }

  @Override
  protected void convert(@NotNull Context context, @NotNull SuperHolder holder, @NotNull ItemUseCouponProductBinding binding, UserUsableCouponResp.@NotNull UnUsableCouponSku item, int position) {
    // No other field of the item is bound, so each row shows only the image.
    holder.loadImage(binding.ivImg, item.cover);
  }
}
