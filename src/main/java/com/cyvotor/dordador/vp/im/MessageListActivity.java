/*
 * Runs a customer-service chat screen that starts in a locked "robot" state, where typed or tapped
 * questions go to FAQ lookups, and switches to a live agent once the messaging SDK supplies an
 * agent id. Launch checks the SDK connection, then builds the list, loads stored messages, checks
 * for an existing binding and registers a send-status callback, in that order. The shared field
 * csId drives most choices: empty means no agent and a non-focusable input box, non-empty means
 * text goes to that agent. Event-bus events, a polling timer that asks for an agent, SDK callbacks
 * and presenter callbacks all append MessageBean entries to the one list behind the multi-type
 * adapter. When a session ends, an evaluation dialog collects a level and tags and submits them
 * through the presenter.
 */
package com.cyvotor.dordador.vp.im;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.dordador.selrilin.proto.common.ImEnum;
import com.dordador.selrilin.proto.core.GetEvaluationContentResp;
import com.dordador.selrilin.proto.css.Chat;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.lib.utils.GlideEngine;
import com.cyvotor.dordador.lib.utils.NotificationsUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.lib.utils.permissions.GPR;
import com.cyvotor.dordador.model.SelectBean;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.DateUtil;
import com.cyvotor.dordador.tools.UnitTools;
import com.cyvotor.dordador.ui.TitleLayout;
import com.cyvotor.dordador.vp.im.adapter.MsgOfflineMessageDelagate;
import com.cyvotor.dordador.vp.im.adapter.MsgReceiveFaqRobotDelagate;
import com.cyvotor.dordador.vp.im.adapter.MsgReceiveImageDelagate;
import com.cyvotor.dordador.vp.im.adapter.MsgReceiveRobotDelagate;
import com.cyvotor.dordador.vp.im.adapter.MsgReceiveSystemTextDelagate;
import com.cyvotor.dordador.vp.im.adapter.MsgReceiveTextDelagate;
import com.cyvotor.dordador.vp.im.adapter.MsgReceiveVideoDelagate;
import com.cyvotor.dordador.vp.im.adapter.MsgSendImageDelagate;
import com.cyvotor.dordador.vp.im.adapter.MsgSendTextDelagate;
import com.cyvotor.dordador.vp.im.adapter.MsgSendVideoDelagate;
import com.cyvotor.dordador.vp.im.adapter.MsgToastMessageDelagate;
import com.cyvotor.dordador.vp.im.bean.MessageBean;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.MultiItemTypeAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jaeger.library.StatusBarUtil;
import com.selrilin.sdk.LCClient;
import com.selrilin.sdk.biz.chat.entity.LCMessage;
import com.selrilin.sdk.biz.chat.entity.body.LCMessageBody;
import com.selrilin.sdk.biz.chat.entity.body.LCTextMessageBody;
import com.selrilin.sdk.biz.chat.listener.LCMessageSendCallBack;
import com.selrilin.sdk.connect.LCConnectManager;
import com.selrilin.sdk.utils.LCSingletonFactory;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.orhanobut.logger.Logger;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The activity is its own MessageListView, so the presenter reports userEndQueueSuccess,
 * addOfflineMessageSuccess, doEvaluationSuccess and getEvaluationContentSuccess back into this
 * class.
 */
public class MessageListActivity extends BaseMvpFragmentActivity<NullModel, MessageListView, MessageListPresenter> implements MessageListView {

    @BindView(R.id.common_title)
    TitleLayout commonTitle;
    @BindView(R.id.rv_message)
    RecyclerView rvMessage;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.et_chat)
    EditText etChat;
    @BindView(R.id.rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R.id.tv_cs_name)
    TextView tvCsName;

    /**
     * Created in initView over messageList; initData notifies it, so initView must run first.
     */
    private MultiItemTypeAdapter<MessageBean> messageAdapter;

    /**
     * The single list the adapter displays; several handlers read or remove its last element and
     * expect it to be non-empty.
     */
    private List<MessageBean> messageList = new ArrayList<>();
    private Chat.CheckBundleExistsResp bundleResp;
    private Chat.FAQListResp faqResp;
    /**
     * Holds the last getCustomerService result; a non-null value with an agent id makes
     * requestCustomerService return at once, so it is reset to null whenever the agent is lost.
     */
    private Chat.CustomerServiceResp csResp;
    /**
     * Empty string means no agent is connected; also used as the target of every outgoing message,
     * so robot-mode sends go to an empty target.
     */
    private String csId = "";
    /**
     * Non-null only while the agent-polling timer is live; checked so a second timer is never
     * started and cleared once an agent is found or the queue ends.
     */
    private Disposable retryDisposable;
    /**
     * Last non-agent return value already shown; it suppresses repeated beans while polling, and a
     * value of 606 or 504 makes addMessage drop beans that carry neither an SDK message nor a
     * response.
     */
    private int lastRetCode;


    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_cs_chat;
    }

    @Override
    @NonNull
    public MessageListPresenter createPresenter() {
        return new MessageListPresenter(this);
    }

    @Override
    public boolean eventEnable() {
        return true;
    }

    @Override
    public String setAppTitle() {
        return getTranslate("CsPage_title");
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        LCConnectManager lcConnectManager = LCSingletonFactory.getInstance(LCConnectManager.class);
        // Without a usable connection the screen shows a toast, starts the IM login, finishes and
        // returns before any view is set up.
        if (!lcConnectManager.isConnectAvailable()) {
            ToastTool.showShortToast(getContext(), getTranslate("CsPage_toast3"));
            toLoginIMService();
            finish();
            return;
        }
        // initView must come first because initData notifies the adapter it creates; initData ends
        // with the bundle check, which may set csId before the send callback is registered.
        initView();
        initData();
        registerSendCallback();
    }

    @Override
    public void onEventMainThread(Event event) {
        super.onEventMainThread(event);
        switch (event._id) {
            case R.id.event_receive_message:
                LCMessage message = event.getParam(LCMessage.class);
                // Content type 9 is handled as the end of the agent session: the evaluation is
                // requested with the current csId before csId is cleared, and the 552 bean is
                // added only after clearing, since addMessage drops such beans while an agent id
                // is set.
                if (message.LCMessageEntity().getContentType() == 9) {
                    csResp = null;
                    getPresenter().getEvaluationContent(csId);
                    csId = "";
                    addMessage(new MessageBean(2, DateUtil.millis(), 552));
                    showRobotMode();
                } else {
                    // Any other incoming message makes its sender the current agent and switches
                    // the header to the connected text.
                    csId = message.getFrom();
                    addMessage(new MessageBean(message, 0));
                    showCsConnected(csId);
                }
                break;
            case R.id.event_send_robot:
                Chat.FAQListItem faqListItem = event.getParam(Chat.FAQListItem.class);
                // A tapped FAQ item is echoed as sent text, then its FAQ unit is loaded by id with
                // no query text.
                onSendText(faqListItem.getFaqTitle(), csId);
                loadFaqUnit(faqListItem.getFaqId(), "");
                break;
            case R.id.event_robot_no_used:
                // The 550 bean is only added when the last entry carries an SDK message.
                if (messageList.get(messageList.size() - 1).getLcMessage() != null) {
                    addMessage(new MessageBean(2, DateUtil.millis(), 550));
                }
                break;
            case R.id.event_turn_to_cs:
                requestCustomerService();
                break;
            case R.id.event_offline_message:
                // The last entry is dropped and lastRetCode reset to 0 so the 606/504 filter in
                // addMessage cannot suppress the following bean; the queue is then ended through
                // the presenter.
                messageList.remove(messageList.size() - 1);
                lastRetCode = 0;
                addMessage(new MessageBean(3, DateUtil.millis(), 550));
                getPresenter().userEndQueue();
                break;
            case R.id.event_send_offline_message:
                String s = event.getParam(String.class);
                // Empty offline text is ignored.
                if (!TextUtils.isEmpty(s)) {
                    getPresenter().addOfflineMessage(s);
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears unread counts and marks the conversation for csId as open; csId may still be
        // empty at this point.
        LCClient.getInstance().conversationManager().clearAllConversationUnread();
        LCClient.getInstance().conversationManager().setIsInChat(csId, true);

    }

    @Override
    public void onBackPressed() {
        // When the video player consumes the back press, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the polling timer so no tick reaches requestCustomerService after the activity is
        // gone.
        if (retryDisposable != null) {
            retryDisposable.dispose();
        }
        if (csId != null) {
            LCClient.getInstance().conversationManager().setIsInChat(csId, false);
        }
    }

    private void initView() {
        //清除消息栏所有通知
        NotificationsUtils mNotificationUtils = new NotificationsUtils(getContext());
        mNotificationUtils.clearNotifacation();

        // stackFromEnd keeps the conversation anchored to the bottom of the list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setStackFromEnd(true);
        rvMessage.setLayoutManager(layoutManager);
        messageAdapter = new MultiItemTypeAdapter<>(this, messageList);
        // Each delegate renders one kind of MessageBean; the adapter needs all of them registered
        // before it is attached.
        messageAdapter.addItemViewDelegate(new MsgSendTextDelagate());
        messageAdapter.addItemViewDelegate(new MsgReceiveTextDelagate(this));

        messageAdapter.addItemViewDelegate(new MsgSendImageDelagate(this));
        messageAdapter.addItemViewDelegate(new MsgReceiveImageDelagate(this));

        messageAdapter.addItemViewDelegate(new MsgSendVideoDelagate(this));
        messageAdapter.addItemViewDelegate(new MsgReceiveVideoDelagate(this));

        messageAdapter.addItemViewDelegate(new MsgReceiveRobotDelagate(this, spm));
        messageAdapter.addItemViewDelegate(new MsgReceiveFaqRobotDelagate(this, spm));
        messageAdapter.addItemViewDelegate(new MsgReceiveSystemTextDelagate(this));
        messageAdapter.addItemViewDelegate(new MsgOfflineMessageDelagate(this));
        messageAdapter.addItemViewDelegate(new MsgToastMessageDelagate(this));
        rvMessage.setAdapter(messageAdapter);

        etChat.setHint(getTranslate("CsPage_hint_inputBox"));
        // On the send action empty text is ignored; with no agent the text is sent to an empty
        // target and also used as an FAQ query, with an agent it is only sent, and the box is
        // cleared either way; returning true consumes the action.
        etChat.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                if (TextUtils.isEmpty(etChat.getText().toString())) {
                    return true;
                }
                if (TextUtils.isEmpty(csId)) {
                    onSendText(etChat.getText().toString(), csId);
                    loadFaqUnit("", etChat.getText().toString());
                } else {
                    onSendText(etChat.getText().toString(), csId);
                }
                etChat.setText("");
                return true;
            }
            return false;
        });
        // The screen starts locked; checkBundleStatus later unlocks it if a binding to an agent
        // already exists.
        showRobotMode();
    }

    @SuppressLint("SetTextI18n")
    private void checkBundleStatus() {
        // A null response leaves all state unchanged; an empty agent id loads the default FAQ
        // unit, otherwise the agent name is shown and its id adopted.
        bundleResp = LCClient.getInstance().messageManager().checkBundleExists();
        if (bundleResp != null) {
            if (TextUtils.isEmpty(bundleResp.getCsId())) {
                showRobotMode();
                loadFaqUnit("", "");
            } else {
                showCsConnected(bundleResp.getCsName());
                csId = bundleResp.getCsId();

            }
        }
    }

    /**
     * Beans with neither an SDK message nor a response are dropped while an agent is connected or
     * while lastRetCode is 606 or 504; for example, after send error 505 csId is cleared first, so
     * the 552 bean still passes.
     */
    private void addMessage(MessageBean message) {
        if (message.getLcMessage() == null && message.getResp() == null) {
            if (!TextUtils.isEmpty(csId)) {
                return;
            }
            if (lastRetCode == 606 || lastRetCode == 504) {
                return;
            }
        }
        messageList.add(message);
        messageAdapter.notifyDataSetChanged();
        rvMessage.scrollToPosition(messageList.size() - 1);
    }

    /**
     * Unlike addMessage this never filters, which requestCustomerService needs because it sets
     * lastRetCode before appending, so a new 606 or 504 bean would otherwise be dropped.
     */
    private void appendMessage(MessageBean message) {
        messageList.add(message);
        messageAdapter.notifyDataSetChanged();
        rvMessage.scrollToPosition(messageList.size() - 1);
    }

    @SuppressLint("SetTextI18n")
    private void requestCustomerService() {
        // Returns at once while an agent is already held.
        if (csResp != null && !TextUtils.isEmpty(csResp.getCsId())) {
            return;
        }
        // A null response changes nothing and starts no timer.
        csResp = LCClient.getInstance().messageManager().getCustomerService(CountryUtil.getCountryAreaCode(getContext()), UnitTools.getCurrentLanguage(getContext()));
        if (csResp != null) {
            if (TextUtils.isEmpty(csResp.getCsId())) {
                // Only a changed return value posts a bean, and a trailing type-2 entry is
                // replaced rather than stacked; for example, ticks returning 606, 606, 504 produce
                // one 606 bean that is then swapped for a 504 bean.
                if (lastRetCode != csResp.getRetValue()) {
                    lastRetCode = csResp.getRetValue();
                    if (messageList.get(messageList.size() - 1).getType() == 2) {
                        messageList.remove(messageList.size() - 1);
                    }
                    appendMessage(new MessageBean(2, DateUtil.millis(), csResp.getRetValue()));
                }
                // Polling starts once; each tick calls back into this method until an agent
                // appears or the timer completes.
                if (retryDisposable == null) {
                    startRetryTimer();
                }

            } else {
                // An agent was found, so polling stops before the name is shown and the id
                // adopted.
                if (retryDisposable != null) {
                    retryDisposable.dispose();
                    retryDisposable = null;
                }
                showCsConnected(csResp.getCsName());
                csId = csResp.getCsId();
            }
        }
    }

    private void showCsConnected(String csName) {
        // Connected state makes the input box focusable again.
        etChat.setFocusable(true);
        etChat.setFocusableInTouchMode(true);
        tvCsName.setText(getTranslate("CsPage_status_connect_1") + " " + csName + " " + getTranslate("CsPage_status_connect_2"));
    }

    private void showRobotMode() {
        // A non-focusable box still passes taps to onViewClicked, which shows a toast while no
        // agent is set.
        etChat.setFocusable(false);
        etChat.setFocusableInTouchMode(false);
        tvCsName.setText(getTranslate("CsPage_robot") + getTranslate("CsPage_status_connect_2"));
    }

    private void registerSendCallback() {
        // Only error 505 is handled: the agent is dropped, the screen locked, the 552 bean added
        // after csId is cleared, and an FAQ query rerun with the failed text for content type 0,
        // whose body is cast to a text body, or with no text otherwise.
        LCClient.getInstance().messageManager().setMessageStatusCallback(new LCMessageSendCallBack() {
            @Override
            public void onError(LCMessage lcMsg, int retCode, String retMsg) {
                if (retCode == 505) {
                    csId = "";
                    csResp = null;
                    showRobotMode();
                    addMessage(new MessageBean(2, DateUtil.millis(), 552));
                    if (lcMsg.LCMessageEntity().getContentType() == 0) {
                        LCTextMessageBody body = (LCTextMessageBody) lcMsg.LCMessageBody();
                        loadFaqUnit("", body.getMessageContent());
                    } else {
                        loadFaqUnit("", "");
                    }
                }
            }

            @Override
            public void onProgress(LCMessage lcMessage, int i) {

            }

            @Override
            public void onSuccess(LCMessage lcMessage) {
                // Successful sends are only logged; the bean was already added when the message
                // was sent.
                Logger.d("send success" + lcMessage.getTo());

            }

        });
    }

    /**
     * Either argument may be empty; both empty asks for the default unit.
     */
    private void loadFaqUnit(String faqId, String messageContent) {
        faqResp = LCClient.getInstance().messageManager().getFAQUnit(faqId, messageContent, UnitTools.getCurrentLanguage(getContext()));
        // At most one 553 entry is removed, the first one found, so the previous prompt disappears
        // before the new reply is added.
        if (messageList.size() > 0) {
            for (int i = 0; i < messageList.size(); i++) {
                if (messageList.get(i).getRetCode() == 553) {
                    messageList.remove(i);
                    break;
                }
            }
        }
        // A response adds its own bean, then one follow-up: the return value when it is not 1,
        // else 550 for faqType 2 or 553 otherwise; for example, ret 1 with faqType 1 adds the
        // reply and a 553 entry that the next lookup removes.
        if (faqResp != null) {
            addMessage(new MessageBean(faqResp, 1, DateUtil.millis()));
            if (faqResp.getRetValue() != 1) {
                addMessage(new MessageBean(2, DateUtil.millis(), faqResp.getRetValue()));
            } else {
                if (faqResp.getFaqType() == 2) {
                    addMessage(new MessageBean(2, DateUtil.millis(), 550));
                } else {
                    addMessage(new MessageBean(2, DateUtil.millis(), 553));
                }
            }

        }
    }

    private void initData() {
        // Stored messages are loaded before any bundle state is applied; the returned list is
        // expected to be non-null.
        List<LCMessage> lcMessages = LCClient.getInstance().messageManager().getAllMessageFromDBNOId();
        if (lcMessages.size() > 0) {
            for (LCMessage message : lcMessages) {
                messageList.add(new MessageBean(message, 0));
            }
        }
        messageAdapter.notifyDataSetChanged();
        rvMessage.scrollToPosition(messageList.size() - 1);
        // Runs last so a restored agent binding is applied after the history is shown.
        checkBundleStatus();

    }

    private void startRetryTimer() {
        // intervalRange(0, 12, 0, 5, SECONDS) emits 12 ticks, the first at once and then every 5
        // seconds, so ticks fall at 0, 5, ... 55 seconds and completion, which ends the queue,
        // follows the last tick; ticks arrive on the main thread and excess ones are dropped.
        retryDisposable = Flowable.intervalRange(0, 12, 0, 5, TimeUnit.SECONDS)
                .onBackpressureDrop()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::onRetryTick)
                .doOnComplete(this::onQueueTimeout)
                .subscribe();
    }

    private void onRetryTick(Long tick) throws Exception {
        // Each tick polls once; requestCustomerService disposes the timer itself when an agent is
        // found.
        requestCustomerService();
    }

    private void onQueueTimeout() throws Exception {
        // Reset so the 606/504 filter does not drop the bean; the disposable is only cleared later
        // in userEndQueueSuccess.
        lastRetCode = 0;
        addMessage(new MessageBean(3, DateUtil.millis(), 550));
        getPresenter().userEndQueue();
    }

    @Override
    public void userEndQueueSuccess() {
        // Nulling the field lets a later requestCustomerService start a fresh timer.
        if (retryDisposable != null) {
            retryDisposable.dispose();
            retryDisposable = null;
        }
    }

    @OnClick({R.id.iv_add, R.id.rl_bottom, R.id.et_chat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.et_chat:
            case R.id.rl_bottom:
                // With an agent connected these taps do nothing here; without one they show a
                // toast.
                if (TextUtils.isEmpty(csId)) {
                    ToastTool.showLongToast(getContext(), getTranslate("CsPage_toast"));
                }
                break;
            case R.id.iv_add:
                // Attachments need an agent, so without one only a toast is shown before storage
                // and camera permissions are requested.
                if (TextUtils.isEmpty(csId)) {
                    ToastTool.showShortToast(getContext(), getTranslate("CsPage_toast"));
                    return;
                }
                GPR.request(MessageListActivity.this)
                        .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                        .setCallback(this::onPermissionsResult)
                        .request();
                break;
        }
    }


    private void onPermissionsResult(boolean granted, int[] grantResults) {
        // A denial does nothing; the picker opens only when all permissions are granted.
        if (granted) {
            openImagePicker();
        }
    }

    private void openImagePicker() {
        // Any media type may be picked; images are compressed at quality 75 before results arrive.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofAll())
                .imageEngine(new GlideEngine())
                .isCompress(true)
                .compressQuality(75)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Paths are preferred in this order: compressed, Android Q copy, real
                        // path; a video with no real path falls back to getPath, durations are
                        // cast to int, and items that are neither image nor video are skipped.
                        for (LocalMedia media : result) {
                            if (media.getMimeType().contains("image")) {
                                if (!TextUtils.isEmpty(media.getCompressPath())) {
                                    onSendImg(media.getCompressPath(), csId);
                                } else if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                                    onSendImg(media.getAndroidQToPath(), csId);
                                } else {
                                    onSendImg(media.getRealPath(), csId);
                                }
                            } else if (media.getMimeType().contains("video")) {
                                if (!TextUtils.isEmpty(media.getCompressPath())) {
                                    onSendVideo(media.getCompressPath(), (int) media.getDuration(), csId);
                                } else if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                                    onSendVideo(media.getAndroidQToPath(), (int) media.getDuration(), csId);
                                } else {
                                    onSendVideo(media.getRealPath() == null ? media.getPath() : media.getRealPath(), (int) media.getDuration(), csId);
                                }
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    @Override
    public void addOfflineMessageSuccess() {
        // The last entry is replaced by a bean built with 4 and code 0.
        messageList.remove(messageList.size() - 1);
        addMessage(new MessageBean(4, DateUtil.millis(), 0));
    }

    public void creatReceiveText(String msg, String nickName) {
        // Builds a local message with an empty target, receive direction, the current time and the
        // given nickname, then shows it through addMessage without sending it.
        LCMessage message = LCMessage.initMessageWithBody(LCMessageBody.createTxtMessageBody(msg), LCMessage.ChatType.Chat, "");
        message.LCMessageEntity().setSendOrRecv(LCMessage.Direct.RECEIVE.value());
        message.LCMessageEntity().setCreateTime(DateUtil.millis());
        message.LCMessageEntity().setFromNick(nickName);
        addMessage(new MessageBean(message, 0));
    }

    @Override
    public void doEvaluationSuccess() {
        // After the evaluation is stored the default FAQ unit is loaded again.
        addMessage(new MessageBean(5, DateUtil.millis(), 0));
        loadFaqUnit("", "");
    }

    @Override
    public void getEvaluationContentSuccess(GetEvaluationContentResp resp, String csId) {
        // The builder and the reference are shared by the bind and click listeners: the builder
        // holds selected tag titles, the reference the chosen level, and both start empty or null.
        StringBuilder stringBuilder = new StringBuilder();
        AtomicReference level = new AtomicReference<>();
        new TDialog.Builder(getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_appraise_message)
                .setScreenWidthAspect(getContext(), 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.6f)
                .setCancelableOutside(true)
                .addOnClickListener(R.id.iv_cancel, R.id.tv_submit)
                .setOnBindViewListener(bindViewHolder -> bindEvaluationView(stringBuilder, resp, level, bindViewHolder))
                .setOnViewClickListener((viewHolder, view, tDialog) -> onEvaluationAction(level, stringBuilder, csId, viewHolder, view, tDialog))
                .create()
                .show();
    }

    private void onEvaluationAction(AtomicReference level, StringBuilder evaluationContent, String csId, BindViewHolder viewHolder, View view, TDialog tDialog) {
        switch (view.getId()) {
            case R.id.iv_cancel:
                tDialog.dismiss();
                break;
            case R.id.tv_submit:
                // Submit is ignored, and the dialog stays open, until a level and at least one tag
                // are chosen.
                if (level.get() == null) {
                    return;
                }
                if (TextUtils.isEmpty(evaluationContent.toString())) {
                    return;
                }
                // The reference is untyped, so the stored level is cast back to the satisfaction
                // enum.
                getPresenter().doEvaluation(csId, (ImEnum.EvaluationSatisfiedEnum) level.get(), evaluationContent.toString());
                tDialog.dismiss();
                break;
        }
    }

    private void bindEvaluationView(StringBuilder evaluationContent, GetEvaluationContentResp resp, AtomicReference level,
                                    BindViewHolder tDialogViewHolder) {
        // Filled only when a radio button is chosen, so the tag list starts empty.
        List<SelectBean> selectBeans = new ArrayList<>();
        TextView tvTitle = tDialogViewHolder.itemView.findViewById(R.id.tv_title);
        tvTitle.setText(getTranslate("CsPage_valuation_title"));
        TextView tvContent = tDialogViewHolder.itemView.findViewById(R.id.tv_content);
        tvContent.setText(getTranslate("CsPage_valuation_text"));
        RadioButton rbOne = tDialogViewHolder.itemView.findViewById(R.id.rb_one);
        rbOne.setText(getTranslate("CsPage_valuation_good"));
        RadioButton rbTwo = tDialogViewHolder.itemView.findViewById(R.id.rb_two);
        rbTwo.setText(getTranslate("CsPage_valuation_bad"));
        CommonAdapter<SelectBean> commonAdapter = new CommonAdapter<SelectBean>(getContext(), R.layout.item_appraise_rb, selectBeans) {
            @Override
            protected void convert(ViewHolder holder, SelectBean item, int position) {
                CheckBox checkBox = holder.getView(R.id.rb_title);
                checkBox.setText(getTranslate(item.getTitle()));
                checkBox.setChecked(item.isSelect());
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // The content string is rebuilt on every check change; for example, tags A and
                    // C selected give "A|C|", with a trailing separator, and the submit background
                    // turns grey whenever no tag is selected.
                    evaluationContent.setLength(0);
                    if (isChecked) {
                        selectBeans.get(position).setSelect(true);
                    } else {
                        selectBeans.get(position).setSelect(false);
                    }
                    for (SelectBean selectBean : selectBeans) {
                        if (selectBean.isSelect()) {
                            evaluationContent.append(selectBean.getTitle()).append("|");
                        }
                    }
                    if (TextUtils.isEmpty(evaluationContent.toString())) {
                        TextView submit = tDialogViewHolder.itemView.findViewById(R.id.tv_submit);
                        submit.setBackgroundResource(R.drawable.shape_corners_d7d7d7);
                    } else {
                        TextView submit = tDialogViewHolder.itemView.findViewById(R.id.tv_submit);
                        submit.setBackgroundResource(R.drawable.shape_corners_ec6767);
                    }
                });
            }
        };
        RadioGroup radioGroup = tDialogViewHolder.itemView.findViewById(R.id.rg_tab);
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Switching level clears the content and replaces the tags with fresh unselected
            // items, so tags from the other level are never submitted.
            evaluationContent.setLength(0);
            switch (checkedId) {
                case R.id.rb_one:
                    selectBeans.clear();
                    for (String s : resp.satisfied_items) {
                        selectBeans.add(new SelectBean(s, false));
                    }
                    level.set(ImEnum.EvaluationSatisfiedEnum.SATISFIED);
                    commonAdapter.notifyDataSetChanged();
                    break;
                case R.id.rb_two:
                    selectBeans.clear();
                    for (String s : resp.dissatisfied_items) {
                        selectBeans.add(new SelectBean(s, false));
                    }
                    level.set(ImEnum.EvaluationSatisfiedEnum.DISSATISFIED);
                    commonAdapter.notifyDataSetChanged();
                    break;
            }
        });
        RecyclerView recyclerView = tDialogViewHolder.itemView.findViewById(R.id.rv_label);
        // A row flexbox lets the tag chips wrap across lines.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext(), FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
        recyclerView.setLayoutManager(flexboxLayoutManager);
        recyclerView.setAdapter(commonAdapter);
    }

    public void onSendText(String msg, String toName) {
        LCMessage msgSendText = LCMessage.initMessageWithBody(LCMessageBody.createTxtMessageBody(msg), LCMessage.ChatType.Chat, toName);
        // An empty target also stamps the create time with now, after the send call and before the
        // bean is added.
        LCClient.getInstance().messageManager().sendMessage(msgSendText);
        if (TextUtils.isEmpty(toName)) {
            msgSendText.LCMessageEntity().setCreateTime(DateUtil.millis());
        }
        addMessage(new MessageBean(msgSendText, 0));
    }

    public void onSendImg(String imagePath, String toName) {
        // An empty path shows a fixed toast and nothing is sent.
        if (TextUtils.isEmpty(imagePath)) {
            ToastTool.showShortToast(getContext(), "Image path is null");
            return;
        }
        LCMessage msgSendImg = LCMessage.initMessageWithBody(LCMessageBody.createImageMessageBody(imagePath, false), LCMessage.ChatType.Chat, toName);
        LCClient.getInstance().messageManager().sendMessage(msgSendImg);
        addMessage(new MessageBean(msgSendImg, 0));

    }

    public void onSendVideo(String videoFile, int videoTime, String toName) {
        // A null path is ignored; a path to a missing file passes the size check and is still
        // sent.
        if (videoFile == null) {
            return;
        }
        File file = new File(videoFile);
        Logger.e("" + file.length());
        // The limit is 10 × 1024 × 1024 = 10,485,760 bytes. A larger file that exists is kept
        // and nothing is sent.
        if (file.exists() && file.length() > 10 * 1024 * 1024) {
            ToastTool.showShortToast(getContext(), getTranslate("CsPage_tips_fileSize"));
            return;
        }
        LCMessage msgSendVideo = LCMessage.initMessageWithBody(LCMessageBody.createVideoMessageBody(videoFile, videoTime), LCMessage.ChatType.Chat, toName);
        LCClient.getInstance().messageManager().sendMessage(msgSendVideo);
        addMessage(new MessageBean(msgSendVideo, 0));
    }
}
