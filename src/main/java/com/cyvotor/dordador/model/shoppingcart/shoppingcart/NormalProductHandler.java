/*
 * Binds one cart row per normal-product group, where each row holds a nested RecyclerView of that
 * group's items driven by ProductAdapter. The nested list, its adapter and a right-side delete
 * swipe menu are built once per view holder and reused on later binds. Later binds only swap in
 * the group's item list and store the bound bean as the list's tag. A swipe-menu delete reads that
 * tag back, takes the item at the swiped position and hands the deletion to ShoppingCartView,
 * whose callback re-sets the adapter to redraw the list.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.cyvotor.dordador.app.beans.network.CartInfo;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.shoppingcart.R;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemNormalProductBinding;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.NormalProductBean;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.ShoppingCartBean;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

class NormalProductHandler extends MultiDataBindingAdapter.DataHandler<ShoppingCartBean, ShoppingcartItemNormalProductBinding> {
    private final ShoppingCartView view;
    /**
     * Group of the most recent bind; it is copied into the holder's ProductAdapter on each bind.
     */
    private CartInfo.GroupInfo groupInfo;

    NormalProductHandler(ShoppingCartView view) {
        super(R.layout.shoppingcart_item_normal_product);
        this.view = view;
    }

    @Override
    protected boolean isMineType(@NotNull ShoppingCartBean item, int position) {
        // Claims only NormalProductBean rows, which the casts in bind and deleteProduct rely on.
        return item instanceof NormalProductBean;
    }

    @Override
    protected void bind(@NotNull SuperHolder<ShoppingcartItemNormalProductBinding> holder, @NotNull ShoppingcartItemNormalProductBinding binding, @NotNull ShoppingCartBean data, int position) {
        // Inside a StaggeredGridLayoutManager the row is made full span, so a product group takes
        // the whole width instead of one column.
        if (binding.getRoot().getLayoutParams() != null) {
            ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
            if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
            }
        }

        // Replaced on every bind. deleteProduct reads the group from the bean of the row clicked.
        groupInfo = ((NormalProductBean) data).groupInfo;

        // A null layout manager marks a holder bound for the first time; recycled holders skip
        // this setup and keep their adapter, menu and listeners.
        if (binding.rvList.getLayoutManager() == null) {
            binding.rvList.setLayoutManager(new LinearLayoutManager(holder.getCtx()));
            // The language service is fetched once per holder; if it is null, the creator adds no
            // delete item and the rows get no swipe menu.
            CLanguage language = CM.get(CLanguage.class);
            binding.rvList.setSwipeMenuCreator((leftMenu, rightMenu, viewType) -> {
                    if (language == null) {
                        return;
                    }
                    rightMenu.addMenuItem(
                        new SwipeMenuItem(holder.getCtx())
                            .setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                            .setText("  " + language.get("Cart_DeletePoduct") + "  ")
                            .setTextAppearance(R.style.shoppingcart_TextAppear_Theme_cart_menu)
                            .setTextColor(Color.WHITE)
                            .setBackground(R.drawable.shoppingcart_shape_right_delete_bg)
                    );
                }
            );
            ProductAdapter adapter = new ProductAdapter(view);
            // The listener reads the bean from the list's tag at click time, so after the holder
            // is rebound to another group it deletes from that group, not the first one.
            binding.rvList.setOnItemMenuClickListener((menuBridge, position1) -> deleteProduct((ShoppingCartBean) binding.rvList.getTag(), binding, adapter, menuBridge, position1));
            binding.rvList.setNestedScrollingEnabled(false);
            adapter.registerObserver(view);
            binding.rvList.setAdapter(adapter);
            // The adapter is kept under the R.id.adapter key so the keyless tag stays free for the
            // bound bean.
            binding.rvList.setTag(R.id.adapter, adapter);
        }

        ProductAdapter adapter = ((ProductAdapter) binding.rvList.getTag(R.id.adapter));
        adapter.view = this.view;
        adapter.groupInfo = this.groupInfo;
        binding.rvList.setTag(data);
        adapter.setDataList(this.groupInfo.getItemList());
        Objects.requireNonNull(binding.rvList.getAdapter()).notifyDataSetChanged();
    }

    private void deleteProduct(ShoppingCartBean data, ShoppingcartItemNormalProductBinding binding, ProductAdapter adapter, SwipeMenuBridge menuBridge, int position1) {
        menuBridge.closeMenu();
        if (view == null) {
            return;
        }
        CartInfo.GroupInfo groupInfo = ((NormalProductBean) data).groupInfo;
        // A position past the end of the item list, e.g. position 3 in a group of 3 items, is
        // ignored after the menu has already closed.
        if (groupInfo.getItemList().size() <= position1) {
            return;
        }
        // The callback re-sets the same adapter on the list, which makes it redraw.
        view.deleteSingleProduct(
            data,
            groupInfo,
            groupInfo.getItemList().get(position1),
            () -> binding.rvList.setAdapter(adapter)
        );
    }
}
