/*
 * Bottom-sheet share menu showing a grid of channels, a rotating picture and title, and a loading
 * indicator during SDK shares. The constructor takes the last activity, builds the menu items
 * through the user and language services, and registers for the owner's lifecycle; the dialog
 * itself is only built on ON_CREATE, so show() has no effect before then. Menu ids 1 to 6 go
 * through the SDK share service, and ids 7 to 10 are local actions: copy link, QR page, copy
 * invite code and system text share. A short-URL request replaces the bean's share URL when it
 * succeeds, and later shares and copies use that URL. Dismissing or closing disposes the animation
 * timer and drops the held references.
 */
package com.cyvotor.dordador.share;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.mall.promotion.ShortUrlReq;
import com.dordador.selrilin.proto.mall.promotion.ShortUrlResp;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.communication.ShareBean;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.api.DordadorHost;
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkRequest;
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkShareCallback;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CSdk;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.StringTool;
import com.cyvotor.dordador.databinding.DialogNewShareBinding;
import com.cyvotor.dordador.lib.widget.widget.AppLoadingDialog;
import com.cyvotor.dordador.model.main_m.ShareMenuBean;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.share.QrShareActivity;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.prinetor.event.EventWrapper;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ShareDialog implements LifecycleObserver {

    /**
     * Null until the owner reaches ON_CREATE and again after closeDialog.
     */
    TDialog dialog;
    private DialogNewShareBinding binding;
    private ShareBean shareBean;
    private FragmentManager fragmentManager;
    /**
     * Timer driving the picture and title rotation; disposed on dismiss and on close.
     */
    private Disposable intervalSubscription;
    /**
     * Activity current at construction; it shows the loading dialog, hosts SDK shares and starts
     * activities, and becomes null on close, which turns those actions into no-ops.
     */
    private Activity activity;
    private AppLoadingDialog loadingDialog;
    private List<ShareMenuBean> shareMenus;
    /**
     * Passed into each statistics log call made from this menu.
     */
    private final String spmKey;
    /**
     * Three translation keys cycled in order by the title animation; the first is shown at start
     * and the timer continues from index 1.
     */
    private String[] animTitles = new String[]{"Angbao_127", "Angbao_128", "Angbao_129"};

    public ShareDialog(FragmentManager fm, LifecycleOwner owner, ShareBean shareBean, String spmKey) {
        this.shareBean = shareBean;
        this.fragmentManager = fm;
        this.spmKey = spmKey;
        activity = DordadorActivityLifecycle.lastActivity();
        // Without an activity, construction stops here: no menu and no lifecycle observer, so the
        // dialog is never built and show() does nothing.
        if (activity == null) {
            return;
        }
        initMenu();
        // Registering with a lifecycle already past CREATED still delivers ON_CREATE, so the
        // dialog gets built in that case too.
        owner.getLifecycle().addObserver(this);
    }

    private void logShakeClick(CStatistics service) {
        service.log("shake_sharePop_click", spmKey, "channel", "more");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private void onCreate(@NonNull LifecycleOwner owner) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(DordadorActivityLifecycle.lastActivity()),
                R.layout.dialog_new_share, null, false);
        // Full screen width, 0.7 dim, anchored at the bottom; only the cancel button is routed to
        // onViewClicked.
        dialog = new TDialog.Builder(fragmentManager)
                .setDialogView(binding.getRoot())
                .setScreenWidthAspect(CM.mainApplication(), 1f)
                .setDimAmount(0.7f)
                .setGravity(Gravity.BOTTOM)
                .setOnBindViewListener(this::onBindView)
                .setOnDismissListener(this::onDialogDismissed)
                .addOnClickListener(R.id.iv_cancel)
                .setOnViewClickListener(this::onViewClicked)
                .create();
    }

    private void startPicAnimation() {
        if (activity == null) return;
        binding.vaSharePic.setInAnimation(activity, R.anim.pic_in_anim);
        binding.vaSharePic.setOutAnimation(activity, R.anim.pic_out_anim);
        binding.tvTitle.translation(animTitles[0]);
        // The first switch comes after 2 s, then one every 2 s.
        interval(2000);
    }

    private void setupMenuGrid(RecyclerView rvShareChannels) {
        // Six columns of channel and action items.
        rvShareChannels.setLayoutManager(new GridLayoutManager(dialog.getContext(), 6));
        CommonAdapter<ShareMenuBean> commonAdapter = new CommonAdapter<ShareMenuBean>(dialog.getContext(), R.layout.item_share_menu, shareMenus) {

            @Override
            protected void convert(ViewHolder holder, ShareMenuBean menuBean, int position) {
                holder.setText(R.id.tv_name, menuBean.getShareTitle());
                holder.setImageResource(R.id.iv_img, menuBean.getShareImg());
                holder.setOnClickListener(R.id.iv_img, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Ids 1 to 6 are SDK channels; every higher id is a local action.
                        if (menuBean.getShareId() < 7) {
                            shareToChannel(menuBean.getShareId());
                        } else {
                            handleMenuAction(menuBean.getShareId());
                        }
                    }
                });
            }
        };
        rvShareChannels.setAdapter(commonAdapter);
    }

    private void shareToChannel(int shareId) {
        // Shown before the request; hidden again on SDK completion, on an id with no channel, or
        // when the activity cannot host the SDK.
        showLoading();
        CSdkRequest request = new CSdkRequest();
        // The share event is posted for every id; known channels also add their name as a
        // parameter.
        Event event = Event.create(R.id.event_webview_share);
        request.setType(CSdkRequest.ShareType.WEB_URL)
                .setTitle(shareBean.getShareTitle())
                .setContent(shareBean.getShareDesc())
                .setUrl(shareBean.getShareUrl())
                .setNetworkImagePath(shareBean.getShareImage())
                .setLocalImagePath(shareBean.getImagePath());
        // Stays null for ids outside 1 to 6, which posts the event without a parameter and stops.
        CSdk.Channel channel = null;
        switch (shareId) {
            case 1:
                channel = CSdk.Channel.FACEBOOK;
                event.putParam(String.class, "facebook");
                // 1是facebook
                break;
            case 2:
                channel = CSdk.Channel.WHATS_APP;
                // WhatsApp and Line replace the content: a template has each "#" replaced by the
                // URL padded with spaces, e.g. "See:#" with URL "u" gives "See: u "; without a
                // template it is "title | url", and with no URL the description stays.
                if (!TextUtils.isEmpty(shareBean.getShareWL())) {
                    request.setContent(shareBean.getShareWL().replace("#", " " + shareBean.getShareUrl() + " "));
                } else {
                    if (!TextUtils.isEmpty(shareBean.getShareUrl()))
                        request.setContent(shareBean.getShareTitle() + " | " + shareBean.getShareUrl());
                }
                event.putParam(String.class, "whatsapp");
                // 2是whatsapp
                break;
            case 3:
                channel = CSdk.Channel.WE_CHAT;
                event.putParam(String.class, "wechat");
                // 3是wechat
                break;
            case 4:
                channel = CSdk.Channel.LINE;
                if (!TextUtils.isEmpty(shareBean.getShareWL())) {
                    request.setContent(shareBean.getShareWL().replace("#", " " + shareBean.getShareUrl() + " "));
                } else {
                    if (!TextUtils.isEmpty(shareBean.getShareUrl()))
                        request.setContent(shareBean.getShareTitle() + " | " + shareBean.getShareUrl());
                }
                event.putParam(String.class, "line");
                // 4是line
                break;
            case 5:
                channel = CSdk.Channel.WE_CHAT_MOMENT;
                event.putParam(String.class, "wechatMoment");
                // 5是moment
                break;
            case 6:
                channel = CSdk.Channel.INSTAGRAM;
                event.putParam(String.class, "instagram");
                // 6是Instagram
                break;
        }
        EventWrapper.post(event);
        if (channel == null) {
            hideLoadingOnUiThread();
            return;
        }
        // The SDK call casts the activity to DordadorHost, so any other activity only hides the
        // loading.
        if (activity instanceof DordadorHost) {
            CSdk.Channel finalChannel = channel;
            CM.call(CSdk.class, (service) -> this.callSdkShare(finalChannel, request, service));
        } else {
            hideLoading();
        }
    }

    private void showLoading() {
        if (activity == null) return;
        // Created lazily and reused while it exists.
        if (loadingDialog == null)
            loadingDialog = AppLoadingDialog.createView(activity);
        if (!loadingDialog.isShowing())
            loadingDialog.show();

    }

    private void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            // Reset only when it was showing; the next showLoading then builds a fresh one.
            loadingDialog = null;
        }
    }

    private void callSdkShare(CSdk.Channel channel, CSdkRequest request, CSdk service) {
        service.call(CSdk.Action.SHARE, channel, (DordadorHost) activity, request, null, new CSdkShareCallback() {

            @Override
            public void compile() {
                // The SDK's compile hook may not run on the main thread, so the loading is hidden
                // through runOnUiThread.
                hideLoadingOnUiThread();
            }
        });
    }

    private void hideLoadingOnUiThread() {
        if (activity != null) {
            activity.runOnUiThread(() -> hideLoading());
        }
    }

    private void onBindView(BindViewHolder holder) {
        // Runs each time TDialog binds the view: title from the bean, then the grid, then the
        // animation.
        holder.setText(R.id.tv_title, shareBean.getShowTitle());
        setupMenuGrid(binding.rvShareChannels);
        startPicAnimation();
    }

    private void onDialogDismissed(DialogInterface dialogInterface) {
        if (intervalSubscription != null) {
            intervalSubscription.dispose();
        }
        // References are dropped so the dismissed dialog's views and fragment manager are not
        // held.
        binding = null;
        fragmentManager = null;
    }

    private void onViewClicked(BindViewHolder viewHolder, View view, TDialog dialog) {
        if (view.getId() == R.id.iv_cancel) {
            closeDialog();
        }
    }

    private void logLinkClick(CStatistics statistics) {
        statistics.log("shake_sharePop_click", spmKey, "channel", "link");
    }

    private void initMenu() {
        requestShortUrl();
        // Keeps only the first character, so the share type must be non-empty; e.g. "2x" becomes
        // "2". A numeric value above 6 then becomes "1", while a non-numeric character stays as it
        // is.
        shareBean.setShareType(shareBean.getShareType().substring(0, 1));
        try {
            if (Integer.parseInt(shareBean.getShareType()) > 6) {
                shareBean.setShareType("1");
            }
        } catch (Exception e) {
        }
        shareMenus = new ArrayList<>();
        // Menu items are added only when the user service is available; otherwise the grid stays
        // empty.
        CM.call(CUser.class, (service) -> this.addChannelItems(service));
    }

    private void handleMenuAction(int shareId) {
        switch (shareId) {
            case 7:
                // Copies whatever the share URL holds now, which is the short key once that
                // request has succeeded.
                StringTool.copyText(dialog.getContext(), shareBean.getShareUrl(), true);
                EventWrapper.post(R.id.event_webview_share);
                CM.call(CStatistics.class, (service) -> logLinkClick(service));
                break;
            case 8:
                if (activity != null) {
                    // The whole bean goes to the QR page as an extra.
                    activity.startActivity(new Intent(activity, QrShareActivity.class)
                            .putExtra(BundleKeys.KEY_HTML_INFO, shareBean));
                }
                closeDialog();
                break;
            case 9:
                // Copies the invite code only for a logged-in user; otherwise the tap does
                // nothing.
                if (UserInfoCache.isLogin())
                    StringTool.copyText(dialog.getContext(), UserInfoCache.getInstance(dialog.getContext())
                            .getUser().invite_code, true);
                break;
            case 10:
                CM.call(CStatistics.class, (service) -> logShakeClick(service));
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Text is "title|url" with no spaces, offered through the system chooser.
                intent.putExtra(Intent.EXTRA_TEXT, shareBean.getShareTitle() + "|" + shareBean.getShareUrl());
                intent.setType("text/plain");
                if (activity != null) {
                    activity.startActivity(Intent.createChooser(intent, "share to..."));
                }
                EventWrapper.post(R.id.event_webview_share);
                closeDialog();
                break;
        }

    }

    /**
     * Each tick, delivered on the main thread, shows the next picture and the next title; index
     * runs 1, 2, 0, 1…, so the first tick shows animTitles[1] and the third returns to
     * animTitles[0].
     */
    public void interval(long delay) {
        intervalSubscription = Observable.interval(delay, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    int index = 1;

                    @Override
                    public void accept(Long aLong) throws Exception {
                        binding.vaSharePic.showNext();
                        binding.tvTitle.translation(animTitles[index]);
                        index++;
                        index = index == 3 ? 0 : index;
                    }
                });
    }

    private void addChannelItems(CUser service) {
        // Nothing is added when the user info is missing, including the local actions.
        if (service.findUserInfo() != null) {
            String countryCode = service.findUserInfo().countryCode;
            if (TextUtils.isEmpty(countryCode)) {
                // An empty country code falls back to "MY", which takes the non-"TH" order below.
                countryCode = "MY";
            }
            // "TH" lists Line first and has no WhatsGroup item; other countries list WhatsApp,
            // WhatsGroup, Facebook, Wechat and Line. WhatsGroup also carries id 2, so it shares
            // through the same WhatsApp channel. Moment and Instagram are added for all countries.
            if ("TH".equals(countryCode)) {
                shareMenus.add(new ShareMenuBean(4, R.drawable.ic_share_line, "Line"));
                shareMenus.add(new ShareMenuBean(1, R.drawable.ic_share_facebook, "Facebook"));
                shareMenus.add(new ShareMenuBean(2, R.drawable.ic_share_whatsapp, "WhatsApp"));
                shareMenus.add(new ShareMenuBean(3, R.drawable.ic_share_wechat, "Wechat"));
            } else {
                shareMenus.add(new ShareMenuBean(2, R.drawable.ic_share_whatsapp, "WhatsApp"));
                shareMenus.add(new ShareMenuBean(2, R.mipmap.ic_share_whatsgroup, "WhatsGroup"));
                shareMenus.add(new ShareMenuBean(1, R.drawable.ic_share_facebook, "Facebook"));
                shareMenus.add(new ShareMenuBean(3, R.drawable.ic_share_wechat, "Wechat"));
                shareMenus.add(new ShareMenuBean(4, R.drawable.ic_share_line, "Line"));
            }
            shareMenus.add(new ShareMenuBean(5, R.drawable.ic_share_moment, "Moment"));
            shareMenus.add(new ShareMenuBean(6, R.drawable.ic_share_instagram, "Instagram"));
            // Local actions are appended after the channels and only when the language service is
            // available.
            CM.call(CLanguage.class, (service1) -> addMenuItems(service1));
        }
    }

    private void addMenuItems(CLanguage service) {
        shareMenus.add(new ShareMenuBean(7, R.drawable.ic_share_copy_link, service.get("productDetailPage_copyLink")));
        // Copy link (7) and More (10) are always added; the QR item (8) only for type "2" and Copy
        // Code (9) only for type "4".
        if ("2".equals(shareBean.getShareType())) {
            shareMenus.add(new ShareMenuBean(8, R.drawable.ic_share_product_img, service.get("productDetailPage_productCode")));
        } else if ("4".equals(shareBean.getShareType())) {
            shareMenus.add(new ShareMenuBean(9, R.drawable.ic_share_copy_code, "Copy Code"));
        }
        shareMenus.add(new ShareMenuBean(10, R.drawable.ic_share_more, "More"));
    }

    /**
     * Sent even when the URL is empty; on success the short key replaces the bean's share URL for
     * later shares and copies.
     */
    private void requestShortUrl() {
        HttpManager.getInstance().request(new ShortUrlReq.Builder()
                        .url(shareBean.getShareUrl())
                        .build(),
                "selrilin-promotion", "ShortUrlService.GetShortKeyByUrl",
                ShortUrlResp.class, null, false, new ApiCallback<ShortUrlResp>() {
                    @Override
                    public void onSuccess(ShortUrlResp shortUrlResp) {
                        super.onSuccess(shortUrlResp);
                        shareBean.setShareUrl(shortUrlResp.shortKey);
                    }
                });
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    private void closeDialog() {
        hideLoading();
        // Reset to null after disposing, unlike on dismiss, so a second close skips it.
        if (intervalSubscription != null && !intervalSubscription.isDisposed()) {
            intervalSubscription.dispose();
            intervalSubscription = null;
        }

        if (dialog != null) {
            // Dismisses while allowing state loss, and the field is cleared so show() does nothing
            // afterward.
            dialog.dismissAllowingStateLoss();
            dialog = null;
        }
        if (activity != null) {
            activity = null;
        }
    }


}
