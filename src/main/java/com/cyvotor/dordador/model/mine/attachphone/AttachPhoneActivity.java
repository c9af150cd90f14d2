/*
 * Drives a screen where the user enters a phone number, an SMS code and a password to attach a
 * phone to an account. When the intent carries a SocialBindBean, submitting finishes a
 * social-account registration; without one, it sets the phone on the current account. Text
 * watchers dim or restore the submit area as fields change. Losing focus on the phone field asks
 * AttachPhonePresenter to check the number. A successful code request starts a 90-second countdown
 * on the get-code button. Results come back through the AttachPhoneView callbacks, which store the
 * country, open follow-up screens or dialogs, and finish the activity.
 */
package com.cyvotor.dordador.model.mine.attachphone;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dordador.selrilin.proto.core.member.GetSmsAuthCodeResp;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CMine;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.ClipboardUtils;
import com.cyvotor.dordador.lib.utils.KeyBoardUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.core.utils.CountryUtil;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.MineActivityAttachPhoneBinding;
import com.cyvotor.dordador.model.mine.login.sociallogin.SocialBindBean;
import com.cyvotor.dordador.model.mine.login.sociallogin.SocialLoginPresenter;
import com.cyvotor.dordador.model.mine.loginguide.LoginConsts;
import com.cyvotor.dordador.model.mine.setcountry.CountryPopWindowHelper;
import com.squareup.wire.Wire;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.listener.OnBindViewListener;
import com.timmy.tdialog.listener.OnViewClickListener;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * Views come from the generated MineActivityAttachPhoneBinding as mBind. Phone checks and SMS
 * codes use the default presenter, while registration and phone setting go through
 * SocialLoginPresenter.
 */
@Page("SignPhone")
public class AttachPhoneActivity extends DordadorDataBindingActivity<MineActivityAttachPhoneBinding, Void, AttachPhoneView, AttachPhonePresenter> implements AttachPhoneView {

    /**
     * Read from the "skip" extra; only when true is the ignore link shown and wired to skip().
     */
    private boolean canSkip = false;
    /**
     * Read from the "registerType" extra, with -1 when absent, and passed unchanged into every
     * registration call and set-country bundle.
     */
    private int registerType;
    /**
     * Starts at 6, is replaced by initCountryCode from the locale and later by the country popup.
     * It is sent as an int to registration, as a string to getSmsCode and setPhone, and mapped
     * through CountryUtil for the country code.
     */
    private int countryAreaCode = 6;
    /**
     * Mirrors whether the password is currently shown as plain text; flipped after each toggle
     * click.
     */
    private boolean isPwdVisible = false;
    /**
     * Set only in confirmBindPhone, so socialRegisterSucc can choose the bind-success toast over
     * the generic one.
     */
    private boolean isBindPhone;

    /**
     * Social login data from the intent; null selects the plain set-phone path in bindPhone and
     * disables the SMS dialog and bindCode.
     */
    private SocialBindBean info;

    /**
     * Kept so onDestroy can stop the countdown before the views it updates go away.
     */
    private Disposable countdownDisposable;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_attach_phone;
    }

    @Override
    protected void initialization() {
        // Extras are read before initViews because initViews checks canSkip to decide whether to
        // show the skip link.
        registerType = getIntent().getIntExtra("registerType", -1);
        info = getIntent().getParcelableExtra(LoginConsts.KEY_DATA);
        canSkip = getIntent().getBooleanExtra("skip", false);
        initViews();
        initCountryCode();
    }

    private void initViews() {
        if (canSkip) {
            mBind.tvIgnoreAttach.setVisibility(View.VISIBLE);
            mBind.tvIgnoreAttach.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    skip();
                }
            });
        }

        mBind.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindPhone();

            }
        });

        // The clear icon is visible only while the field has focus. Leaving the field triggers a
        // server-side number check, and entering it hides any earlier phone error.
        mBind.etPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                mBind.ivClearPhone.setVisibility(hasFocus ? View.VISIBLE : View.INVISIBLE);
                if (!hasFocus) {
                    onPhoneLostFocus();
                } else {
                    onGetPhoneFocus();
                }
            }
        });
        mBind.etCode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                mBind.ivClearCode.setVisibility(hasFocus ? View.VISIBLE : View.INVISIBLE);
            }
        });
        mBind.etPwd.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                mBind.ivClearPwd.setVisibility(hasFocus ? View.VISIBLE : View.INVISIBLE);
            }
        });
        // The watchers are fields rather than inline objects so onDestroy can remove the same
        // instances.
        mBind.etPhone.addTextChangedListener(phoneWatcher);
        mBind.etCode.addTextChangedListener(codeWatcher);
        mBind.etPwd.addTextChangedListener(pwdWatcher);
        mBind.tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestForCode();
            }
        });
        mBind.tvCountryNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindowForCountry();
            }
        });
        // HideReturnsTransformationMethod shows the text in plain form and
        // PasswordTransformationMethod masks it. The selection call puts the cursor back at the
        // end after the swap.
        ClickUtil.setClick(mBind.ivViewPwd, new Runnable() {
            @Override
            public void run() {
                if (isPwdVisible) {
                    mBind.etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    mBind.ivViewPwd.setImageResource(R.drawable.mine_hide_pwd);
                } else {
                    mBind.etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    mBind.ivViewPwd.setImageResource(R.drawable.mine_view_pwd);
                }
                isPwdVisible = !isPwdVisible;
                mBind.etPwd.setSelection(mBind.etPwd.getText().toString().length());
            }
        });
        ClickUtil.setClick(mBind.ivClearCode, new Runnable() {
            @Override
            public void run() {
                mBind.etCode.setText("");
            }
        });
        ClickUtil.setClick(mBind.ivClearPhone, new Runnable() {
            @Override
            public void run() {
                mBind.etPhone.setText("");
            }
        });
        ClickUtil.setClick(mBind.ivClearPwd, new Runnable() {
            @Override
            public void run() {
                mBind.etPwd.setText("");
            }
        });
    }

    /**
     * An empty field makes no request. Otherwise the trimmed number goes with the current area
     * code and a false flag.
     */
    private void onPhoneLostFocus() {
        if (checkNull(mBind.etPhone)) {
            return;
        }
        getPresenter().checkPhone(mBind.etPhone.getText().toString().trim(), countryAreaCode, false);
    }

    /**
     * Clears whatever phone error phoneIsWrong or phoneEmptyError left, so the user starts editing
     * without the error color.
     */
    private void onGetPhoneFocus(){
        mBind.tvInputPhoneErr.setVisibility(View.INVISIBLE);
        mBind.phoneDivider.setBackgroundColor(Color.parseColor("#efefef"));
    }

    /**
     * An empty phone shows the error and stops. Otherwise the trimmed number, the area code as a
     * string and the fixed scene "threeKeyLogin" are sent, and the outcome arrives in onSmsGet or
     * requestCodeFailed.
     */
    private void requestForCode() {
        if (phoneEmptyError()) {
            return;
        }
        getPresenter().getSmsCode(mBind.etPhone.getText().toString().trim(), String.valueOf(countryAreaCode), "threeKeyLogin");

    }

    /**
     * The keyboard is closed before the popup is anchored on clRoot; the chosen code string is
     * handed to selectCountryCode.
     */
    private void popWindowForCountry() {
        KeyBoardUtils.closeKeybord(this);
        CountryPopWindowHelper.showPopupWindow(null, this, mBind.clRoot, areaCode -> selectCountryCode(areaCode));
    }

    /**
     * Matches with contains in a fixed order, and the first match wins. For example, "th" gives 66
     * and the label "+66". A non-empty language that matches nothing keeps the current value and
     * still writes its label. An empty language returns early and leaves the label as the layout
     * set it.
     */
    private void initCountryCode() {
        String language = CM.mainApplication().getResources().getConfiguration().locale.getLanguage();
        if (TextUtils.isEmpty(language)) {
            return;
        }
        if (language.contains("ms")) {
            countryAreaCode = 6;
        } else if (language.contains("sg")) {
            countryAreaCode = 65;
        } else if (language.contains("id") || language.contains("in")) {
            countryAreaCode = 62;
        } else if (language.contains("th")) {
            countryAreaCode = 66;
        }
        mBind.tvCountryNo.setText("+" + countryAreaCode);
    }

    /**
     * Only "6", "65", "66" and "62" are handled. Any other string changes neither countryAreaCode
     * nor the label. For example, "65" sets 65 and shows "+65".
     */
    private void selectCountryCode(String areaCode) {
        switch (areaCode) {
            case "6":
                countryAreaCode = 6;
                mBind.tvCountryNo.setText("+6");
                break;
            case "65":
                countryAreaCode = 65;
                mBind.tvCountryNo.setText("+65");
                break;
            case "66":
                countryAreaCode = 66;
                mBind.tvCountryNo.setText("+66");
                break;
            case "62":
                countryAreaCode = 62;
                mBind.tvCountryNo.setText("+62");
                break;
        }
    }

    /**
     * Runs after every phone edit. An empty phone shows the error and dims slLogin to 0.4;
     * otherwise checkEmpty decides the alpha from all three fields. The alpha is only visual,
     * since bindPhone validates again on submit.
     */
    TextWatcher phoneWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (phoneEmptyError()) {
                mBind.slLogin.setAlpha(0.4f);
                return;
            }
            checkEmpty();
        }
    };
    /**
     * Only emptiness is flagged while typing; the six-character minimum is enforced at submit by
     * pwdFormatError.
     */
    TextWatcher pwdWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (pwdEmptyError()) {
                mBind.slLogin.setAlpha(0.4f);
                return;
            }
            checkEmpty();
        }
    };
    /**
     * Same pattern as the phone watcher, applied to the code field and its own error view.
     */
    TextWatcher codeWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (codeFormatError()) {
                mBind.slLogin.setAlpha(0.4f);
                return;
            }
            checkEmpty();
        }
    };

    /**
     * Tests the untrimmed text with the project's own TextUtils.isEmpty, not the android one
     * imported above.
     */
    private boolean checkNull(EditText editText) {
        return com.cyvotor.dordador.lib.utils.TextUtils.isEmpty(editText.getText().toString());
    }

    /**
     * Full opacity only when phone, code and password are all non-empty; any one empty keeps the
     * submit area at 0.4.
     */
    private void checkEmpty() {
        if (checkNull(mBind.etPhone) || checkNull(mBind.etCode)
                || checkNull(mBind.etPwd)) {
            mBind.slLogin.setAlpha(0.4f);
        } else {
            mBind.slLogin.setAlpha(1.0f);
        }
    }

    /**
     * Returns true and shows the password error with the #ff3633 divider when the field is empty;
     * otherwise hides the error and resets the divider. It shares tvInputPwdErr and pwdDivider2
     * with pwdFormatError.
     */
    private boolean pwdEmptyError() {
        if (checkNull(mBind.etPwd)) {
            mBind.tvInputPwdErr.setVisibility(View.VISIBLE);
            mBind.pwdDivider2.setBackgroundColor(Color.parseColor("#ff3633"));
            return true;
        } else {
            mBind.tvInputPwdErr.setVisibility(View.INVISIBLE);
            mBind.pwdDivider2.setBackgroundColor(Color.parseColor("#efefef"));
            return false;
        }
    }

    /**
     * The error text is fetched through the CLanguage component, so it may appear after this
     * returns true. The non-empty branch hides the error at once.
     */
    private boolean phoneEmptyError() {
        if (checkNull(mBind.etPhone)) {
            CM.call(CLanguage.class, language -> showPhoneEmptyError(language));
            return true;
        } else {
            mBind.tvInputPhoneErr.setVisibility(View.INVISIBLE);
            mBind.phoneDivider.setBackgroundColor(Color.parseColor("#efefef"));
            return false;
        }
    }

    /**
     * Checks emptiness only; the code field's error state colors pwdDivider.
     */
    private boolean codeFormatError() {
        if (checkNull(mBind.etCode)) {
            mBind.tvInputCodeErr.setVisibility(View.VISIBLE);
            mBind.pwdDivider.setBackgroundColor(Color.parseColor("#ff3633"));
            return true;
        } else {
            mBind.tvInputCodeErr.setVisibility(View.INVISIBLE);
            mBind.pwdDivider.setBackgroundColor(Color.parseColor("#efefef"));
            return false;
        }
    }

    /**
     * Fails on empty text or fewer than six characters. For example, "abc12" (length 5) shows the
     * error, and "abc123" passes.
     */
    private boolean pwdFormatError() {
        if (checkNull(mBind.etPwd) || mBind.etPwd.getText().toString().length() < 6) {
            mBind.tvInputPwdErr.setVisibility(View.VISIBLE);
            mBind.pwdDivider2.setBackgroundColor(Color.parseColor("#ff3633"));
            return true;
        } else {
            mBind.tvInputPwdErr.setVisibility(View.INVISIBLE);
            mBind.pwdDivider2.setBackgroundColor(Color.parseColor("#efefef"));
            return false;
        }
    }

    /**
     * The message comes from the language key "Set_PhoneNumber" rather than a string resource.
     */
    private void showPhoneEmptyError(CLanguage language) {
        mBind.tvInputPhoneErr.setVisibility(View.VISIBLE);
        mBind.tvInputPhoneErr.setText(language.get("Set_PhoneNumber"));
        mBind.phoneDivider.setBackgroundColor(Color.parseColor("#ff3633"));
    }

    /**
     * Passes the social data under KEY_LOGIN_CHECK_KEY along with registerType to the set-country
     * screen, then closes this one.
     */
    private void skip() {
        Bundle bundle = new Bundle();
        bundle.putParcelable(LoginConsts.KEY_LOGIN_CHECK_KEY, info);
        bundle.putInt("registerType", registerType);
        CM.call(CMine.class, mine -> openSetCountryWithBundle(bundle, mine));
        this.finish();
    }

    /**
     * The dialog appears only on the social path, when the response's is_show flag is true (PBGet
     * falls back to false when it is unset) and a language component was supplied. It is 80% of
     * the screen width with 0.7 dim. Copy dismisses the dialog and then copies show_content.
     */
    private void showSmsCodeDialog(GetSmsAuthCodeResp response, CLanguage language) {
        // 服务端要求时弹窗展示验证码
        if (info != null) {
            if (PBGet.get(response.is_show, false) && language != null) {
                new TDialog.Builder(getSupportFragmentManager())
                        .setLayoutRes(R.layout.mine_ind_code_layout)
                        .setScreenWidthAspect(this, 0.8f)
                        .setDimAmount(0.7f)
                        .setOnBindViewListener(new OnBindViewListener() {
                            @Override
                            public void bindView(BindViewHolder viewHolder) {
                                viewHolder.setText(R.id.tv_code, response.show_content);
                            }
                        })
                        .addOnClickListener(R.id.tv_copy, R.id.iv_close)
                        .setOnViewClickListener(new OnViewClickListener() {
                            @Override
                            public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                                if (view.getId() == R.id.tv_copy) {
                                    tDialog.dismiss();
                                    ClipboardUtils.copyText(response.show_content, true);
                                } else if (view.getId() == R.id.iv_close) {
                                    tDialog.dismiss();
                                }
                            }
                        })
                        .create()
                        .show();

            }
        }
    }

    /**
     * The countdown starts right away, and the optional code dialog follows once the language
     * component is resolved.
     */
    @Override
    public void onSmsGet(GetSmsAuthCodeResp resp) {
        requestCodeSucc();
        CM.call(CLanguage.class, language -> {
            showSmsCodeDialog(resp, language);
        });
    }

    /**
     * interval(0, 1s) emits ticks 0, 1, 2 and so on; take(91) keeps ticks 0 through 90, and the
     * map turns them into 90 down to 0. The label therefore reads 90 first and 0 last, then
     * onComplete re-enables the button. The button is disabled at subscription, and observeOn
     * delivers each tick on the main thread so the views can be updated.
     */
    private void requestCodeSucc() {
        ToastTool.showLongToast(this, "success");
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(90 + 1)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long tick) throws Exception {
                        return 90 - tick;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mBind.tvGetCode.setEnabled(false);
                    }
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        countdownDisposable = d;

                    }

                    @Override
                    public void onNext(Long aLong) {
                        mBind.tvGetCode.setText(String.format(getString(R.string.send_code), aLong));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        resetGetCodeBtn();
                    }
                });
    }

    /**
     * Colors the divider and toggles the error label from the presenter's verdict on the number.
     */
    @Override
    public void phoneIsWrong(boolean isWrong) {
        mBind.tvInputPhoneErr.setVisibility(isWrong ? View.VISIBLE : View.INVISIBLE);
        mBind.phoneDivider.setBackgroundColor(Color.parseColor(isWrong ? "#ff3633" : "#efefef"));
    }

    @Override
    public void phoneHasRegistered() {

    }

    @Override
    public void phoneNotRegistered() {

    }

    /**
     * The error code and message are ignored; only the button is restored, so the user can ask
     * again.
     */
    @Override
    public void requestCodeFailed(int errCode, String msg) {
        resetGetCodeBtn();
    }

    /**
     * After posting the refresh and push-phone events, the statistics chain reportRegisterSuccess
     * → logRegisterSucceed ends in bindCode. bindCode therefore runs only once both the user and
     * statistics components are resolved.
     */
    @Override
    public void setPhoneSuccess() {
        EventBus.getDefault().post(Event.create(R.id.event_refresh_state));
        EventBus.getDefault().post(Event.create(R.id.event_push_phone));
        // 注册成功统计
        CM.call(CUser.class, user -> reportRegisterSuccess(user));
    }

    /**
     * Saves the account's area code and country under "sp_country" and "sp_country_name",
     * defaulting to 6 and "MY" when unset. For example, area code 62 with country "id" stores "62"
     * and "MY". When open_merger_notice is set, the merger dialog is shown and the activity stays
     * open. Otherwise the state is refreshed, the IM login runs, a toast is shown and the activity
     * finishes.
     */
    @Override
    public void socialRegisterSucc(UserInfoResp userinfo) {
        if (userinfo.user_info != null) {
            int code = PBGet.get(userinfo.user_info.country_area_code, 6);
            String msg = PBGet.get(userinfo.user_info.country_code, "MY");
            // 国家代码为 ID 时改存为 MY
            if ("ID".equalsIgnoreCase(msg)) {
                msg = "MY";
            }
            SpUtils.putString(this, "sp_country", String.valueOf(code));
            SpUtils.putString(this, "sp_country_name", msg);
        }
        if (Wire.get(userinfo.open_merger_notice, UserInfoResp.DEFAULT_OPEN_MERGER_NOTICE)) {
            CM.call(CLanguage.class, language -> showMergerNoticeDialog(language));
        } else {
            EventBus.getDefault().post(Event.create(R.id.event_refresh_state));
            toLoginIMService();
            // True only when this result follows a confirmed merger from showMergerNoticeDialog.
            if (isBindPhone) {
                CM.call(CLanguage.class, language -> showBindSuccessToast(language));

            } else {
                ToastTool.showToast(this, R.string.success_text, Toast.LENGTH_SHORT);
            }
            finish();

        }
    }

    /**
     * 显示绑定成功的 toast
     *
     * @param language 语言组件
     */
    private void showBindSuccessToast(CLanguage language) {
        ToastTool.showToast(this, language.get("Set_BandSuccess"), Toast.LENGTH_SHORT);
    }

    /**
     * 显示合并的提示
     *
     * @param language 语言对象
     */
    private void showMergerNoticeDialog(CLanguage language) {
        // The positive button resubmits through confirmBindPhone; the negative button does nothing
        // and leaves the form as it was.
        new AlertDialog.Builder(this)
                .setTitle(language.get("BindPhone_remindTitle"))
                .setMessage(language.get("BindPhone_remindContact"))
                .setPositiveButton(language.get("CollegePage_ConfrimBtn"), (dialog, which) -> confirmBindPhone(dialog, which))
                .setNegativeButton(language.get("Set_cancel"), (dialog, which) -> {
                })
                .create()
                .show();
    }

    @Override
    protected void onDestroy() {
        // Disposing first stops further onNext calls from writing to tvGetCode; the watchers are
        // detached after super.onDestroy.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        super.onDestroy();
        mBind.etPhone.removeTextChangedListener(phoneWatcher);
        mBind.etPwd.removeTextChangedListener(pwdWatcher);
        mBind.etCode.removeTextChangedListener(codeWatcher);
    }

    /**
     * When the social data carries a non-empty country_code, registration is sent with empty
     * phone, code and password, using that country_code and the current area code. When it does
     * not, the set-country screen is opened instead. A null info does nothing.
     */
    private void bindCode() {
        if (info != null && !TextUtils.isEmpty(info.getCheckThreeKeyData().country_code)) {
            getPresenter(SocialLoginPresenter.class).registerBySocialAccount(info.getKey(), info.getType(), "",
                    "", info.getEmail(), info.getHeadImg(), info.getNickName(), info.getGender(), "",
                    info.getCheckThreeKeyData().country_code, countryAreaCode, registerType, false);
        } else {
            if (info != null) {
                CM.call(CMine.class, mine -> launchSetCountry(mine));
            }
        }
    }

    /**
     * Builds the same two extras as skip() and opens the set-country screen with request code 0
     * before finishing.
     */
    private void launchSetCountry(CMine mine) {
        Bundle bundle = new Bundle();
        bundle.putInt("registerType", registerType);
        bundle.putParcelable(LoginConsts.KEY_LOGIN_CHECK_KEY, info);
        mine.openSetCountryActivity(spm, bundle, 0);
        finish();
    }

    /**
     * Validates phone, then code, then password, and stops at the first failure, so later fields
     * show no error yet. The raw, untrimmed texts are submitted. The social path passes the
     * CountryUtil country code and a false final flag, and the plain path sends the area code as a
     * string.
     */
    private void bindPhone() {
        if (phoneEmptyError()) {
            return;
        }
        if (codeFormatError()) {
            return;
        }
        if (pwdFormatError()) {
            return;
        }

        if (info != null) {
            getPresenter(SocialLoginPresenter.class).registerBySocialAccount(info.getKey(), info.getType(), mBind.etPhone.getText().toString(),
                    mBind.etCode.getText().toString(), info.getEmail(), info.getHeadImg(), info.getNickName(), info.getGender(), mBind.etPwd.getText().toString(),
                    CountryUtil.getCodeByAreaCode(countryAreaCode), countryAreaCode,
                    registerType, false);
        } else {
            getPresenter(SocialLoginPresenter.class).setPhone(mBind.etPhone.getText().toString(), mBind.etCode.getText().toString(), mBind.etPwd.getText().toString(),
                    String.valueOf(countryAreaCode));

        }
    }

    /**
     * isBindPhone is set before resubmitting so the next socialRegisterSucc shows the bind toast.
     * The fields are read again, and the only difference from bindPhone's social call is the final
     * true flag.
     */
    private void confirmBindPhone(DialogInterface dialog, int which) {
        isBindPhone = true;

        getPresenter(SocialLoginPresenter.class).registerBySocialAccount(info.getKey(), info.getType(), mBind.etPhone.getText().toString(),
                mBind.etCode.getText().toString(), info.getEmail(), info.getHeadImg(), info.getNickName(), info.getGender(), mBind.etPwd.getText().toString(),
                CountryUtil.getCodeByAreaCode(countryAreaCode), countryAreaCode,
                registerType, true);
    }

    /**
     * Opens the set-country screen with request code 0.
     */
    private void openSetCountryWithBundle(Bundle bundle, CMine mine) {
        mine.openSetCountryActivity(spm, bundle, 0);
    }

    /**
     * The IM login happens only when the user component reports a logged-in user, using that
     * user's id and token.
     */
    private void toLoginIMService() {
        CM.call(CUser.class, user -> {
            if (user.isLogin()) {
                CM.call(CApp.class, app -> app.loginIMService(user.getUserInfo().user_id, user.getUserInfo().token));
            }
        });
    }

    private void reportRegisterSuccess(CUser user) {
        CM.call(CStatistics.class, statistics -> logRegisterSucceed(user, statistics));
    }

    /**
     * Logs "af_registerSucceed" with the page's spm and the user id, then continues into bindCode.
     */
    private void logRegisterSucceed(CUser user, CStatistics statistics) {
        statistics.log("af_registerSucceed", spm, "userID", user.getUserInfo().user_id);
        bindCode();
    }

    /**
     * The button is enabled immediately, and its label returns to "SignUp_Get" once the language
     * component is available.
     */
    private void resetGetCodeBtn() {
        mBind.tvGetCode.setEnabled(true);
        CM.call(CLanguage.class, language -> {
            resetGetCodeText(language);
        });
    }

    private void resetGetCodeText(CLanguage language) {
        mBind.tvGetCode.setText(language.get("SignUp_Get"));
    }

}
