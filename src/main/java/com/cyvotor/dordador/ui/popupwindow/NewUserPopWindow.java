/*
 * Popup that shows how much a new user's registration coupon is worth, built from the coupon
 * response passed to the constructor. The constructor makes the window wrap its content, keeps it
 * out of focus and outside touches, and gives it a transparent background. It then inflates the
 * layout and installs it, and the overridden setContentView fills in the title text.
 */
package com.cyvotor.dordador.ui.popupwindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dordador.selrilin.proto.mall.coupon.GetUserRegisterCouponResp;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.tools.CountryUtil;
import com.prinetor.tools.LanguageUtil;
import com.labo.kaji.relativepopupwindow.RelativePopupWindow;

public class NewUserPopWindow extends RelativePopupWindow {


    private Context context;
    private GetUserRegisterCouponResp data;


    public NewUserPopWindow(Context context, GetUserRegisterCouponResp data){

        super(context);

        this.context=context;

        this.data=data;

        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Keeping it neither outside-touchable nor focusable leaves the popup open while touches
        // still reach the screen beneath it.
        setOutsideTouchable(false);

        setFocusable(false);//如果获取焦点设置为true，则无法获取下层view的点击事件。

        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        View view = LayoutInflater.from(context).inflate(R.layout.layout_cart_coupon_dialog, null, false);
        setContentView(view);

    }

    @Override
    public void setContentView(View contentView) {
        // This runs for every later setContentView call as well. The view must contain
        // tv_coupon_title, and context and data must already be set. The translation gets the
        // currency string and the amount joined together: a currency of "$" with amount 5 passes
        // "$5".
        super.setContentView(contentView);
        TextView tv_coupon_title = contentView.findViewById(R.id.tv_coupon_title);
        tv_coupon_title.setText(LanguageUtil.getTranslateByReplace("newvoucher_detail_off",CountryUtil.getCountryMoney(context)+data.amount));
    }



}
