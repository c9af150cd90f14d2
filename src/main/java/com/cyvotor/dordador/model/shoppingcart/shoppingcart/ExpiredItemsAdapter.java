package com.cyvotor.dordador.model.shoppingcart.shoppingcart;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.cyvotor.dordador.app.beans.network.CartInfo;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.shoppingcart.R;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemProductBinding;

import org.jetbrains.annotations.NotNull;

/**
 * Binds each expired cart item into the product row layout in a greyed form: activity, action and
 * attribute extras are hidden and the expiry reason is shown. Selection works only while the group
 * is in edit mode. A tap flips the item's flag, redraws the check icon and passes the item to
 * ShoppingCartView.
 */
@SuppressWarnings({"all", "ALL"})
class ExpiredItemsAdapter extends DordadorDataBindingAdapter<CartInfo.ItemInfo, ShoppingcartItemProductBinding> {

    // Set by the constructor and again by the owning handler on every bind. Selection changes are
    // reported only when it is non-null.
    ShoppingCartView view;
    // The group whose items are listed. convert reads its edit flag, so it must be assigned before
    // the first bind.
    CartInfo.GroupInfo group;

    public ExpiredItemsAdapter(ShoppingCartView view) {
        super(R.layout.shoppingcart_item_product);
        this.view = view;
    }

    @Override
    protected void convert(@NotNull Context context, @NotNull SuperHolder<ShoppingcartItemProductBinding> holder, @NotNull ShoppingcartItemProductBinding binding,
            @NotNull CartInfo.ItemInfo item, int position) {
        // Every property is set on each bind, so the expired styling holds whatever a recycled row
        // showed before.
        binding.tvProductName.setTextColor(Color.parseColor("#999999"));
        binding.llActivity.setVisibility(View.GONE);
        binding.rlAction.setVisibility(View.GONE);
        binding.llAttribute.setBackground(null);
        binding.llAttribute.setPadding(0, 0, 0, 0);
        binding.tvAttribute.setTextColor(Color.parseColor("#999999"));
        binding.ivAttribute.setVisibility(View.GONE);
        binding.tvReason.setVisibility(View.VISIBLE);

        GlideUtils.loadRoundImage(item.getCover(), 4, binding.ivCover);
        binding.tvProductName.setText(item.getName());
        binding.tvAttribute.setText(item.getAttribute());
        binding.tvReason.setText(item.getReason());

        // Outside edit mode the icon always shows the not-selected shape, whatever the stored flag
        // says.
        if (group.isEditModel) {
            binding.ivSelected
                    .setImageResource(item.editModelSelectStatus ? R.drawable.ic_selected1 : R.drawable.shape_un_selected);
        } else {
            binding.ivSelected
                    .setImageResource(R.drawable.shape_not_selected);
        }

        ClickUtil.setClick(binding.ivSelected, () -> {
            toggleSelect(item, binding);
        });
    }

    private void toggleSelect(CartInfo.ItemInfo item, ShoppingcartItemProductBinding binding) {
        // Taps outside edit mode are ignored and leave the flag unchanged.
        if (!group.isEditModel) {
            return;
        }
        // The icon is updated in place rather than through a rebind, and then the item is passed
        // to the view.
        item.editModelSelectStatus = !item.editModelSelectStatus;
        binding.ivSelected.setImageResource(item.editModelSelectStatus ? R.drawable.ic_selected1 : R.drawable.shape_un_selected);
        if (view != null) {
            view.changeEditModelProductSelected(item);
        }
    }
}
