/*
 * Shows a contact card: WhatsApp number, Line and WeChat IDs, group links, name, avatar and level
 * icon. The intent's TYPE picks the mode. Type 1 is the user's own card, with a save button, QR
 * code and share. Type 2 or higher is read-only, with copy and join actions, and type 2 takes a
 * different title. initialization asks CardPresenter to load the card, and onCardInfoGet fills the
 * views. In type 1, the button sends the edited fields through saveCardInfo, answered in
 * onSaveCardInfo.
 */
package com.cyvotor.dordador.model.mine.card;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.core.member.GetMyCardReqResp;
import com.cyvotor.dordador.app.beans.communication.ShareBean;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.AndroidUtils;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.ClipboardUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.model.core.DordadorHelperActivity;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.mine.R;

@Page("MyCard")
public class CardActivity extends DordadorHelperActivity<Void, CardView, CardPresenter> implements CardView {

    /**
     * Intent extra key for the mode; it defaults to 1 when absent.
     */
    public static final String TYPE = "TYPE";
    private ImageView ivLevel;
    private DordadorTextView tvBtn;
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_card;
    }

    @Override
    public void initialization() {
        ivLevel = (ImageView) findViewById(R.id.iv_level);
        tvBtn = (DordadorTextView) (findViewById(R.id.tv_btn));
        ClickUtil.setClick(tvBtn, this::action);
        type = getIntent().getIntExtra(TYPE, 1);
        // Read-only mode: a null key listener stops keyboard input, and the removed backgrounds
        // make the fields look like plain text.
        if (type >= 2) {
            final EditText etLineId = (EditText) findViewById(R.id.et_line_id);
            final EditText etWeChatId = (EditText) findViewById(R.id.et_wechat_id);
            final EditText etWhatsAppLink = (EditText) findViewById(R.id.et_whats_app_link);
            final EditText etLineLink = (EditText) findViewById(R.id.et_line_link);

            View ivCopyLineId = findViewById(R.id.iv_copy_line_id);
            View ivCopyWeChatId = findViewById(R.id.iv_copy_wechat_id);
            View tvJoinWhatsApp = findViewById(R.id.tv_join_whats_app);
            View tvJoinLineGroup = findViewById(R.id.tv_join_line_group);

            etLineId.setKeyListener(null);
            etWeChatId.setKeyListener(null);
            etWhatsAppLink.setKeyListener(null);
            etLineLink.setKeyListener(null);
            etLineId.setBackground(null);
            etWeChatId.setBackground(null);
            etWhatsAppLink.setBackground(null);
            etLineLink.setBackground(null);

            // INVISIBLE keeps the layout space. The join handlers still read these fields' text,
            // filled by onCardInfoGet.
            etWhatsAppLink.setVisibility(View.INVISIBLE);
            etLineLink.setVisibility(View.INVISIBLE);

            tvBtn.setVisibility(View.GONE);
            findViewById(R.id.tv_tip).setVisibility(View.GONE);
            findViewById(R.id.iv_qrcode).setVisibility(View.GONE);
            findViewById(R.id.iv_share).setVisibility(View.GONE);
            DordadorTitle title = (DordadorTitle) findViewById(R.id.title);
            // Type 2 gets the master title; any other type of 3 or more gets the inviter title.
            if (type == 2) {
                title.setTitleTranslation("PSshop_PS_master");
            } else {
                title.setTitleTranslation("AccountPage_myInviter");
            }
            ivCopyLineId.setVisibility(View.VISIBLE);
            ivCopyWeChatId.setVisibility(View.VISIBLE);
            findViewById(R.id.fl_mast_logo).setVisibility(View.VISIBLE);
            tvJoinWhatsApp.setVisibility(View.VISIBLE);
            tvJoinLineGroup.setVisibility(View.VISIBLE);

            ClickUtil.setClick(findViewById(R.id.ll_whats_app), this::openWhatsAppChat);
            // The lambdas hold the EditTexts, so each click reads the text present at that moment,
            // normally what onCardInfoGet set.
            ClickUtil.setClick(ivCopyLineId, () -> copyLineId(etLineId));
            ClickUtil.setClick(ivCopyWeChatId, () -> copyWeChatId(etWeChatId));
            ClickUtil.setClick(tvJoinWhatsApp, () -> joinWhatsAppGroup(etWhatsAppLink));
            ClickUtil.setClick(tvJoinLineGroup, () -> joinLineGroup(etLineLink));
        } else {
            ClickUtil.setClick(findViewById(R.id.iv_qrcode), this::onQrCodeClick);
            ClickUtil.setClick(findViewById(R.id.ll_whats_app), this::onWhatsAppClick);
            ClickUtil.setClick(findViewById(R.id.iv_share), this::share);
        }
        // Requested in both modes; the answer arrives in onCardInfoGet.
        getPresenter().getCardInfo(type);
    }

    /**
     * The number comes from tv_whats_app as filled by onCardInfoGet. While it is empty, nothing is
     * logged or opened.
     */
    private void openWhatsAppChat() {
        String whatsAppPhone = text(R.id.tv_whats_app);
        if (TextUtils.isEmpty(whatsAppPhone)) {
            return;
        }
        statistics().log("myCard_WhatsApp_click", spm);
        AndroidUtils.openWhatsApp(whatsAppPhone);
    }

    /**
     * The text is trimmed, and a blank ID is neither logged nor copied.
     */
    private void copyLineId(EditText etLineId) {
        String lineId = etLineId.getText().toString().trim();
        if (TextUtils.isEmpty(lineId)) {
            return;
        }
        statistics().log("myCard_LineCopy_click", spm);
        ClipboardUtils.copyText(lineId, true);
    }

    private void copyWeChatId(EditText etWeChatId) {
        String weChatId = etWeChatId.getText().toString().trim();
        if (TextUtils.isEmpty(weChatId)) {
            return;
        }
        statistics().log("myCard_WeChatCopy_click", spm);
        ClipboardUtils.copyText(weChatId, true);
    }

    /**
     * Only a non-blank trimmed link is logged and opened in the browser.
     */
    private void joinWhatsAppGroup(EditText etWhatsAppLink) {
        String whatsAppLink = etWhatsAppLink.getText().toString().trim();
        if (TextUtils.isEmpty(whatsAppLink)) {
            return;
        }
        statistics().log("myCard_WhatsAppGroupJoin_click", spm);
        AndroidUtils.openBrowser(whatsAppLink);
    }

    private void joinLineGroup(EditText etLineLink) {
        String lineLink = etLineLink.getText().toString().trim();
        if (TextUtils.isEmpty(lineLink)) {
            return;
        }
        statistics().log("myCard_LineGroupJoin_click", spm);
        AndroidUtils.openBrowser(lineLink);
    }

    /**
     * Only type 1 saves. The button is GONE in other modes, and this check also covers any other
     * path here.
     */
    private void action() {
        if (type == 1) {
            statistics().log("myCard_Save_click", spm);
            getPresenter().saveCardInfo(text(R.id.et_line_id),
                    text(R.id.et_wechat_id),
                    text(R.id.et_whats_app_link),
                    text(R.id.et_line_link));
        }
    }

    @Override
    public void onCardInfoGet(GetMyCardReqResp.MyCardPb myCardPb) {
        // Null comes from a failed request, and the views keep what they showed.
        if (myCardPb == null) {
            return;
        }
        // Unlike the fields below, whats_app is trimmed without a PBGet default, so this assumes
        // the card always carries it.
        String whatsAppPhone = myCardPb.whats_app.trim();
        setText(R.id.tv_whats_app, whatsAppPhone);
        // The arrow marks a tappable row. In type 1 it shows when no number is set, since
        // onWhatsAppClick then opens phone setup. In type 2 or higher it shows when a number
        // exists, opening the chat. Example: type 1 with "" shows it; type 2 with "" does not.
        if ((type == 1 && whatsAppPhone.length() <= 0)
                || (type >= 2 && whatsAppPhone.length() > 0)) {
            findViewById(R.id.iv_arrow).setVisibility(View.VISIBLE);
        }
        setText(R.id.et_line_id, PBGet.get(myCardPb.line_id, ""));
        setText(R.id.et_wechat_id, PBGet.get(myCardPb.wechat_id, ""));
        setText(R.id.et_whats_app_link, PBGet.get(myCardPb.whats_app_link, ""));
        setText(R.id.et_line_link, PBGet.get(myCardPb.line_link, ""));
        setText(R.id.tv_name, PBGet.get(myCardPb.nick_name, ""));
        GlideUtils.loadCircleImage(PBGet.get(myCardPb.head_img, ""), (ImageView) findViewById(R.id.iv_header));
        // level
        int level = PBGet.get(myCardPb.member_level, 1);
        // Type 2 never changes the level icon. Types 1 and 3 do so through the CUser service.
        if (type == 3 || type == 1) {
            CM.call(CUser.class, user -> updateMemberLevelIcon(level, user));
        }
    }

    @Override
    public void onSaveCardInfo(ErrorMessage ret) {
        // Success only when errcode equals 1. A null ret, which means a failed request, and any
        // other code only log an error.
        if (ret != null && 1 == PBGet.get(ret.errcode, 0)) {
            CLanguage language = CM.get(CLanguage.class);
            Toast.makeText(this, language.get("Set_editSuccess"), Toast.LENGTH_SHORT).show();
        } else {
            LG.logE("名片保存失败!");
        }
    }

    private void onQrCodeClick() {
        statistics().log("myCard_QRcode_click", spm);
        CM.call(CApp.class, app -> openMyQrCode(app));
    }

    private void openMyQrCode(CApp app) {

        app.openMyQrCode(spm);
    }

    /**
     * Acts only while no number is shown. Once one is set, the tap does nothing here.
     */
    private void onWhatsAppClick() {
        String whatsAppPhone = text(R.id.tv_whats_app);
        if (!TextUtils.isEmpty(whatsAppPhone)) {
            return;
        }
        CM.call(CApp.class, app -> openSetPhone(app));
    }

    private void openSetPhone(CApp app) {
        app.openSetPhone(spm);
    }

    /**
     * The same two translated strings serve as the shown and the shared title and description. The
     * share type is the string "1".
     */
    private void share() {
        //点击分享页面
        statistics().log("myCard_share_click", spm);
        ShareBean shareBean = new ShareBean();
        shareBean.setShareUrl(WebUrl.MY_CARD);
        shareBean.setShowTitle(lGet("PSshop_card_yourCard"));
        shareBean.setShowDesc(lGet("PSshop_card_sharetitle"));
        shareBean.setShareTitle(lGet("PSshop_card_yourCard"));
        shareBean.setShareDesc(lGet("PSshop_card_sharetitle"));
        shareBean.setShareType(1 + "");
        //打开分享弹窗
        CM.begin().model("CSdk").business("business_share")
                .addParam("params_share_bean", shareBean)
                .host(this)
                .buildDialog().show(getSupportFragmentManager(), "share_mine");
    }

    /**
     * ivLevel图标显示
     *
     * @param memberLevel 会员等级
     */
    private void updateMemberLevelIcon(int memberLevel, CUser user) {
        // Without stored user info, the icon is left unchanged.
        UserInfoBean infoBean = user.findUserInfo();
        if (infoBean == null) {
            return;
        }
        // For country "th", in any letter case, the level comes from the stored user info, not
        // from the card, and uses the coloured icons. Levels other than 3, 4 and 5 keep the
        // current icon in both branches. Example: outside "th", memberLevel 4 shows ic_level_am.
        if ("th".equalsIgnoreCase(infoBean.countryCode)) {
            int level = infoBean.showMemberLevel;
            if (level == 3) {
                ivLevel.setImageResource(R.drawable.ic_level_ps_yellow);
            } else if (level == 4) {
                ivLevel.setImageResource(R.drawable.ic_level_ps_orange);
            } else if (level == 5) {
                ivLevel.setImageResource(R.drawable.ic_level_ps_purple);
            }
        } else {
            if (memberLevel == 3) {
                ivLevel.setImageResource(R.drawable.ic_level_ps);
            } else if (memberLevel == 4) {
                ivLevel.setImageResource(R.drawable.ic_level_am);
            } else if (memberLevel == 5) {
                ivLevel.setImageResource(R.drawable.ic_level_at);
            }
        }

    }
}
