/*
 * A text view used as a "get SMS code" button: it requests an SMS auth code for a phone number and
 * then shows a 60-second countdown. The public sendSmsCode checks the phone and the network, then
 * sends the request. On success it starts the countdown through executeRecycle; on failure it
 * re-enables the button. The elapsedSeconds counter and the single pending tick are shared by
 * every entry point. startCountDown starts the same countdown without sending a request.
 */
package com.cyvotor.dordador.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dordador.selrilin.proto.core.member.GetSmsAuthCodeReq;
import com.dordador.selrilin.proto.core.member.GetSmsAuthCodeResp;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.vp.login.BindActivity;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;
import com.prinetor.tools.LanguageUtil;
import com.prinetor.tools.NetUtils;
import com.prinetor.tools.ResTool;

public class WXGetCodeButton extends androidx.appcompat.widget.AppCompatTextView {

    private Context mContext;
    /**
     * Seconds elapsed in the current countdown, from 0 up to 60; each entry point zeroes it before
     * a run.
     */
    int elapsedSeconds = 0;
    /**
     * Sent as the mobile field of the request; set by sendSmsCode or setPhone.
     */
    String mPhone = "";
    private Activity activity;
    public interface onTimerEndListener {
        void timerEndListener();
    }

    public interface onTimerStartListener {
        void timerStartListener();
    }

    /**
     * Called once, on the tick where elapsedSeconds reaches 60.
     */
    public onTimerEndListener mListener = null;
    /**
     * Called on each tick before the last one, so 59 times per full countdown.
     */
    public onTimerStartListener startListener = null;
    /** The pending tick of the countdown; one countdown runs at a time. */
    private Runnable tick;

    public WXGetCodeButton(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public WXGetCodeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public WXGetCodeButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        init();
    }

    private void init() {
        setText(LanguageUtil.getTranslate(getContext(), "Set_getSMCode"));
    }

    /**
     * Only re-enables the button; the label and any pending tick are left unchanged.
     */
    public void reset(){
        this.setEnabled(true);
        invalidate();
    }

    public void sendSmsCode(String phone,Activity activity,String countryCode,String type) {
        // Only emptiness is checked here; the format is left to the server.
        if (TextUtils.isEmpty(phone)) {
            ToastTool.showLongToast(getContext(), getContext().getString(R.string.moble_not_empty));
            return;
        }
        this.mPhone = phone;
        if (NetUtils.isConnected(mContext)) {
            // Zeroing the counter first makes the countdown start again from 59 rather than
            // resume.
            elapsedSeconds = 0;
            this.setEnabled(false);
            sendSmsCode(activity,countryCode,type);
        } else {
            ToastTool.showShortToast(mContext, ResTool.getString(R.string.error_no_intent));
        }
    }

    public void setListener(onTimerEndListener listener) {
        mListener = listener;
    }

    public void setPhone(String phone) {
        this.mPhone = phone;
    }

    public void setStartListener(onTimerStartListener listener) {
        this.startListener = listener;
    }

    public void startCountDown() {
        elapsedSeconds = 0;
        this.setEnabled(false);
        executeRecycle();
    }

    /**
     * Integer.parseInt throws NumberFormatException if countryCode is not a decimal integer. The
     * button is disabled for the whole request so it cannot be pressed twice.
     */
    private void sendSmsCode(Activity context,String countryCode,String type) {
        setEnabled(false);
        HttpManager.getInstance().request(
                new GetSmsAuthCodeReq.Builder()
                        .mobile(mPhone)
                        .biz_code(type)

                .country_area_code(Integer.parseInt(countryCode))
                        .build(), "selrilin-member", "AuthCodeService.GetSmsAuthCode",
                GetSmsAuthCodeResp.class,context, true,
                new ApiCallback<GetSmsAuthCodeResp>() {
                    @Override
                    public void onFailure(int code, String failReason) {
                        super.onFailure(code, failReason);
                        // Re-enables the button so the user can retry; no countdown was started.
                        setEnabled(true);
                    }

                    @Override
                    public void onSuccess(GetSmsAuthCodeResp getSmsAuthCodeResp) {
                        super.onSuccess(getSmsAuthCodeResp);
                        //获取验证码
                        ToastTool.showLongToast(getContext(), getContext().getString(R.string.code_success));
                        // The countdown starts only after the server accepts the request.
                        executeRecycle();

                        // The response is handed on only when the request was made from a
                        // BindActivity.
                        if(context instanceof BindActivity){
                            ((BindActivity)context).onSmsGet(getSmsAuthCodeResp);
                        }

                    }
                }
        );
    }

    /**
     * Ticks once per 1000 ms by reposting itself until elapsedSeconds reaches exactly 60. The
     * first tick after one second shows 59, and the last shows "again" text at 60 s. The button
     * stays disabled throughout. A countdown started again replaces the pending tick, so the
     * counter is never advanced twice a second.
     */
    private void executeRecycle() {
        removeCallbacks(tick);
        // tick is assigned before posting, so the next removeCallbacks call can cancel this
        // instance.
        WXGetCodeButton.this.postDelayed(tick = new Runnable() {
            @Override
            public void run() {
                // For example, the 30th tick raises the counter to 30 and the label shows 30
                // remaining.
                elapsedSeconds++;

                if (elapsedSeconds == 60) {
                    WXGetCodeButton.this.setEnabled(true);
                    setText(getContext().getString(R.string.again_get));
                    if (mListener != null) {
                        mListener.timerEndListener();

                    }
                } else {
                    WXGetCodeButton.this.setEnabled(false);
                    setText(String.format(getContext().getString(R.string.send_code), (60 - elapsedSeconds)));
                    if (startListener != null) {
                        startListener.timerStartListener();
                    }
                    // Reposting schedules the next second; on the 60th tick there is no repost,
                    // which ends the chain.
                    executeRecycle();
                }
            }
        }, 1000);
    }
}
