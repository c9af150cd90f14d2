/*
 * Shows a share sheet for a ShareBean passed in the fragment arguments, and mutates that bean as
 * the flow goes on. initView reads the bean and extends its URL with country, language and
 * invite-code parameters. It then asks the presenter for a short URL, fills the title and image by
 * share type, and builds two horizontal menus. Social entries go through shareToChannel, which
 * builds a CSdkRequest, posts a share event and hands the request to the CSdk service; the loading
 * view opened there is closed by the SDK callback, by onResume, or at once for an unknown id.
 * getShortUrl later swaps in the short URL and, for share type 5, renders and saves a QR image
 * whose path becomes the local image.
 */
package com.cyvotor.dordador.vp.share;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.dordador.selrilin.proto.core.product.ProductDetailInfo;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.communication.ShareBean;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkRequest;
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkShareCallback;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CSdk;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragment;
import com.cyvotor.dordador.common.GlideHelp;
import com.cyvotor.dordador.common.StringTool;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.MediaSaveUtils;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.main_m.ProductInfo;
import com.cyvotor.dordador.model.main_m.ShareMenuBean;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.DisplayUtils;
import com.cyvotor.dordador.vp.BundleKeys;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.prinetor.event.EventWrapper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享
 */
@Page("Share")
public class ShareNewFragment extends BaseMvpFragment<ProductInfo, QrShareView, QrSharePresenter> implements QrShareView {

    /**
     * Its click reaches onViewClicked, which closes the sheet.
     */
    @BindView(R.id.iv_cancel)
    ImageView ivCancel;
    @BindView(R.id.iv_share_img)
    ImageView ivShareImg;
    @BindView(R.id.rv_img)
    ViewPager rvImg;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.rv_share)
    RecyclerView rvShare;
    @BindView(R.id.rv_other)
    RecyclerView rvOther;
    @BindView(R.id.ll_share)
    RelativeLayout llShare;

    /**
     * Read from the arguments in initView and changed in place: URL extended, then replaced by the
     * short URL; share type cut to one character; default image filled in; local image path set
     * after the QR save.
     */
    private ShareBean shareBean;

    /**
     * Set only when the extended share URL contains WebUrl.SHAKE; gates the per-channel statistics
     * in shareToChannel.
     */
    private boolean shakeMode;

    /**
     * Pops the host activity's fragment back stack; does nothing once the fragment is detached.
     */
    private void dismiss() {
        if (getActivity() != null) {
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Appends query parameters to the bean's share URL in place, so the shake check, the short-URL
     * request and every share see the extended form. The share URL must be non-null, since indexOf
     * is called on it.
     */
    private void buildShareUrl() {
        CUser user = CM.get(CUser.class);
        CLanguage clanguage = CM.get(CLanguage.class);
        // Without a language service the URL is left exactly as passed in.
        if (clanguage == null) {
            return;
        }
        // shareCode is only added when a user service exists and returns user info.
        UserInfoPb userInfoPb = null;
        if (user != null) {
            userInfoPb = user.getUserInfo();
        }

        String shareUrl = shareBean.getShareUrl();
        int firstQuestionMark = shareUrl.indexOf("?");
        StringBuilder builder = new StringBuilder(shareUrl);
        if (firstQuestionMark > 0 && firstQuestionMark < shareUrl.length() - 1) {
            // Presence is a plain substring search from the '?', so any text containing the name
            // counts. Since the search starts at an index above 0, "< 0" and "<= 0" behave the
            // same here.
            if (shareUrl.indexOf("countryCode", firstQuestionMark) < 0) {
                builder.append("&countryCode=").append(clanguage.getCurrentCountryCode());
            }
            if (shareUrl.indexOf("lang", firstQuestionMark) <= 0) {
                builder.append("&lang=").append(clanguage.getCurrentLanguage());
            }
            if (shareUrl.indexOf("shareCode", firstQuestionMark) <= 0 && userInfoPb != null) {
                builder.append("&shareCode=").append(userInfoPb.invite_code);
            }
        } else {
            builder.append(firstQuestionMark >= 0 ? "" : "?")
                    .append("countryCode=").append(clanguage.getCurrentCountryCode())
                    .append("&lang=").append(clanguage.getCurrentLanguage());

            if (userInfoPb != null) {
                builder.append("&shareCode=").append(userInfoPb.invite_code);
            }
        }

        shareBean.setShareUrl(builder.toString());
    }


    /**
     * Fills the header from the bean; runs after buildShareUrl in initView. The share type must be
     * non-empty, because substring(0, 1) is taken from it.
     */
    private void initData() {
        tvDesc.setText(shareBean.getShowDesc());
        // Keeps only the first character, so "21" becomes "2". This switch and the extra-menu
        // choice in initView compare against the single character.
        shareBean.setShareType(shareBean.getShareType().substring(0, 1));
        if (TextUtils.isEmpty(shareBean.getShareImage())) {
            shareBean.setShareImage("https://files.shop.example/webassets/shop-share-img.png");
        }
        switch (shareBean.getShareType()) {
            // Type 1 prefers a locally saved image over the network image.
            case "1":
                tvTitle.setText(shareBean.getShowTitle());
                ivShareImg.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(shareBean.getImagePath())) {
                    GlideHelp.ShowNormalImage(getContext(), shareBean.getImagePath(), ivShareImg);
                } else {
                    GlideHelp.ShowNormalImage(getContext(), shareBean.getShareImage(), ivShareImg, -1);
                }
                break;
            case "2":
                // Shows the amount only when it is non-empty and parses to a value above zero; "0"
                // or "-1" fall to the generic title. A non-empty amount must be numeric, or
                // parseFloat throws.
                if (!TextUtils.isEmpty(shareBean.getSharedAmount()) && !(Float.parseFloat(shareBean.getSharedAmount()) <= 0)) {
                    // Members above level 2 get the rate icon and the amount placed into the
                    // translated title; others get the plain title.
                    if (UserInfoCache.getInstance(getContext()).getUser().member_level > 2) {
                        Drawable drawable = getResources().getDrawable(CountryUtil.getResIdByName(getContext(), "ic_rate_"));
                        // setCompoundDrawables uses the drawable's own bounds, so without this
                        // setBounds the icon would have zero size and not show.
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        tvTitle.setCompoundDrawables(null, null, drawable, null);
                        tvTitle.setText(getTranslateByReplace("productDetailPage_shareTittlePS", shareBean.getSharedAmount()));
                    } else {
                        tvTitle.setText(shareBean.getShowTitle());
                    }
                } else {
                    tvTitle.setText(getTranslate("productDetailPage_shareTittleSH"));
                }
                ivShareImg.setVisibility(View.VISIBLE);
                GlideHelp.ShowNormalImage(getContext(), shareBean.getShareImage(), ivShareImg, -1);
                break;
            case "4":
                tvTitle.setText(shareBean.getShowTitle());
                ivShareImg.setVisibility(View.VISIBLE);
                GlideHelp.ShowNormalImage(getContext(), shareBean.getShareImage(), ivShareImg, -1);
                break;
            // Type 5 loads no image here; ivShareImg is filled by onImageSaved once the QR image
            // is stored.
            case "5":
                tvTitle.setText(shareBean.getShowTitle());
                ivShareImg.setVisibility(View.VISIBLE);
                break;
            // Other types set neither title nor image.
            default:
                break;
        }

    }

    /**
     * Receives the album path from MediaSaveUtils. It stores the path so later share requests send
     * it as the local image, and shows the saved picture.
     */
    private void onImageSaved(String path) {
        shareBean.setImagePath(path);
        GlideHelp.ShowNormalImage(getContext(), path, ivShareImg);
    }

    /**
     * Encodes the content into a QR bitmap sized 255dp converted to pixels. getShortUrl runs it on
     * a new thread.
     */
    private Bitmap createQrBitmap(String content) throws Exception {
        return QRCodeEncoder.syncEncodeQRCode(
                content,
                DisplayUtils.dp2px(getContext(), 255)
        );
    }


    /**
     * Runs on the main thread after encoding; the saved path comes back through onImageSaved.
     */
    private void saveQrToAlbum(Bitmap bitmap) throws Exception {
        MediaSaveUtils.saveImage2Album(bitmap, this::onImageSaved);
    }

    /**
     * @param shareBean 分享实例
     */
    public static ShareNewFragment newInstance(String spm, ShareBean shareBean) {
        Bundle args = new Bundle();
        args.putParcelable(BundleKeys.KEY_HTML_INFO, shareBean);
        args.putString("KEY_SPM_PARAMS", spm);
        ShareNewFragment fragment = new ShareNewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Social channels; initView appends to this list without clearing it, and the first adapter
     * displays it.
     */
    private final List<ShareMenuBean> menuItems = new ArrayList<>();
    /**
     * Extra actions (copy link, product code, copy code, more), whose ids carry meanings separate
     * from the social ids.
     */
    private final List<ShareMenuBean> otherItems = new ArrayList<>();

    /**
     * menu: 按钮变量
     */
    private void logShareChannel(
            String menu,
            CStatistics statistics
    ) {
        // Logs "shake_sharePop_click" with the spm value and the channel name under "channel".
        statistics.log(
                "shake_sharePop_click",
                spm,
                "channel",
                menu
        );
    }

    // region SDK 调用
    private void shareViaSdk(CSdk.Channel channel, CSdkRequest request, CSdk sdkService) {
        // Starts the SDK share with this fragment as host. The compile callback closes the loading
        // view opened by shareToChannel.
        sdkService.call(
                CSdk.Action.SHARE,
                channel,
                this,
                request,
                null,
                new CSdkShareCallback() {
                    @Override
                    public void compile() {
                        closeLoadingView();
                    }
                }
        );
    }

    /**
     * Maps menu ids 1 to 6 to Facebook, WhatsApp, WeChat, Line, Moment and Instagram. It opens a
     * loading view first, which is closed by the SDK callback, by onResume, or below when the id
     * has no channel.
     */
    private void shareToChannel(int shareId) {
        showLoadingView();
        // Statistics are sent only in shake mode. Id 5 is logged as "moment" here but posted as
        // "wechatMoment" in the event below.
        if (shakeMode) {
            String channel;
            switch (shareId) {
                case 1:
                    channel = "facebook";
                    break;
                case 2:
                    channel = "whatsapp";
                    break;
                case 3:
                    channel = "wechat";
                    break;
                case 4:
                    channel = "line";
                    break;
                case 5:
                    channel = "moment";
                    break;
                case 6:
                    channel = "instagram";
                    break;
                default:
                    channel = "other";
                    break;
            }
            CM.call(
                    CStatistics.class,
                    statistics -> logShareChannel(channel, statistics)
            );
        }

        // Base request: title, description as content, URL, network image, and the local image
        // path, which stays empty until a QR image is saved.
        CSdkRequest request = new CSdkRequest();
        // Each known channel posts this event with its name before the SDK call.
        Event event = Event.create(R.id.event_webview_share);
        request
                .setType(CSdkRequest.ShareType.WEB_URL)
                .setTitle(shareBean.getShareTitle())
                .setContent(shareBean.getShareDesc())
                .setUrl(shareBean.getShareUrl())
                .setNetworkImagePath(shareBean.getShareImage())
                .setLocalImagePath(shareBean.getImagePath())
        ;
        CSdk.Channel channel = null;
        switch (shareId) {
            case 1:
                channel = CSdk.Channel.FACEBOOK;
                event.putParam(String.class, "facebook");
                EventWrapper.post(event);
                break;
            case 2:
                channel = CSdk.Channel.WHATS_APP;
                // WhatsApp and Line replace every '#' in the shareWL template with the URL padded
                // by spaces. For example, "Buy # now" with URL "u" becomes "Buy  u  now". Without
                // a template the content is "title | url"; with neither, the description stays.
                if (!TextUtils.isEmpty(shareBean.getShareWL())) {
                    request.setContent(shareBean.getShareWL().replace("#", " " + shareBean.getShareUrl() + " "));
                } else if (!TextUtils.isEmpty(shareBean.getShareUrl())) {
                    request.setContent(shareBean.getShareTitle() + " | " + shareBean.getShareUrl());
                }
                event.putParam(String.class, "whatsapp");
                EventWrapper.post(event);
                break;
            case 3:
                channel = CSdk.Channel.WE_CHAT;
                event.putParam(String.class, "wechat");
                EventWrapper.post(event);
                break;
            case 4:
                channel = CSdk.Channel.LINE;
                if (!TextUtils.isEmpty(shareBean.getShareWL())) {
                    request.setContent(shareBean.getShareWL().replace("#", " " + shareBean.getShareUrl() + " "));
                } else if (!TextUtils.isEmpty(shareBean.getShareUrl())) {
                    request.setContent(shareBean.getShareTitle() + " | " + shareBean.getShareUrl());
                }
                event.putParam(String.class, "line");
                EventWrapper.post(event);
                break;
            case 5:
                channel = CSdk.Channel.WE_CHAT_MOMENT;
                event.putParam(String.class, "wechatMoment");
                EventWrapper.post(event);
                break;
            case 6:
                channel = CSdk.Channel.INSTAGRAM;
                event.putParam(String.class, "instagram");
                EventWrapper.post(event);
                break;
            default:
                break;
        }

        // An unknown id posts no event, makes no SDK call, and closes the loading view at once.
        if (channel == null) {
            closeLoadingView();
            return;
        }
        // Copied into a final local so the lambda below can capture it.
        CSdk.Channel finalChannel = channel;
        CM.call(
                CSdk.class,
                service -> shareViaSdk(finalChannel, request, service)
        );
    }

    // endregion


    // region 生命周期
    @OnClick({R.id.iv_cancel})
    public void onViewClicked(View view) {
        // Only the cancel icon is wired to this handler.
        switch (view.getId()) {
            case R.id.iv_cancel:
                dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    protected int setViewFragmentLayoutId() {
        return R.layout.fragment_share_new;
    }

    /**
     * Order matters here: the bean is read first and the URL extended before the shake check and
     * the short-URL request, so both see the full URL. initData then cuts the share type to one
     * character before the extra-menu choice compares it.
     */
    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        if (getArguments() != null) {
            shareBean = getArguments().getParcelable(BundleKeys.KEY_HTML_INFO);
        }
        // Without a bean the sheet closes and no view or menu is set up.
        if (shareBean == null) {
            dismiss();
            return;
        }

        buildShareUrl();

        // A blank URL skips the short-URL request and leaves shakeMode false.
        if (!TextUtils.isEmpty(shareBean.getShareUrl())) {
            if (shareBean.getShareUrl().contains(WebUrl.SHAKE)) {
                shakeMode = true;
            }
            getPresenter().getShortUrl(shareBean.getShareUrl());
        }

        initData();

        // For the "TH" country code Line comes first; otherwise Facebook leads. Moment and
        // Instagram are appended last in both cases.
        if ("TH".equals(CountryUtil.getCountryJc(getContext()))) {
            menuItems.add(new ShareMenuBean(4, R.drawable.ic_share_line, "Line"));
            menuItems.add(new ShareMenuBean(1, R.drawable.ic_share_facebook, "Facebook"));
            menuItems.add(new ShareMenuBean(2, R.drawable.ic_share_whatsapp, "WhatsApp"));
            menuItems.add(new ShareMenuBean(3, R.drawable.ic_share_wechat, "Wechat"));
        } else {
            menuItems.add(new ShareMenuBean(1, R.drawable.ic_share_facebook, "Facebook"));
            menuItems.add(new ShareMenuBean(2, R.drawable.ic_share_whatsapp, "WhatsApp"));
            menuItems.add(new ShareMenuBean(3, R.drawable.ic_share_wechat, "Wechat"));
            menuItems.add(new ShareMenuBean(4, R.drawable.ic_share_line, "Line"));
        }

        menuItems.add(new ShareMenuBean(5, R.drawable.ic_share_moment, "Moment"));
        menuItems.add(new ShareMenuBean(6, R.drawable.ic_share_instagram, "Instagram"));


        rvShare.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        rvShare.setAdapter(new CommonAdapter<ShareMenuBean>(getContext(), R.layout.item_share_menu, menuItems) {
            @Override
            protected void convert(final ViewHolder holder, final ShareMenuBean bean, int position) {
                holder.setText(R.id.tv_name, bean.getShareTitle());
                holder.setImageResource(R.id.iv_img, bean.getShareImg());

                // Only the icon, not the whole cell, reacts to taps.
                holder.setOnClickListener(R.id.iv_img, v -> handleMenuClick(bean, v));
            }

            private void handleMenuClick(ShareMenuBean bean, View v) {
                shareToChannel(bean.getShareId());
            }

        });


        // Copy link always comes first and More last. Product code is added only for type "2", and
        // copy code only for type "4".
        otherItems.add(new ShareMenuBean(1, R.drawable.ic_share_copy_link, getTranslate("productDetailPage_copyLink")));
        if ("2".equals(shareBean.getShareType())) {
            otherItems.add(new ShareMenuBean(2, R.drawable.ic_share_product_img, getTranslate("productDetailPage_productCode")));
        } else if ("4".equals(shareBean.getShareType())) {
            otherItems.add(new ShareMenuBean(3, R.drawable.ic_share_copy_code, "Copy Code"));
        }
        otherItems.add(new ShareMenuBean(4, R.drawable.ic_share_more, "More"));

        rvOther.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        rvOther.setAdapter(new CommonAdapter<ShareMenuBean>(getContext(), R.layout.item_share_menu, otherItems) {
            @Override
            protected void convert(ViewHolder holder, final ShareMenuBean bean, int position) {
                holder.setText(R.id.tv_name, bean.getShareTitle());
                holder.setImageResource(R.id.iv_img, bean.getShareImg());
                holder.setOnClickListener(R.id.iv_img, v -> onOtherItemClick(bean, v));
            }

            /**
             * link 点击复制链接
             */
            private void logLinkClick(CStatistics statistics) {
                statistics.log(
                        "shake_sharePop_click",
                        spm,
                        "channel",
                        "link"
                );
            }

            /**
             * more 点击更多按钮
             */
            private void logMoreClick(CStatistics statistics) {
                statistics.log(
                        "shake_sharePop_click",
                        spm,
                        "channel",
                        "more"
                );
            }

            private void onOtherItemClick(ShareMenuBean shareMenu, View v) {
                switch (shareMenu.getShareId()) {
                    // Copies the bean's current URL, which is the short URL once getShortUrl has
                    // run and the extended URL before that.
                    case 1://复制链接
                        if (getActivity() != null) {
                            StringTool.copyText(getActivity(), shareBean.getShareUrl(), true);
                        }
                        EventWrapper.post(R.id.event_webview_share);
                        CM.call(CStatistics.class, statistics -> logLinkClick(statistics));
                        break;
                    case 2://商品分享码
                        // Hands the bean to QrShareActivity, then closes this sheet.
                        startActivity(new Intent(getContext(), QrShareActivity.class).putExtra(BundleKeys.KEY_HTML_INFO, shareBean));
                        dismiss();
                        break;
                    case 3://复制邀请码
                        // Copies the invite code only for a logged-in user with an attached
                        // activity; otherwise the click does nothing.
                        if (UserInfoCache.isLogin() && getActivity() != null) {
                            StringTool.copyText(getActivity(), UserInfoCache.getInstance(getContext()).getUser().invite_code, true);
                        }
                        break;
                    case 4: //更多
                        // Opens the system chooser with "title|url" as plain text, posts the share
                        // event and closes the sheet.
                        CM.call(CStatistics.class, statistics -> logMoreClick(statistics));
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_SEND);
                        intent.putExtra(Intent.EXTRA_TEXT, shareBean.getShareTitle() + "|" + shareBean.getShareUrl());
                        intent.setType("text/plain");
                        startActivity(Intent.createChooser(intent, "share to..."));
                        EventWrapper.post(R.id.event_webview_share);
                        dismiss();
                        break;
                    default:
                        break;
                }
            }

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Closes the loading view on resume, for example when returning from a share app.
        closeLoadingView();
    }

    @Override
    @NonNull
    public QrSharePresenter createPresenter() {
        return new QrSharePresenter(this);
    }
    // endregion

    public static ShareNewFragment newInstance(ShareBean shareBean) {
        return newInstance("", shareBean);
    }

    @Override
    public void getProductSuccess(ProductDetailInfo info) {
        // Forwards to the empty default, so product results are ignored here.
        QrShareViewDefaults.$default$getProductSuccess(this, info);
    }

    @SuppressLint("CheckResult")
    @Override
    public void getShortUrl(String shortUrl) {
        // For type 5 the QR image is encoded off the main thread from the short URL and saved on
        // the main thread. The subscription is tracked in compositeDisposable, and errors are
        // swallowed.
        if ("5".equals(shareBean.getShareType())) {
            compositeDisposable.add(Observable.just(shortUrl)
                    .observeOn(Schedulers.newThread())
                    .map(this::createQrBitmap)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::saveQrToAlbum, throwable -> {
                        // The QR image is optional; without it the share goes on with no local image.
                    }));
        }

        // The URL is swapped at once, before the QR work finishes, so later shares and link copies
        // use the short URL.
        shareBean.setShareUrl(shortUrl);
    }

}
