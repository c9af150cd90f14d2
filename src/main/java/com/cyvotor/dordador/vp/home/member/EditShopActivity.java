/*
 * Lets the user view and edit the contact handles of their shop. After init sets the translated
 * hints and labels, initNetData asks the presenter for the shop info, and getShopInfoSuccess fills
 * in the avatar, the shop name and the three contact fields. Submit sends the text of the three
 * fields to the presenter. On success the screen posts a shop-edit event and leaves through
 * onBackPressed. Leaving while both the WhatsApp and Line fields are empty shows a confirmation
 * dialog instead of closing straight away.
 */
package com.cyvotor.dordador.vp.home.member;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.dordador.selrilin.proto.mall.market.ShopInfoResp;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.GlideHelp;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.prinetor.event.EventWrapper;

public class EditShopActivity extends BaseMvpFragmentActivity<NullModel,EditShopView,EditShopPresenter> implements EditShopView{
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.et_whatsapp)
    EditText etWhatsapp;
    @BindView(R.id.et_line)
    EditText etLine;
    @BindView(R.id.et_wechat)
    EditText etWechat;
    @BindView(R.id.tv_get_url)
    TextView tvGetUrl;

    @Override
    public void editShopSuccess() {
        // Posted before leaving so listeners for this event id can react. The back press that
        // follows still runs the empty-contact check, so the screen closes directly only if
        // WhatsApp or Line holds text.
        EventWrapper.post(R.id.event_shop_edit);
        onBackPressed();
    }

    @Override
    public void getShopInfoSuccess(ShopInfoResp resp) {
        GlideHelp.ShowUserHeadImage(getContext(),resp.headimg,ivHead);
        tvShopName.setText(getTranslateByReplace("PS_shop_soneshop",resp.shop_name));
        // An empty or null server value leaves the field untouched, so its translated hint stays
        // visible.
        if(!TextUtils.isEmpty(resp.whtsap)){
            etWhatsapp.setText(resp.whtsap);
        }
        if(!TextUtils.isEmpty(resp.line)){
            etLine.setText(resp.line);
        }
        if(!TextUtils.isEmpty(resp.webchat)){
            etWechat.setText(resp.webchat);
        }
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        etWechat.setHint(getTranslate("PS_shop_mystore_fillwechat"));
        etLine.setHint(getTranslate("PS_shop_mystore_filllink"));
        etWhatsapp.setHint(getTranslate("PS_shop_mystore_filllink"));
        tvGetUrl.setText(getTranslate("PS_shop_mystore_howtogetlink")+">");
        tvSubmit.setText(getTranslate("PS_shop_mystore_done"));
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        getPresenter().getShopInfo();
    }

    @Override
    public void onBackPressed() {
        // WeChat is not part of this check, so text in either WhatsApp or Line is enough to leave
        // normally.
        if(TextUtils.isEmpty(etWhatsapp.getText().toString())&&
                TextUtils.isEmpty(etLine.getText().toString())) {
            // The positive button only dismisses the dialog, keeping the user on the form. The
            // negative button calls finish directly, so the check is not run again.
            new AlertDialog.Builder(getContext()).setMessage(getTranslate("PS_shop_mystore_notice"))
                    .setPositiveButton(getTranslate("PS_shop_mystore_add"), (dialog, which) -> dialog.dismiss())
                    .setNegativeButton(getTranslate("PS_shop_mystore_fillnext")
                            , (dialog, which) -> finishActivity(dialog,which)).create().show();
        }else {
            super.onBackPressed();
        }
    }

    /**
     * Both arguments are unused; the method only ends the activity.
     */
    private void finishActivity(DialogInterface dialog, int which) {
        finish();
    }

    @OnClick({R.id.tv_submit, R.id.tv_get_url})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_submit:
                getPresenter().editShopInfo(etWhatsapp.getText().toString(),etLine.getText().toString()
                        ,etWechat.getText().toString());
                break;
            case R.id.tv_get_url:
                // The lambda receives a CApp and opens the WebUrl.ADD_GROUP page, passing this
                // screen's spm value.
                CM.call(CApp.class, (app) -> {
                    openAddGroupWeb(app);
                });
                break;
        }
    }

    private void openAddGroupWeb(CApp app) {
        app.openWeb(spm, WebUrl.ADD_GROUP);
    }

    @Override
    public String setAppTitle() {
        return getTranslate("PS_shop_mybusi_edit");
    }

    @Override
    public @NonNull
    EditShopPresenter createPresenter() {
        // The presenter keeps this activity as its view, so its network callbacks arrive in
        // editShopSuccess and getShopInfoSuccess.
        return new EditShopPresenter(this);
    }

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_edit_shop;
    }
}
