/*
 * Builds and shows the app's centered pop-up dialogs for failed or blocked orders, app rating,
 * coupons, notices, product sharing, agreements, upgrades and mentor contact details, each in its
 * own static method that takes the hosting FragmentActivity. The dialog methods share one pattern:
 * a TDialog.Builder on the activity's support fragment manager sets a layout, 80% of the screen
 * width, center gravity and a 0.6 dim. Where present, an OnBindViewListener then fills the views
 * from the passed data and from LanguageUtil translations, and the ids given to addOnClickListener
 * are handled by a single OnViewClickListener that branches on the clicked id. Navigation goes
 * through CM.call to a service interface (CApp to open a web page, CPreferredService for an
 * intent) or straight through activity.startActivity. The class keeps no fields; only setAppraise
 * persists state, a call counter stored through SpUtils.
 */
package com.cyvotor.dordador.tools;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.common.DordadorMasterInfoPb;
import com.dordador.selrilin.proto.core.member.UserUpgradeProcessResp;
import com.dordador.selrilin.proto.core.order.PopUpContent;
import com.dordador.selrilin.proto.core.order.PopUpMixOrderContent;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.network.SubmitOrderResp;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CPreferredService;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.GlideHelp;
import com.cyvotor.dordador.common.StringTool;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.AndroidUtils;
import com.cyvotor.dordador.lib.utils.NotificationsUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.model.main_m.NoticeInfo;
import com.cyvotor.dordador.model.main_m.ProductShareBean;
import com.cyvotor.dordador.vp.home.my.coupon.CouponActivity;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.prinetor.tools.LanguageUtil;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

import java.lang.reflect.Field;

/**
 * Has only static methods and no instance state, so any screen with a FragmentActivity can call
 * it, and each dialog method builds and shows a new dialog on every call.
 */
public class DialogUtil {
    public static void dialogDismiss(BindViewHolder viewHolder) {//通过反射取出 holder 持有的 TDialog 并关闭
        Class clazz = viewHolder.getClass();
        Field field;
        try {
            // getClass returns the runtime class, and getDeclaredField searches only that class
            // and not its superclasses, so the lookup succeeds only when the concrete holder class
            // itself declares a field named dialog.
            field = clazz.getDeclaredField("dialog");
            // Makes the field readable even when it is not public; without this, field.get would
            // throw IllegalAccessException.
            field.setAccessible(true);
            TDialog dialog = (TDialog) field.get(viewHolder);
            // If the field holds null, dismiss throws a NullPointerException; neither catch block
            // handles it, so it reaches the caller.
            dialog.dismiss();
        } catch (NoSuchFieldException e) {
            // A missing field is only logged here, so the dialog stays open and the caller gets no
            // signal.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }


    //混合订单无法提交时的提示,type==1 是购物车列表提交,否则为确认订单页
    public static void payMaxBuy(FragmentActivity activity, PopUpMixOrderContent cart_item, int type) {
        // Lists what blocks a mixed-order submit: an outer vertical list has one row per
        // cart_item.mix_order_info entry, and each row holds a horizontal strip of sku cover
        // images taken from that entry's mix_order_content. The dialog cannot be closed by tapping
        // outside it; the tv_cancel button, labelled with the Notice_Know translation, is the only
        // control that dismisses it.
        new TDialog.Builder(activity.getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_cart_no_submit)
                .setScreenWidthAspect(activity, 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.6f)
                .setCancelableOutside(false)
                .setOnBindViewListener(viewHolder -> {
                    if (type == 1) {
                        ((TextView) viewHolder.itemView.findViewById(R.id.tv_title)).setText(LanguageUtil.getTranslate(activity, "Cart_MixUnable"));
                    } else {//确认订单页
                        ((TextView) viewHolder.itemView.findViewById(R.id.tv_title)).setText(LanguageUtil.getTranslate(activity, "confirmOrderPage_MixUnable"));
                    }
                    ((TextView) viewHolder.itemView.findViewById(R.id.tv_cancel)).setText(LanguageUtil.getTranslate(activity, "Notice_Know"));
                    // The outer list scrolls vertically, while each row's nested list, set up
                    // inside convert, scrolls horizontally.
                    RecyclerView rv_list = viewHolder.itemView.findViewById(R.id.rv_list);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
                    rv_list.setLayoutManager(linearLayoutManager);
                    // The adapter is bound directly to cart_item.mix_order_info, so an empty list
                    // shows only the title and the button, with no rows.
                    CommonAdapter adapter = new CommonAdapter<PopUpMixOrderContent.MixOrderInfo>(activity, R.layout.item_max_buy_list, cart_item.mix_order_info) {
                        @Override
                        protected void convert(ViewHolder holder, PopUpMixOrderContent.MixOrderInfo item, int position) {
                            // The marker drawable depends only on the row position: row 0 gets the
                            // first drawable, row 1 the second, and every later row shares the
                            // third. For example, four entries give markers first, second, third,
                            // third.
                            if (position == 0) {
                                holder.setBackgroundRes(R.id.view_tip, R.drawable.shape_oval_ffac2a);
                            } else if (position == 1) {
                                holder.setBackgroundRes(R.id.view_tip, R.drawable.shape_oval_ff2f2a);
                            } else {
                                holder.setBackgroundRes(R.id.view_tip, R.drawable.shape_oval_2297be);
                            }
                            // A new LayoutManager and a new adapter are set on each bind, so a
                            // recycled row never keeps the previous entry's images.
                            holder.setLayoutManager(R.id.rv_list, new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                            holder.setAdapter(R.id.rv_list, new CommonAdapter<PopUpContent>(activity, R.layout.item_order_image, item.mix_order_content) {
                                @Override
                                protected void convert(ViewHolder holder, PopUpContent item, int position) {
                                    // Each cell in the strip shows one PopUpContent, loading its
                                    // sku_cover URL through the holder's image helper.
                                    holder.setImageResourceUrl(R.id.image, item.sku_cover);
                                }
                            });
                        }
                    };
                    rv_list.setAdapter(adapter);

                })
                .addOnClickListener(R.id.tv_cancel)
                .setOnViewClickListener((viewHolder, view, tDialog) -> {
                    // Only tv_cancel was registered with addOnClickListener, so it is the only id
                    // this listener receives.
                    if (view.getId() == R.id.tv_cancel) {
                        tDialog.dismiss();
                    }
                })
                .create()
                .show();
    }

    /**
     * Explains why submitting an order failed for one product, with popType choosing the message
     * and the button texts. Any popType other than 1, 2 or 3 skips the switch, so the error and
     * button texts stay as the layout defines them, while the product name, attribute and cover
     * below are still filled in.
     */
    public static void payOrderFail(FragmentActivity activity, SubmitOrderResp.PopContent popContent, int popType) {
        new TDialog.Builder(activity.getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_order_error)
                .setScreenWidthAspect(activity, 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.6f)
                .setCancelableOutside(false)
                .setOnBindViewListener(viewHolder -> {
                    switch (popType) {
                        case 1://限制购买
                            // Case 1 is the only one that shows a second button: tv_check becomes
                            // the change-address action and tv_select the reorder action.
                            viewHolder.setText(R.id.tv_error, LanguageUtil.getTranslate(activity, "ConfirmOrde_Restricted"));
                            viewHolder.setText(R.id.tv_check, LanguageUtil.getTranslate(activity, "ConfirmOrde_ChangeAddress"));
                            viewHolder.setText(R.id.tv_select, LanguageUtil.getTranslate(activity, "ConfirmOrde_ReOrder"));
                            viewHolder.setVisible(R.id.tv_select, true);
                            break;
                        case 2://最大可购买
                            viewHolder.setText(R.id.tv_error, LanguageUtil.getTranslate(activity, "ConfirmOrde_MaximumPurchase"));
                            viewHolder.setText(R.id.tv_check, LanguageUtil.getTranslate(activity, "ConfirmOrde_ReOrder"));
                            // Each '#' in the AvailableQuantity translation is replaced by
                            // popContent.getCanBuy(). For example, a canBuy of 5 puts "5" where
                            // '#' stood. If the translation is empty, tv_max_number keeps its
                            // layout text but is still made visible on the next line.
                            if (!TextUtils.isEmpty(LanguageUtil.getTranslate(activity, "ConfirmOrde_AvailableQuantity"))) {
                                viewHolder.setText(R.id.tv_max_number, LanguageUtil.getTranslate(activity, "ConfirmOrde_AvailableQuantity").replace("#", String.valueOf(popContent.getCanBuy())));
                            }
                            viewHolder.setVisible(R.id.tv_max_number, true);
                            break;
                        case 3://库存不足
                            viewHolder.setText(R.id.tv_error, LanguageUtil.getTranslate(activity, "ConfirmOrde_OutofStock"));
                            viewHolder.setText(R.id.tv_check, LanguageUtil.getTranslate(activity, "ConfirmOrde_ReOrder"));
                            break;
                    }
                    // These product fields are filled after the switch for every popType, so the
                    // product always appears whichever message was chosen.
                    viewHolder.setText(R.id.tv_product_name, popContent.getProductName());
                    viewHolder.setText(R.id.tv_sku, popContent.getAttribute());
                    ImageView iv_product_img = viewHolder.itemView.findViewById(R.id.iv_product_img);
                    GlideHelp.ShowNormalImage(activity, popContent.getSkuCover(), iv_product_img, -1);
                })
                .addOnClickListener(R.id.tv_check, R.id.iv_cancel, R.id.tv_select)
                .setOnViewClickListener((viewHolder, view, tDialog) -> {
                    int i = view.getId();
                    // All three registered ids only dismiss the dialog. Choosing change address or
                    // reorder triggers no other action here, so any follow-up belongs to the
                    // caller's screen.
                    if (i == R.id.iv_cancel || i == R.id.tv_check || i == R.id.tv_select) {
                        tDialog.dismiss();
                    }
                })
                .create()
                .show();
    }

    /**
     * Counts calls in a persisted long under a fixed preference key and shows the rating prompt on
     * the 50th call and on every 100th call. For example, a stored 49 becomes 50 and shows; 99
     * becomes 100 and shows; 149 becomes 150 and does not, since 150 % 100 is 50; 199 becomes 200
     * and shows.
     */
    public static void setAppraise(FragmentActivity activity) {
        long aLong = SpUtils.getLong(activity, "3.1.81", 0L);
        aLong = aLong + 1;
        // The incremented count is saved before the check, so it advances on every call, including
        // calls that show nothing.
        SpUtils.putLong(activity, "3.1.81", aLong);
        if (aLong == 50 || aLong % 100 == 0) {
            new TDialog.Builder(activity.getSupportFragmentManager())
                    .setLayoutRes(R.layout.dialog_appraise)
                    .setScreenWidthAspect(activity, 0.8f)
                    .setGravity(Gravity.CENTER)
                    .setDimAmount(0.6f)
                    .setCancelableOutside(false)
                    .addOnClickListener(R.id.tv_appraise)
                    .setOnViewClickListener((viewHolder, view, tDialog) -> {
                        // The RatingBar is looked up inside the click handler, so the rating read
                        // is the one the user has set at the moment of the tap.
                        RatingBar ratingBar = viewHolder.itemView.findViewById(R.id.rb_appraise);
                        int i = view.getId();
                        if (i == R.id.tv_appraise) {
                            // A rating of 0 means no star was chosen. The toast asks for a rating,
                            // and the early return keeps the dialog open.
                            if (ratingBar.getRating() == 0) {
                                ToastTool.showShortToast(activity, activity.getString(R.string.appraise_toast));
                                return;
                            }
                            // A rating of 3 or below (for example 2.5 or 3.0) opens the feedback
                            // web page in the app through CApp. Anything higher, such as 3.5,
                            // opens the store listing in the browser, with its URL built from this
                            // app's package name.
                            if (ratingBar.getRating() <= 3) {
                                CM.call(CApp.class, (event) -> {
                                    event.openWeb("", WebUrl.FEEDBACK);
                                });
                            } else {
                                AndroidUtils.openBrowser("https://play.google.com/store/apps/details?id=" + activity.getPackageName());
                            }
                            // The dialog closes only after a nonzero rating. No close button is
                            // registered and outside taps do not cancel it, so tv_appraise is the
                            // only registered control that dismisses it.
                            tDialog.dismiss();
                        }
                    })
                    .create()
                    .show();
        }
    }

    /**
     * Shows a coupon picture with a close button; tapping the picture opens originUrl in the
     * in-app web page through CApp and then dismisses the dialog.
     */
    public static void setCouponDialog(FragmentActivity activity, String originUrl) {
        new TDialog.Builder(activity.getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_coupon)
                .setScreenWidthAspect(activity, 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.6f)
                .setCancelableOutside(false)
                .addOnClickListener(R.id.iv_picture, R.id.iv_cancel)
                .setOnBindViewListener(viewHolder -> {
                    ImageView iv_picture = viewHolder.itemView.findViewById(R.id.iv_picture);
                    // The picture's drawable is resolved by name at runtime through
                    // UnitTools.getResIdByName, not through an R constant.
                    iv_picture.setImageResource(UnitTools.getResIdByName(activity, "ic_notice_coupon"));
                })
                .setOnViewClickListener((viewHolder, view, tDialog) -> {
                    switch (view.getId()) {
                        case R.id.iv_cancel: {
                            tDialog.dismiss();
                            break;
                        }
                        case R.id.iv_picture: {
                            // The web page is requested before the dismiss, and both happen on the
                            // same tap.
                            CM.call(CApp.class, event -> {
                                event.openWeb("", originUrl);
                            });
                            tDialog.dismiss();
                            break;
                        }
                    }
                })
                .create()
                .show();
    }

    /**
     * Introduces the user's mentor from noticeInfo, showing a head image, a nickname and an id
     * line. tv_allow opens the team screen, tv_copy copies the id, and iv_cancel only closes the
     * dialog.
     */
    public static void setFirstFansDialog(FragmentActivity activity, NoticeInfo noticeInfo) {
        new TDialog.Builder(activity.getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_first_member)
                .setScreenWidthAspect(activity, 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.6f)
                .setCancelableOutside(false)
                .addOnClickListener(R.id.tv_allow, R.id.iv_cancel, R.id.tv_copy)
                .setOnBindViewListener(viewHolder -> {
                    ImageView iv_picture = viewHolder.itemView.findViewById(R.id.iv_picture);
                    iv_picture.setImageResource(UnitTools.getResIdByName(activity, "ic_first_invite"));

                    ImageView iv_tutor_head = viewHolder.itemView.findViewById(R.id.iv_tutor_head);
                    TextView tv_tutor_name = viewHolder.itemView.findViewById(R.id.tv_tutor_name);
                    TextView tv_wechat_id = viewHolder.itemView.findViewById(R.id.tv_wechat_id);
                    // When the nickname is empty, tv_tutor_name keeps whatever text the layout
                    // gives it.
                    if (!TextUtils.isEmpty(noticeInfo.getDordadorMasterNickName()))
                        tv_tutor_name.setText(noticeInfo.getDordadorMasterNickName());

                    if (!TextUtils.isEmpty(noticeInfo.getDordadorMasterWechatId())) {
                        String string = activity.getResources().getString(R.string.my_wechat_id);
                        // The id line joins the my_wechat_id string resource, a colon and the id.
                        // For example, a label "ID" and the id "abc" give "ID:abc". An empty id
                        // leaves the line as the layout defines it.
                        tv_wechat_id.setText(string + ":" + noticeInfo.getDordadorMasterWechatId());
                    }


                    GlideHelp.ShowUserHeadImage(activity, noticeInfo.getDordadorMasterHeadImg(), iv_tutor_head);
                })
                .setOnViewClickListener((viewHolder, view, tDialog) -> {
                    switch (view.getId()) {
                        case R.id.iv_cancel: {
                            tDialog.dismiss();
                            break;
                        }
                        case R.id.tv_allow: {
                            // CPreferredService supplies the team-info intent, which is started
                            // from this activity; the dialog is dismissed in the same tap.
                            CM.call(CPreferredService.class, (event) -> {
                                Intent intent = event.getTeamInfoIntent();
                                activity.startActivity(intent);
                            });
                            tDialog.dismiss();
                            break;
                        }
                        case R.id.tv_copy: {
                            // Copying leaves the dialog open. When the id is empty, nothing is
                            // copied and the tap has no effect.
                            if (!TextUtils.isEmpty(noticeInfo.getDordadorMasterWechatId()))
                                StringTool.copyText(activity, noticeInfo.getDordadorMasterWechatId(), true);
                            break;
                        }
                    }
                })
                .create()
                .show();
    }

    public static void setNoticeDialog(FragmentActivity activity) {
        // Delegates with a null callback, so tapping allow only opens the notification settings.
        setNoticeDialog(activity, null);
    }

    /**
     * Asks the user to turn on notifications. iv_cancel only closes the dialog, while tv_allow
     * runs the optional callback, opens the system notification settings through
     * NotificationsUtils and then dismisses.
     */
    public static void setNoticeDialog(FragmentActivity activity, Runnable runnable) {
        new TDialog.Builder(activity.getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_notice)
                .setScreenWidthAspect(activity, 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.6f)
                .setCancelableOutside(false)
                .addOnClickListener(R.id.tv_allow, R.id.iv_cancel)
                .setOnBindViewListener(viewHolder -> {
                    ImageView imageView = viewHolder.itemView.findViewById(R.id.iv_picture);
                    imageView.setImageResource(UnitTools.getResIdByName(activity, "ic_notice_top"));
                })
                .setOnViewClickListener((viewHolder, view, tDialog) -> {
                    switch (view.getId()) {
                        case R.id.iv_cancel: {
                            tDialog.dismiss();
                            break;
                        }
                        case R.id.tv_allow: {
                            // The callback runs before the settings screen is opened, so the
                            // caller's work happens before the user leaves the app; a null
                            // runnable is skipped.
                            if (runnable != null) runnable.run();
                            NotificationsUtils.toNotificationSetting(activity);
                            tDialog.dismiss();
                            break;
                        }
                    }
                })
                .create()
                .show();
    }


    /**
     * Shows a share card for a product: the sharer's head image and nickname, the product cover,
     * name and price, and translated description and button texts. tv_check opens
     * shareBean.getUrl() in the in-app web page and closes the dialog.
     */
    public static void setProductShareDialog(FragmentActivity activity, ProductShareBean shareBean) {
        new TDialog.Builder(activity.getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_product_qr)
                .setScreenWidthAspect(activity, 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.6f)
                .setCancelableOutside(false)
                .addOnClickListener(R.id.iv_cancel, R.id.tv_check)
                .setOnBindViewListener(viewHolder -> {
                    ImageView iv_picture = viewHolder.itemView.findViewById(R.id.iv_picture);
                    ImageView iv_user_head = viewHolder.itemView.findViewById(R.id.iv_user_head);
                    TextView tv_user_name = viewHolder.itemView.findViewById(R.id.tv_user_name);
                    TextView tv_title = viewHolder.itemView.findViewById(R.id.tv_title);
                    TextView tv_price = viewHolder.itemView.findViewById(R.id.tv_price);
                    TextView tv_shareDescription = viewHolder.itemView.findViewById(R.id.tv_productPicSharePage_shareDescription);
                    TextView tv_checkProduct = viewHolder.itemView.findViewById(R.id.tv_check);

                    // shareBean.getUser() and shareBean.getProductInfo() are dereferenced
                    // directly, so both must be non-null when the dialog binds.
                    GlideHelp.ShowUserHeadImage(activity, shareBean.getUser().head_img, iv_user_head);
                    GlideHelp.ShowNormalImage(activity, shareBean.getProductInfo().cover, iv_picture, -1);
                    tv_user_name.setText(shareBean.getUser().nick_name);
                    tv_title.setText(shareBean.getProductInfo().name);
                    // Concatenating price_vip with "" turns it into a String before it is passed
                    // to StringFormat.doubleFormat100.
                    tv_price.setText(StringFormat.doubleFormat100("" + shareBean.getProductInfo().price_vip));
                    tv_shareDescription.setText(LanguageUtil.getTranslate(activity, "productPicSharePage_shareDescription"));
                    tv_checkProduct.setText(LanguageUtil.getTranslate(activity, "productPicSharePage_checkProduct"));
                })
                .setOnViewClickListener((viewHolder, view, tDialog) -> {
                    int i = view.getId();
                    if (i == R.id.iv_cancel) {
                        tDialog.dismiss();
                    } else if (i == R.id.tv_check) {
                        CM.call(CApp.class, (event) -> {
                            event.openWeb("", shareBean.getUrl());
                        });
                        tDialog.dismiss();
                    }
                })
                .create()
                .show();
    }

    /**
     * Shows the agreement prompt. Every way out of it other than tv_allow (the back key and
     * iv_cancel) finishes the whole activity rather than only closing the dialog.
     */
    public static void setProtocolDialog(FragmentActivity activity) {
        new TDialog.Builder(activity.getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_protocol)
                .setScreenWidthAspect(activity, 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.6f)
                .setCancelableOutside(false)
                .addOnClickListener(R.id.tv_allow, R.id.iv_cancel)
                .setOnBindViewListener(viewHolder -> {
                    ((TextView) viewHolder.itemView.findViewById(R.id.tv_protocol_title)).setText(LanguageUtil.getTranslate(activity, "agreementPage_agreementFast"));
                    ((TextView) viewHolder.itemView.findViewById(R.id.tv_protocol_message)).setText(LanguageUtil.getTranslate(activity, "agreementPage_agreementTips"));
                    ((TextView) viewHolder.itemView.findViewById(R.id.tv_allow)).setText(LanguageUtil.getTranslate(activity, "agreementPage_signNow"));
                })
                .setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        // A back key press finishes the activity. Returning false leaves the key
                        // event unconsumed, so the dialog's own key handling still runs.
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            activity.finish();
                        }
                        return false;
                    }
                })
                .setOnViewClickListener((viewHolder, view, tDialog) -> {
                    switch (view.getId()) {
                        case R.id.iv_cancel: {
                            // Finishes the activity without dismissing the dialog first.
                            activity.finish();
                            break;
                        }
                        case R.id.tv_allow: {
                            // Only a logged-in user triggers anything here: member_level 4 opens
                            // AM_AGREEMENT and 5 opens AT_AGREEMENT. Any other level, or a
                            // logged-out user, leaves the tap with no effect. No branch dismisses
                            // the dialog, so it is still shown when the user comes back.
                            if (UserInfoCache.isLogin()) {
                                // member_level is unboxed with intValue, so a logged-in user's
                                // cached member_level must be non-null.
                                if (UserInfoCache.getInstance(activity).getUser().member_level.intValue() == 4) {
                                    CM.call(CApp.class, (event) -> {
                                        event.openWeb("", WebUrl.AM_AGREEMENT);
                                    });
                                } else if (UserInfoCache.getInstance(activity).getUser().member_level.intValue() == 5) {
                                    CM.call(CApp.class, (event) -> {
                                        event.openWeb("", WebUrl.AT_AGREEMENT);
                                    });
                                }
                            }
                            break;
                        }
                    }

                })
                .create()
                .show();
    }

    /**
     * Shows how to contact the user's mentor using only the first dordador_master_info entry: a
     * head image, a nickname, and up to five contact rows. It is the only dialog here that can be
     * closed by tapping outside it.
     */
    public static void setUserMasterDialog(FragmentActivity activity, UserUpgradeProcessResp response) {
        new TDialog.Builder(activity.getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_add_dordador_teacher)
                .setScreenWidthAspect(activity, 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.6f)
                .setCancelableOutside(true)
                .addOnClickListener(R.id.tv_join_one, R.id.tv_join_two, R.id.tv_copy_one, R.id.tv_copy_two, R.id.tv_copy_three)
                .setOnBindViewListener(viewHolder -> {
                    TextView tv_top = viewHolder.itemView.findViewById(R.id.tv_top);
                    ImageView iv_tutor_head = viewHolder.itemView.findViewById(R.id.iv_tutor_head);
                    TextView tv_tutor_name = viewHolder.itemView.findViewById(R.id.tv_tutor_name);
                    TextView tv_wechat = viewHolder.itemView.findViewById(R.id.tv_wechat);
                    TextView tv_whatsapp = viewHolder.itemView.findViewById(R.id.tv_whatsapp);
                    TextView tv_whatsapp_group = viewHolder.itemView.findViewById(R.id.tv_whatsapp_group);
                    TextView tv_line_id = viewHolder.itemView.findViewById(R.id.tv_line_id);
                    TextView tv_line_group = viewHolder.itemView.findViewById(R.id.tv_line_group);

                    LinearLayout ll_whatsapp_group = viewHolder.itemView.findViewById(R.id.ll_whatsapp_group);
                    LinearLayout ll_line_group = viewHolder.itemView.findViewById(R.id.ll_line_group);
                    LinearLayout ll_line_id = viewHolder.itemView.findViewById(R.id.ll_line_id);
                    LinearLayout ll_whatsapp_id = viewHolder.itemView.findViewById(R.id.ll_whatsapp_id);
                    LinearLayout ll_wechat_id = viewHolder.itemView.findViewById(R.id.ll_wechat_id);

                    TextView tv_tips = viewHolder.itemView.findViewById(R.id.tv_tips);
                    tv_tips.setText(LanguageUtil.getTranslate(activity, "PS_shop_noticcopy"));

                    tv_top.setText(LanguageUtil.getTranslate(activity, "PS_shop_contatech"));
                    // Only the first entry of dordador_master_info is shown. An empty list throws
                    // IndexOutOfBoundsException here, before the name, head image or any contact
                    // row is set.
                    DordadorMasterInfoPb pb = response.dordador_master_info.get(0);
                    tv_tutor_name.setText(pb.nick_name);
                    GlideHelp.ShowUserHeadImage(activity, pb.head_img, iv_tutor_head);
                    // Each contact row is made visible only when its field is non-empty. Rows for
                    // empty fields keep the visibility the layout gives them. The two link rows
                    // (whats_app_link, line_link) get a join button, and the three id rows
                    // (line_id, whats_app, wechat_id) get a copy button.
                    if (!TextUtils.isEmpty(pb.whats_app_link)) {

                        ll_whatsapp_group.setVisibility(View.VISIBLE);
                        tv_whatsapp_group.setText(pb.whats_app_link);
                        ((TextView) viewHolder.itemView.findViewById(R.id.tv_join_one)).setText(LanguageUtil.getTranslate(activity, "PS_shop_joingro"));
                    }
                    if (!TextUtils.isEmpty(pb.line_link)) {
                        ll_line_group.setVisibility(View.VISIBLE);
                        tv_line_group.setText(pb.line_link);
                        ((TextView) viewHolder.itemView.findViewById(R.id.tv_join_two)).setText(LanguageUtil.getTranslate(activity, "PS_shop_joingro"));
                    }
                    if (!TextUtils.isEmpty(pb.line_id)) {
                        ll_line_id.setVisibility(View.VISIBLE);
                        tv_line_id.setText(pb.line_id);
                        ((TextView) viewHolder.itemView.findViewById(R.id.tv_copy_one)).setText(LanguageUtil.getTranslate(activity, "PS_shop_copyID"));
                    }
                    if (!TextUtils.isEmpty(pb.whats_app)) {
                        ll_whatsapp_id.setVisibility(View.VISIBLE);
                        tv_whatsapp.setText(pb.whats_app);
                        ((TextView) viewHolder.itemView.findViewById(R.id.tv_copy_two)).setText(LanguageUtil.getTranslate(activity, "PS_shop_copyID"));
                    }
                    if (!TextUtils.isEmpty(pb.wechat_id)) {
                        ll_wechat_id.setVisibility(View.VISIBLE);
                        tv_wechat.setText(pb.wechat_id);
                        ((TextView) viewHolder.itemView.findViewById(R.id.tv_copy_three)).setText(LanguageUtil.getTranslate(activity, "PS_shop_copyID"));
                    }

                })
                .setOnViewClickListener((viewHolder, view, tDialog) -> {
                    switch (view.getId()) {
                        case R.id.tv_copy_one: {
                            // The click handler reads index 0 of the response again at click time,
                            // so it copies from the same entry that was bound. The copy buttons
                            // leave the dialog open, so several ids can be copied in turn.
                            String lineId = response.dordador_master_info.get(0).line_id;
                            StringTool.copyText(activity, lineId, true);
                            break;
                        }
                        case R.id.tv_copy_two: {
                            String whatsApp = response.dordador_master_info.get(0).whats_app;
                            StringTool.copyText(activity, whatsApp, true);
                            break;
                        }
                        case R.id.tv_copy_three: {
                            String wechatId = response.dordador_master_info.get(0).wechat_id;
                            StringTool.copyText(activity, wechatId, true);
                            break;
                        }
                        case R.id.tv_join_one: {
                            // A join button parses the stored link into a Uri, starts an
                            // ACTION_VIEW intent for it and then dismisses the dialog.
                            Uri uri = Uri.parse(response.dordador_master_info.get(0).whats_app_link);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            activity.startActivity(intent);
                            tDialog.dismiss();
                            break;
                        }
                        case R.id.tv_join_two: {
                            Uri uri = Uri.parse(response.dordador_master_info.get(0).line_link);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            activity.startActivity(intent);
                            tDialog.dismiss();
                            break;
                        }
                    }
                })
                .create()
                .show();
    }

    /**
     * Shows an upgrade notice whose picture, title, body and button depend on
     * noticeInfo.getLevel(). tv_allow opens a page that matches that level, and iv_cancel only
     * closes the dialog.
     */
    public static void setUserUpdateDialog(FragmentActivity activity, NoticeInfo noticeInfo) {
        new TDialog.Builder(activity.getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_user_update)
                .setScreenWidthAspect(activity, 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.6f)
                .setCancelableOutside(false)
                .addOnClickListener(R.id.tv_allow, R.id.iv_cancel)
                .setOnBindViewListener(viewHolder -> {
                    ImageView iv_picture = viewHolder.itemView.findViewById(R.id.iv_picture);
                    TextView tv_user_title = viewHolder.itemView.findViewById(R.id.tv_user_title);
                    TextView tv_Notice_Ungrade = viewHolder.itemView.findViewById(R.id.tv_Notice_Ungrade);
                    TextView tv_allow = viewHolder.itemView.findViewById(R.id.tv_allow);
                    // Level "3" hides tv_allow and takes its texts from string resources, while
                    // the other two variants use LanguageUtil translations.
                    if ("3".equals(noticeInfo.getLevel())) {//uBo
                        iv_picture.setImageResource(R.mipmap.ic_notice_bo);
                        tv_allow.setVisibility(View.GONE);
                        tv_Notice_Ungrade.setText(R.string.dialog_user_upgraded_tips);
                        tv_user_title.setText(R.string.notice_bo_text);
                    } else if ("4".equals(noticeInfo.getLevel())) {//uM
                        iv_picture.setImageResource(R.mipmap.ic_notice_m);
                        tv_user_title.setText(LanguageUtil.getTranslate(activity, "Notice_Congratulations"));
                        tv_allow.setText(LanguageUtil.getTranslate(activity, "agreementPage_pointsPaySign"));
                        tv_Notice_Ungrade.setText(LanguageUtil.getTranslate(activity, "agreementPage_signNow"));
                    } else {//uGM
                        iv_picture.setImageResource(R.mipmap.ic_notice_gm);
                        tv_allow.setText(LanguageUtil.getTranslate(activity, "agreementPage_pointsPaySign"));
                        tv_Notice_Ungrade.setText(LanguageUtil.getTranslate(activity, "agreementPage_signNow"));
                        tv_user_title.setText(LanguageUtil.getTranslate(activity, "Notice_Congratulations"));
                    }
                })
                .setOnViewClickListener((viewHolder, view, tDialog) -> {
                    switch (view.getId()) {
                        case R.id.iv_cancel: {
                            tDialog.dismiss();
                            break;
                        }
                        case R.id.tv_allow: {
                            // When logged in, the same level test picks the page: "3" opens
                            // MEMBERINTERESTS, "4" opens AM_AGREEMENT, and anything else opens
                            // AT_AGREEMENT. When logged out, the tap only dismisses the dialog.
                            if (UserInfoCache.isLogin()) {
                                if ("3".equals(noticeInfo.getLevel())) {
                                    CM.call(CApp.class, (event) -> {
                                        event.openWeb("", WebUrl.MEMBERINTERESTS);
                                    });
                                } else if ("4".equals(noticeInfo.getLevel())) {
                                    CM.call(CApp.class, (event) -> {
                                        event.openWeb("", WebUrl.AM_AGREEMENT);
                                    });
                                } else {
                                    CM.call(CApp.class, (event) -> {
                                        event.openWeb("", WebUrl.AT_AGREEMENT);
                                    });
                                }
                            }
                            // The dismiss sits outside the login check, so tv_allow always closes
                            // the dialog.
                            tDialog.dismiss();
                            break;
                        }
                    }
                })
                .create()
                .show();
    }

    /**
     * Shows the prime upgrade notice straight from its layout, with no bind step. rl_voucher opens
     * CouponActivity and then dismisses the dialog, while iv_cancel only dismisses it.
     */
    public static void setUserUpdatePrimeDialog(FragmentActivity activity) {
        new TDialog.Builder(activity.getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_prime_update)
                .setScreenWidthAspect(activity, 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.6f)
                .setCancelableOutside(false)
                .addOnClickListener(R.id.iv_cancel, R.id.rl_voucher)
                .setOnViewClickListener((viewHolder, view, tDialog) -> {
                    switch (view.getId()) {
                        case R.id.iv_cancel: {
                            tDialog.dismiss();
                            break;
                        }
                        case R.id.rl_voucher: {
                            activity.startActivity(new Intent(activity, CouponActivity.class));
                            tDialog.dismiss();
                            break;
                        }
                    }
                })
                .create()
                .show();
    }


}
