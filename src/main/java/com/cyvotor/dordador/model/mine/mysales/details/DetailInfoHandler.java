/*
 * Renders one order row of the sales detail list from the SaleDetailOrderInfo held by a
 * DetailInfoBean. It fills in the cover and avatar images, title, buyer name, price, count and
 * payment time, then a status-dependent label, sales amount and validity line. Finally it picks
 * icons by sale type and commission type. It claims only beans of that type at positions above 0,
 * leaving position 0 to the header handler.
 */
package com.cyvotor.dordador.model.mine.mysales.details;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.member.SaleDetailOrderListResp;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.MineItemSaleDetailBinding;
import com.cyvotor.dordador.model.mine.mysales.details.bean.BaseDetailBean;
import com.cyvotor.dordador.model.mine.mysales.details.bean.DetailInfoBean;

import java.text.SimpleDateFormat;

public class DetailInfoHandler extends MultiDataBindingAdapter.DataHandler<BaseDetailBean, MineItemSaleDetailBinding> implements MCHelper {

    /**
     * One formatter is shared by every bind on this handler; it turns millisecond timestamps into
     * day/month/year with 24-hour time.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");

    public DetailInfoHandler() {
        super(R.layout.mine_item_sale_detail);
    }

    @Override
    protected void bind(@NonNull SuperHolder<MineItemSaleDetailBinding> superHolder, @NonNull MineItemSaleDetailBinding binding, @NonNull BaseDetailBean bean, int position) {
        DetailInfoBean bean1 = ((DetailInfoBean) bean);
        SaleDetailOrderListResp.SaleDetailOrderInfo info = bean1.getData();

        GlideUtils.loadRoundImage(info.product_cover, 2, binding.ivCover);
        GlideUtils.loadCircleImage(info.head_img, binding.ivUser);
        binding.tvName.setText(info.product_title);
        binding.tvUsername.setText(info.nick_name);
        binding.tvPrice.setText(getUserCurrency() + info.product_price);
        binding.tvNum.setText("x " + info.count);
        // pay_time arrives as a string of epoch milliseconds, and parseLong throws if it holds
        // anything else; the same holds for finish_time and invalid_time below.
        binding.tvCreateTime.setText(lGet("Order_CreatTime") + ": " + sdf.format(Long.parseLong(info.pay_time)));
        // Status 1 maps to the pending text and hides the validity line. Status 2 maps to the
        // valid text with finish_time, and status 3 to the expired text with invalid_time and a
        // refund note on the amount. Other values set neither state nor amount text.
        int type = info.status;
        binding.tvValidTime.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        if (type == 1) {
            binding.tvState.translation("AccountPage_Pending");
            binding.tvSalesAmount.setText(lGet("AccountPage_GMV") + ": " + getUserCurrency() + info.sale_amount);
        } else if (type == 2) {
            binding.tvState.translation("AccountPage_Valid");
            binding.tvSalesAmount.setText(lGet("AccountPage_GMV") + ": " + getUserCurrency() + info.sale_amount);
            binding.tvValidTime.setText(lGet("AccountPage_Validity") + ": " + sdf.format(Long.parseLong(info.finish_time)));
        } else if (type == 3) {
            binding.tvState.translation("AccountPage_Expired");
            binding.tvSalesAmount.setText(lGet("AccountPage_GMV") + ": " + getUserCurrency() + info.sale_amount + " (" + lGet("AccountPage_ExpiredRefund") + ")");
            binding.tvValidTime.setText(lGet("AccountPage_Expiration") + ": " + sdf.format(Long.parseLong(info.invalid_time)));
        }
        // Expired rows (status 3) get #999999 for both state and amount, and every other status
        // gets #333333.
        binding.tvState.setTextColor(Color.parseColor(type == 3 ? "#999999" : "#333333"));
        binding.tvSalesAmount.setTextColor(Color.parseColor(type == 3 ? "#999999" : "#333333"));

        // Only sale types 1 and 2 and commission types 1 to 4 load an icon; other values leave the
        // image view as it was.
        if (info.sale_type == 1) {
            GlideUtils.loadImage(R.drawable.mine_group1, binding.ivGroup);
        } else if (info.sale_type == 2) {
            GlideUtils.loadImage(R.drawable.mine_group2, binding.ivGroup);
        }

        if (info.commission_type == 1) {
            GlideUtils.loadImage(R.drawable.mine_label_no1, binding.ivLabel);
        } else if (info.commission_type == 2) {
            GlideUtils.loadImage(R.drawable.mine_label_no2, binding.ivLabel);
        } else if (info.commission_type == 3) {
            GlideUtils.loadImage(R.drawable.mine_label_no3, binding.ivLabel);
        } else if (info.commission_type == 4) {
            GlideUtils.loadImage(R.drawable.mine_label_no4, binding.ivLabel);
        }
    }

    @Override
    protected boolean isMineType(@NonNull BaseDetailBean bean, int position) {
        return position > 0 && bean instanceof DetailInfoBean;
    }
}
