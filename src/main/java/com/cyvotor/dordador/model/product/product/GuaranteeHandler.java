/*
 * Binds the guarantee row of the product detail list from a GuaranteeBean. It shows at most one
 * pledge title from the bean's PledgeInfo and a pre-sale line built from a timestamp string.
 * Tapping the row asks the ProductView to open the guarantee dialog. The adapter picks this
 * handler for every GuaranteeBean through isMineType, which is what makes the cast in bind hold.
 */
package com.cyvotor.dordador.model.product.product;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.product.PledgeInfo;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductItemGuaranteeForDetailBinding;
import com.cyvotor.dordador.model.product.product.bean.GuaranteeBean;
import com.cyvotor.dordador.model.product.product.bean.ProductBean;
import com.prinetor.tools.LanguageUtil;

import java.text.SimpleDateFormat;

/**
 * <b>说明：</b>商品详情售后、售中保证
 */
public class GuaranteeHandler extends MultiDataBindingAdapter.DataHandler<ProductBean, ProductItemGuaranteeForDetailBinding> {
    /**
     * Receiver of row taps; when it is null, a tap does nothing.
     */
    ProductView view;

    public GuaranteeHandler(ProductView view) {
        super(R.layout.product_item_guarantee_for_detail);
        this.view = view;
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void bind(@NonNull SuperHolder<ProductItemGuaranteeForDetailBinding> holder, @NonNull ProductItemGuaranteeForDetailBinding binding, @NonNull ProductBean bean, int position) {
        GuaranteeBean guaranteeBean = (GuaranteeBean) bean;
        PledgeInfo pledgeInfo = guaranteeBean.getPledgeInfo();
        // Reset first because holders are recycled, so a row that showed a title earlier cannot
        // keep it when neither flag is set; INVISIBLE keeps the space in the layout.
        binding.tvDesc.setVisibility(View.INVISIBLE);
        if (pledgeInfo != null) {
            // Arrival wins: when both flags are true, only the arrival title is shown. Unset proto
            // flags fall back to the PledgeInfo defaults through PBGet.
            if (PBGet.get(pledgeInfo.arrival_match, PledgeInfo.DEFAULT_ARRIVAL_MATCH)) {
                binding.tvDesc.setVisibility(View.VISIBLE);
                binding.tvDesc.setText(pledgeInfo.arrival.title);
            } else if (PBGet.get(pledgeInfo.after_sale_match, PledgeInfo.DEFAULT_AFTER_SALE_MATCH)) {
                binding.tvDesc.setVisibility(View.VISIBLE);
                binding.tvDesc.setText(pledgeInfo.afterSale.title);
            }
        }

        if (!TextUtils.isEmpty(guaranteeBean.getPreSaleInfo())) {
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                // The string is read as epoch milliseconds and formatted as yyyy-MM-dd in the
                // device's default time zone; a non-numeric value throws here, and the catch
                // leaves tvGuarantee's text and visibility untouched.
                long preData = Long.parseLong(guaranteeBean.getPreSaleInfo());
                String dateStr = simpleDateFormat.format(preData);
                String preSaleProductStr = LanguageUtil.getTranslate("productDetailPage_preSaleProduct");
                String preSaleDateStr = dateStr;
                // The translated label and the date are joined with no separator.
                binding.tvGuarantee.setText(preSaleProductStr + preSaleDateStr);
                binding.tvGuarantee.setVisibility(View.VISIBLE);
            } catch (Exception e) {

            }
        } else {
            binding.tvGuarantee.setVisibility(View.GONE);
        }

        // The whole row is the click target, not just the description text.
        holder.setGlobalClick(this::openGuarantee);
    }

    private void openGuarantee() {
        if (view != null) {
            view.openGuaranteeDialog();
        }
    }

    @Override
    protected boolean isMineType(@NonNull ProductBean bean, int position) {
        return bean instanceof GuaranteeBean;
    }
}
