/*
 * Renders the expired items of one cart group as a full-width row that contains a nested
 * RecyclerView. The nested list is set up once per row view: a swipe menu offers delete, and an
 * ExpiredItemsAdapter is kept in the view's tag. Every later bind reuses that adapter, points it
 * at the current group and refreshes it. Swipe deletes and the remove-all button both call into
 * ShoppingCartView, which makes the data changes.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.cyvotor.dordador.app.beans.network.CartInfo;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.shoppingcart.R;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemExpiredItemsBinding;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.ExpiredItemsBean;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.ShoppingCartBean;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * 失效商品类
 */
@SuppressWarnings({"all", "ALL"})
class ExpiredItemsHandler extends MultiDataBindingAdapter.DataHandler<ShoppingCartBean, ShoppingcartItemExpiredItemsBinding> {

    // Shared with the nested adapter and used by both delete paths. Either action is dropped when
    // it is null.
    private final ShoppingCartView view;

    // This is overwritten on every bind. The remove-all callback reads it at click time, so it
    // uses the group bound most recently.
    private CartInfo.GroupInfo groupInfo;

    ExpiredItemsHandler(ShoppingCartView view) {
        super(R.layout.shoppingcart_item_expired_items);
        this.view = view;
    }

    @Override
    protected boolean isMineType(@NotNull ShoppingCartBean bean, int position) {
        return bean instanceof ExpiredItemsBean;
    }

    @Override
    protected void bind(@NotNull SuperHolder<ShoppingcartItemExpiredItemsBinding> holder, @NotNull ShoppingcartItemExpiredItemsBinding binding, @NotNull ShoppingCartBean bean,
            int position) {
        // Without this, a staggered-grid row would take one column. Null params before the row is
        // attached skip this step.
        if (binding.getRoot().getLayoutParams() != null) {
            ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
            if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams)layoutParams).setFullSpan(true);
            }
        }

        groupInfo = ((ExpiredItemsBean)bean).groupInfo;

        // A missing layout manager marks a row view that has never been set up. This way the menu,
        // listener and adapter are created only once, even when the holder is recycled for other
        // groups.
        if (binding.rvList.getLayoutManager() == null) {
            binding.rvList.setLayoutManager(new LinearLayoutManager(holder.getCtx()));
            // The nested list does not take part in nested scrolling, so its rows move with the
            // outer cart list.
            binding.rvList.setNestedScrollingEnabled(false);
            CLanguage language = CM.get(CLanguage.class);
            SwipeMenuCreator mSwipeMenuCreator = (swipeLeftMenu, rightMenu, viewType) -> {
                // Without the language service no menu item is added, so swiping shows no delete
                // option.
                if (language == null) return;
                // 在Item的右边添加一个删除菜单
                rightMenu.addMenuItem(new SwipeMenuItem(holder.getCtx()) // 各种文字和图标属性设置。
                        .setWidth(ViewGroup.LayoutParams.WRAP_CONTENT) // 宽度。
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT) // 高度。
                        .setText("  " + language.get("Cart_DeletePoduct") + "  ") // 文字。
                        .setTextAppearance(R.style.shoppingcart_TextAppear_Theme_cart_menu) // 文字字体。
                        .setTextColor(Color.WHITE) // 文字颜色。
                        .setBackground(R.drawable.shoppingcart_shape_right_delete_bg)); // 背景。
            };
            binding.rvList.setSwipeMenuCreator(mSwipeMenuCreator);
            final ExpiredItemsAdapter adapter = new ExpiredItemsAdapter(view);
            // 菜单点击监听：
            binding.rvList.setOnItemMenuClickListener((menuBridge, adapterPosition) -> {
                deleteProduct(bean, binding, adapter, menuBridge, adapterPosition);
            });
            adapter.registerObserver(view);
            binding.rvList.setAdapter(adapter);
            // The tag keeps the adapter reachable from later binds, which read it back below
            // instead of creating a new one.
            binding.rvList.setTag(R.id.adapter, adapter);
        }
        ExpiredItemsAdapter adapter = (ExpiredItemsAdapter)binding.rvList.getTag(R.id.adapter);
        // View and group are reassigned on each bind so the reused adapter follows the bean now
        // bound. The group must be set before the refresh below makes convert read it.
        adapter.view = view;
        adapter.group = groupInfo;
        adapter.setDataList(groupInfo.getItemList());
        // Forces every nested row to rebind with the new list and group.
        Objects.requireNonNull(binding.rvList.getAdapter()).notifyDataSetChanged();

        ClickUtil.setClick(binding.tvRemoveAll, () -> {
            removeExpired(bean);
        });
    }

    // The menu is closed first. adapterPosition indexes the adapter group's item list directly, so both
    // must have the same order and size. The callback sets the adapter again to redraw the list
    // after the deletion.
    private void deleteProduct(ShoppingCartBean bean, ShoppingcartItemExpiredItemsBinding binding, ExpiredItemsAdapter adapter, SwipeMenuBridge menuBridge, int adapterPosition) {
        menuBridge.closeMenu(); // 先关闭菜单。
        if (view != null) {
            view.deleteSingleProduct(bean, adapter.group, adapter.group.getItemList().get(adapterPosition), () -> {
                binding.rvList.setAdapter(adapter);
            });
        }
    }

    // The view receives both the group and the row bean. With no view the tap does nothing.
    private void removeExpired(ShoppingCartBean bean) {
        if (view != null) {
            view.removeExpiredItems(groupInfo, (ExpiredItemsBean)bean);
        }
    }

}
