/*
 * Renders a list of cart item labels, choosing a row layout from each label's type. Activity
 * labels show an image loaded from a thumbnail path built from the label's content.
 * Service-template labels show that content as text. The adapter itself only passes the list to
 * the base multi-type adapter. The two nested delegates supply the per-type layouts once they are
 * added to it.
 */
package com.cyvotor.dordador.vp.home.shopcar;

import android.content.Context;

import com.dordador.selrilin.proto.common.CartEnum;
import com.dordador.selrilin.proto.core.cart.ItemLabel;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.vp.im.utils.MasterFileUtils;
import com.prinetor.common.recyclerview.MultiItemTypeAdapter;
import com.prinetor.common.recyclerview.base.ItemViewDelegate;
import com.prinetor.common.recyclerview.base.ViewHolder;

import java.util.List;

public class ProductLabelAdapter extends MultiItemTypeAdapter {

    /**
     * The list is untyped, but both delegates read each element as an ItemLabel.
     */
    public ProductLabelAdapter(Context context, List datas) {
        super(context, datas);
    }

    public static class LabelImgAdapter implements ItemViewDelegate<ItemLabel> {

        @Override
        public void convert(ViewHolder holder, ItemLabel item, int position) {
            // For this label type, content holds an image path, which is turned into a thumbnail
            // URL before loading.
            holder.setImageResourceUrl(R.id.iv_active, MasterFileUtils.getThumbnailNetImagePath(item.content));
        }

        @Override
        public boolean isForViewType(ItemLabel item, int position) {
            // Enum constants compare by reference, so a label whose type is null matches neither
            // delegate.
            return item.label_type == CartEnum.ItemLabelType.ACTIVITY;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.item_label_img;
        }
    }

    public static class LabelTextAdapter implements ItemViewDelegate<ItemLabel> {

        @Override
        public void convert(ViewHolder holder, ItemLabel item, int position) {
            // For this label type, content is shown directly as text, with no translation or
            // formatting.
            holder.setText(R.id.iv_active_text, item.content);
        }

        @Override
        public boolean isForViewType(ItemLabel item, int position) {
            return item.label_type == CartEnum.ItemLabelType.SERVICE_TEMPLATE;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.item_label_text;
        }
    }
}
