/*
 * Groups static Class constants under one holder, each field storing a class literal from the vp
 * package, so callers can reach these screens by field name.
 */
package com.cyvotor.dordador.route;

import com.cyvotor.dordador.vp.h5.WebActivity;
import com.cyvotor.dordador.vp.home.main.CategoryDetailActivity;
import com.cyvotor.dordador.vp.home.promote.CollegeFragment;
import com.cyvotor.dordador.vp.home.promote.CollegeSubjectActivity;
import com.cyvotor.dordador.vp.home.promote.TopSelectionFragment;
import com.cyvotor.dordador.vp.order.MyOrderFragment;
import com.cyvotor.dordador.vp.order.OrderDetailsActivity;
import com.cyvotor.dordador.vp.order.OrderNotesActivity;
import com.cyvotor.dordador.vp.order.SelectPayActivity;
import com.cyvotor.dordador.vp.share.QrShareActivity;

/**
 * The field name business_order_list_item also exists in COrder with a different class, so the
 * holder a caller names decides which class it gets.
 */
public final class CApp {

    public static final Class business_category_details = CategoryDetailActivity.class;
    //h5页面进行跳转
    public static final Class business_web = WebActivity.class;
    //C端订单列表
    public static final Class business_order_list_item = MyOrderFragment.class;
    //C端订单详情
    public static final Class business_order_detail = OrderDetailsActivity.class;
    //C端订单附言
    public static final Class business_order_note = OrderNotesActivity.class;
    //C端订单支付
    public static final Class business_payment_center = SelectPayActivity.class;
    //首页推广
    public static final Class business_popularize = TopSelectionFragment.class;
    //更多学院
    public static final Class business_school = CollegeFragment.class;
    //更多学院文章接口
    public static final Class business_more_school_article_list = CollegeSubjectActivity.class;
    //在线分享-零售分享商品信息跟二维码分享
    public static final Class business_share_product_photo = QrShareActivity.class;

}
