/*
 * Shows the cart bulletin as a full-width row. Every CdpContent text is joined into one TextView,
 * which is then given focus, and the close icon forwards to ShoppingCartView.closeBulletin. The
 * handler holds no state besides the view passed to its constructor.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart;

import android.annotation.SuppressLint;
import android.view.ViewGroup;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dordador.selrilin.proto.uc.cms.CdpContent;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.shoppingcart.R;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemBulletinBinding;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.BulletinBean;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.ShoppingCartBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 购物车公告
 */
@SuppressWarnings({"all", "ALL"})
class BulletinHandler extends MultiDataBindingAdapter.DataHandler<ShoppingCartBean, ShoppingcartItemBulletinBinding> {

    private ShoppingCartView view;

    BulletinHandler(ShoppingCartView v) {
        super(R.layout.shoppingcart_item_bulletin);
        view = v;
    }

    @Override
    protected boolean isMineType(@NotNull ShoppingCartBean item, int position) {
        return item instanceof BulletinBean;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void bind(@NotNull SuperHolder<ShoppingcartItemBulletinBinding> holder, @NotNull ShoppingcartItemBulletinBinding binding, @NotNull ShoppingCartBean item,
            int position) {
        // Layout params are null until the row is attached. Once they are staggered-grid params,
        // the bulletin spans every column.
        if (binding.getRoot().getLayoutParams() != null) {
            ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
            if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams)layoutParams).setFullSpan(true);
            }
        }
        // Pieces are appended with no separator, so contents "A" and "B" display as "AB". A null
        // list leaves the text empty.
        List<CdpContent> cdpContents = ((BulletinBean)item).data.cdpContents;
        StringBuilder builder = new StringBuilder();
        if (cdpContents != null) {
            for (CdpContent cdpContent : cdpContents) {
                builder.append(cdpContent.content);
            }
        }
        binding.tvContent.setText(builder.toString());
        // 让TextView获取焦点
        binding.tvContent.post(binding.tvContent::requestFocus);
        ClickUtil.setClick(binding.ivClose, this::closeBulletin);
    }

    // A null view makes the close tap do nothing.
    private void closeBulletin() {
        if (view == null) {
            return;
        }
        view.closeBulletin();
    }

}
