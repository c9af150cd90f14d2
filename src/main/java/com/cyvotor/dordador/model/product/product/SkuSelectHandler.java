/*
 * Binds the specification row of the product detail list. If the bean has chosen SKU info, it
 * shows those attribute values; otherwise it shows how many values each property offers. A tap
 * sends logged-out users to login, and for logged-in users it opens the SKU chooser through
 * ProductView and logs the click. The ProductView reference is kept until the adapter detaches
 * from its RecyclerView.
 */
package com.cyvotor.dordador.model.product.product;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.core.product.ProductAttr;
import com.dordador.selrilin.proto.core.product.Properties;
import com.cyvotor.dordador.app.constant.services.CMine;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductItemVariationForDetailBinding;
import com.cyvotor.dordador.model.product.product.bean.ProductBean;
import com.cyvotor.dordador.model.product.product.bean.ProductSkuBean;

import java.util.List;

/**
 * <b>说明：</b>商品详情 规格
 */
public class SkuSelectHandler extends MultiDataBindingAdapter.DataHandler<ProductBean, ProductItemVariationForDetailBinding> {
    /**
     * Set to null in onDetachedFromRecyclerView, after which taps skip the dialog.
     */
    private ProductView productView;

    public SkuSelectHandler(ProductView productView) {
        super(R.layout.product_item_variation_for_detail);
        this.productView = productView;
    }

    @Override
    protected void bind(@NonNull SuperHolder<ProductItemVariationForDetailBinding> holder, @NonNull ProductItemVariationForDetailBinding binding, @NonNull ProductBean productBean, int position) {
        ProductSkuBean bean = (ProductSkuBean) productBean;

        if (bean.getSkuInfo() != null) {
            List<ProductAttr> list = bean.getSkuInfo().standard_attr;
            if (list != null && !list.isEmpty()) {
                // Example: values Red and XL build " Red, XL,", trim gives "Red, XL,", and cutting
                // the last char gives "Red, XL".
                StringBuilder builder = new StringBuilder();
                for (ProductAttr p : list) {
                    builder.append(" ");
                    builder.append(p.value_name);
                    builder.append(",");
                }
                String result = builder.toString().trim();
                // Removes the trailing comma; the non-empty check above guarantees the text ends
                // with one.
                result = result.substring(0, result.length() - 1);

                // With an empty or null list, tvKinds is not set in this bind.
                binding.tvKinds.setText(result);
            }
        } else {
            // This branch needs getDetailInfo() and its sku_base to be non-null. Example: Color
            // with 3 values and Size with 2 gives "3 Color, 2 Size".
            List<Properties> list = bean.getDetailInfo().sku_base.props;
            if (list != null && !list.isEmpty()) {
                StringBuilder builder = new StringBuilder();
                for (Properties p : list) {
                    builder.append(" ");
                    builder.append(p.values.size());
                    builder.append(" ");
                    builder.append(p.attr_name);
                    builder.append(",");
                }
                String result = builder.toString().trim();
                result = result.substring(0, result.length() - 1);

                binding.tvKinds.setText(result);
            }
        }

        // If the user service is missing, bind returns before attaching any click handler.
        CUser service = CM.get(CUser.class);
        if (service == null) return;
        holder.setGlobalClick(() -> onSkuClick(service, bean));
    }

    private void onSkuClick(CUser service, ProductSkuBean bean) {
        // A logged-out user only gets the login screen: no dialog opens and no click is logged.
        if (!service.isLogin()) {
            CM.call(CMine.class, this::openLogin);
            return;
        }
        if (productView != null) {
            productView.openSkuChooseDialog(0);
        }
        CM.call(CStatistics.class, cStatistics -> logFormatClick(bean, cStatistics));
    }

    private void openLogin(CMine cMine) {
        cMine.openLogin(spm);
    }

    private void logFormatClick(ProductSkuBean bean, CStatistics cStatistics) {
        // The product id is read from the detail info even when the row text came from the SKU
        // info.
        cStatistics.log("productDetail_format_click", spm, "productID", bean.getDetailInfo().product_id);
    }

    @Override
    protected boolean isMineType(@NonNull ProductBean bean, int position) {
        return bean instanceof ProductSkuBean;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Drops the view reference once the adapter detaches, so later taps cannot reach the old
        // view.
        productView = null;
    }
}
