/*
 * Drives a phone-number sign-up screen where the user enters a country area code, phone number,
 * SMS code and password, or picks a social login button. Every server action first goes through
 * the presenter's checkPhone. The view callbacks phoneNotRegistered, phoneHasRegistered and
 * phoneIsWrong then read the flags sendCode, lost_focus and isClickRegister to decide what
 * follows: a blur only updates hints, the get-code button requests an SMS code, and the register
 * button sends the register request. A successful SMS request starts a 90-second countdown on the
 * get-code button, and a successful registration stores the returned country before calling
 * loginSucc. Text watchers keep the error hints and the register button's opacity in step with the
 * three input fields.
 */
package com.cyvotor.dordador.model.mine.register;

import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.member.GetSmsAuthCodeResp;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.ClipboardUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.ActivityNewRegisterBinding;
import com.cyvotor.dordador.model.mine.login.sociallogin.SocialLoginActivity;
import com.cyvotor.dordador.model.mine.loginguide.LoginConsts;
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

/**
 * 注册
 */
@Page("SignUp")
public class NewRegisterActivity extends SocialLoginActivity<ActivityNewRegisterBinding, Void, NewRegisterView, NewRegisterPresenter> implements NewRegisterView {

    // 校验手机号通过后是否请求验证码，否则执行注册
    private boolean sendCode = true;
    // 失去焦点
    private boolean lost_focus = true;
    // 是否按了注册
    private boolean isClickRegister = false;
    // 倒计时订阅
    private Disposable countdownDisposable;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_register;
    }

    @Override
    protected void initialization() {
        super.initialization();
        // initPhone runs before initViews attaches the text watchers, so filling in a phone number
        // passed in the intent does not fire phoneWatcher, and the screen starts without an error
        // hint.
        initPhone();
        initPrivacyView();
        initToLoginView();
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBind.etPhone.removeTextChangedListener(phoneWatcher);
        mBind.etPwd.removeTextChangedListener(pwdWatcher);
        mBind.etCode.removeTextChangedListener(codeWatcher);
        // Disposing the countdown stops its onNext and onComplete from writing to the bound views
        // after the screen is gone. The disposable is null if no SMS code was ever requested,
        // hence the check.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
    }

    @Override
    protected void onPageFinish(int requestCode, int resultCode) {
        // A result of INTENT_FOR_SIGN, or a return from request INTENT_FOR_COUNTRY, is passed up to
        // the caller as INTENT_FOR_SIGN and closes this screen.
        if (resultCode == LoginConsts.INTENT_FOR_SIGN || requestCode == LoginConsts.INTENT_FOR_COUNTRY) {
            setResult(LoginConsts.INTENT_FOR_SIGN);
            finish();
        }
    }

    /**
     * 初始化手机号
     */
    private void initPhone() {
        // 手机号
        String phone = getIntent().getStringExtra("mobile");
        // 区号
        int areaCode = getIntent().getIntExtra("areaCode", countryAreaCode);
        // The phone field is filled only when the intent carries "mobile". "areaCode" falls back
        // to the current countryAreaCode and is written back to it, so the later checkPhone,
        // getSmsCode and register calls use the same code shown after the plus sign.
        if (phone != null) {
            mBind.etPhone.setText(phone);
        }
        mBind.tvCountryNo.setText("+" + areaCode);
        countryAreaCode = areaCode;
    }

    /**
     * 设置隐私提示文字颜色及点击事件
     */
    private void initPrivacyView() {
        CM.call(CLanguage.class, lan -> {
            setPrivacyTip(lan);
        });
    }

    private void setPrivacyTip(CLanguage lan) {
        String agree = lan.get("SignUp_Agree");
        String tip = agree + " " + lan.get("SignUp_DordadorPrivacy");

        SpannableString spannableString = new SpannableString(tip);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                gotoH5ProvacyPage();
            }
        };

        // The link range starts after the agree text and the one separating space. For example, an
        // 8-character agree string puts the link at index 9 through the end, covering only the
        // privacy title.
        spannableString.setSpan(clickableSpan, agree.length() + 1, tip.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#32A9FF"));
        spannableString.setSpan(colorSpan, agree.length() + 1, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what lets the TextView pass taps to the ClickableSpan; without it
        // the text would only be colored.
        mBind.tvPrivacyTip.setMovementMethod(LinkMovementMethod.getInstance());
        mBind.tvPrivacyTip.setText(spannableString);
    }

    private void gotoH5ProvacyPage() {
        CM.call(CApp.class, app -> {
            openAgreementPage(app);
        });
    }

    private void openAgreementPage(CApp app) {
        app.openWeb(spm, WebUrl.AGREEMENT, false, false);
    }

    /**
     * 设置顶部登录提示文字颜色和点击事件
     */
    private void initToLoginView() {
        CM.call(CLanguage.class, lan -> {
            setToLoginText(lan);
        });
    }

    private void setToLoginText(CLanguage lan) {
        String tip1 = lan.get("MobileRegistered");
        String tip2 = lan.get("businessTextPage_signInNow") + ">";

        String toLogin = tip1 + tip2;

        SpannableString spannableString = new SpannableString(toLogin);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The login page gets the current area code and the phone text as typed, without
                // trimming.
                openLoginPage(countryAreaCode, mBind.etPhone.getText().toString());
            }
        };

        // The link covers only tip2, including the appended ">", because no space is inserted
        // between the parts. With a 10-character tip1 the span starts at index 10.
        spannableString.setSpan(clickableSpan, tip1.length(), toLogin.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#32A9FF"));
        spannableString.setSpan(colorSpan, tip1.length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBind.tvToLogin.setMovementMethod(LinkMovementMethod.getInstance());
        mBind.tvToLogin.setText(spannableString);
    }

    /**
     * view点击初始化
     */
    private void initViews() {
        // 选择国家区号
        ClickUtil.setClick(mBind.tvCountryNo, new Runnable() {
            @Override
            public void run() {
                popWindowForCountry(mBind.clRoot, mBind.tvCountryNo);
            }
        });

        // 手机输入框
        mBind.etPhone.setOnFocusChangeListener((view, focused) -> {
            // Each clear icon is visible only while its own field has focus, so only the focused
            // field can be cleared.
            mBind.ivClearPhone.setVisibility(focused ? View.VISIBLE : View.INVISIBLE);

            if (!focused) {
                // Leaving the phone field starts a server check of the number, and returning to it
                // hides the hints that check may have shown.
                onPhoneLostFocus();
            } else {
                onGetPhoneFocus();
            }
        });
        // 验证码
        mBind.etCode.setOnFocusChangeListener((view, focused) -> {
            mBind.ivClearCode.setVisibility(focused ? View.VISIBLE : View.INVISIBLE);
        });
        // 密码
        mBind.etPwd.setOnFocusChangeListener((view, focused) -> {
            mBind.ivClearPwd.setVisibility(focused ? View.VISIBLE : View.INVISIBLE);
        });

        // 输入监听
        mBind.etPhone.addTextChangedListener(phoneWatcher);
        mBind.etCode.addTextChangedListener(codeWatcher);
        mBind.etPwd.addTextChangedListener(pwdWatcher);

        // 获取验证码
        ClickUtil.setClick(mBind.tvGetCode, new Runnable() {
            @Override
            public void run() {
                requestForCode();
            }
        });

        ClickUtil.setClick(mBind.tvRegister, new Runnable() {
            @Override
            public void run() {
                performRegister();
            }
        });

        // 显示隐藏密码
        ClickUtil.setClick(mBind.ivViewPwd, new Runnable() {
            @Override
            public void run() {
                // isPwdVisible holds the state before this tap. The field switches to the other
                // transformation and the icon is changed to match, and only then is the flag
                // flipped.
                if (isPwdVisible) {
                    // 设置密码不可见
                    mBind.etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    mBind.ivViewPwd.setImageResource(R.drawable.mine_hide_pwd);
                } else {
                    // 设置密码可见
                    mBind.etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    mBind.ivViewPwd.setImageResource(R.drawable.mine_view_pwd);
                }
                isPwdVisible = !isPwdVisible;
                // 切换后将EditText光标置于末尾
                mBind.etPwd.setSelection(mBind.etPwd.getText().toString().length());
            }
        });

        // Each clear button uses setText(""), which runs that field's watcher. The empty-field
        // hint and the dimmed register button therefore appear at once.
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

        ClickUtil.setClick(mBind.ivGoogle, new Runnable() {
            @Override
            public void run() {
                // Each social button passes its own fixed number to socialLogin, which handles the
                // rest.
                socialLogin(6);
            }
        });
        ClickUtil.setClick(mBind.ivFacebook, new Runnable() {
            @Override
            public void run() {
                socialLogin(1);
            }
        });
        ClickUtil.setClick(mBind.ivLine, new Runnable() {
            @Override
            public void run() {
                socialLogin(7);
            }
        });
    }

    /**
     * 手机号控件获取焦点后
     */
    private void onGetPhoneFocus() {
        // 把错误提示隐藏 变色
        mBind.tvInputPhoneErr.setVisibility(View.INVISIBLE);
        // The divider returns to the color every field uses when valid. The registered hint is
        // hidden here and comes back only through phoneHasRegistered.
        mBind.phoneDivider.setBackgroundColor(Color.parseColor("#efefef"));
        // 登录提示隐藏
        mBind.tvToLogin.setVisibility(View.INVISIBLE);
    }

    /**
     * 手机号控件失去焦点后
     */
    private void onPhoneLostFocus() {
        // An empty phone field on blur sends no check and shows no hint. Only the button actions
        // run phoneEmptyError.
        if (checkNull(mBind.etPhone))
            return;
        // Blur-triggered check: lost_focus makes phoneNotRegistered return after updating the
        // hint, so no code or register request follows. While a button-triggered check is still
        // waiting for its reply, that reply updates the hint and the blur check is skipped.
        if (!lost_focus)
            return;
        // isClickRegister is cleared so that, if the blur check finds the number registered,
        // phoneHasRegistered shows only the hint and no dialog.
        lost_focus = true;
        isClickRegister = false;
        getPresenter().
                checkPhone(mBind.etPhone.getText().toString().trim(), countryAreaCode);
    }

    /**
     * 执行注册请求
     */
    private void performRegister() {
        // 手机号为空时提示错误
        if (phoneEmptyError())
            return;
        // 验证码输入校验不通过
        if (codeFormatError())
            return;
        // 密码设置校验不通过
        if (pwdFormatError())
            return;
        // 校验电话号码，回调里会请求注册
        lost_focus = false;
        // Validation runs phone, then code, then password, and stops at the first failure. With an
        // empty code and a short password, only the code hint changes. The flags then mark a
        // button-triggered check: sendCode false makes phoneNotRegistered call register instead of
        // getSmsCode, and isClickRegister true lets phoneHasRegistered open its dialog.
        sendCode = false;
        isClickRegister = true;
        getPresenter().checkPhone(mBind.etPhone.getText().toString().trim(), countryAreaCode);
    }

    /**
     * 手机号为空校验
     *
     * @return true - 为空 false - 不为空
     */
    private boolean phoneEmptyError() {
        // On an empty field this shows the localized hint and returns true. Otherwise it hides the
        // hint and resets the divider, which also clears a format error left from an earlier
        // check.
        if (checkNull(mBind.etPhone)) {
            CM.call(CLanguage.class, lan -> {
                showPhoneEmptyError(lan);
            });
            return true;
        } else {
            mBind.tvInputPhoneErr.setVisibility(View.INVISIBLE);
            mBind.phoneDivider.setBackgroundColor(Color.parseColor("#efefef"));
        }
        return false;
    }

    /**
     * 发起请求验证码
     */
    private void requestForCode() {
        // 手机号为空时提示错误
        if (phoneEmptyError())
            return;
        // Only the phone must be non-empty here; the code and password fields are not looked at.
        // sendCode true routes a not-registered result to getSmsCode, and isClickRegister false
        // means a registered number only shows the hint.
        lost_focus = false;
        sendCode = true;
        isClickRegister = false;
        getPresenter().checkPhone(mBind.etPhone.getText().toString().trim(), countryAreaCode);
    }

    /**
     * 手机号为空时展示
     */
    private void showPhoneEmptyError(CLanguage lan) {
        mBind.tvInputPhoneErr.setVisibility(View.VISIBLE);
        mBind.tvInputPhoneErr.setText(lan.get("Set_PhoneNumber"));
        mBind.phoneDivider.setBackgroundColor(Color.parseColor("#ff3633"));
    }

    /**
     * 校验验证码输入
     *
     * @return false - 校验通过 true - 校验不通过
     */
    private boolean codeFormatError() {
        // Only emptiness is checked, so any non-empty code passes and is left for the server to
        // judge.
        if (checkNull(mBind.etCode)) {
            mBind.tvInputCodeErr.setVisibility(View.VISIBLE);
            mBind.pwdDivider.setBackgroundColor(Color.parseColor("#ff3633"));
            return true;
        }
        mBind.tvInputCodeErr.setVisibility(View.INVISIBLE);
        mBind.pwdDivider.setBackgroundColor(Color.parseColor("#efefef"));
        return false;
    }

    /**
     * 校验密码
     *
     * @return false - 校验通过 true - 校验不通过
     */
    private boolean pwdFormatError() {
        if (checkNull(mBind.etPwd)) {
            mBind.tvInputPwdErr.setVisibility(View.VISIBLE);
            mBind.pwdDivider2.setBackgroundColor(Color.parseColor("#ff3633"));
            return true;
        }

        // The length is counted on the untrimmed text, so spaces count. Five characters fail and
        // six pass.
        int pwdLength = mBind.etPwd.getText().toString().length();

        if (pwdLength < 6) {
            mBind.tvInputPwdErr.setVisibility(View.VISIBLE);
            mBind.pwdDivider2.setBackgroundColor(Color.parseColor("#ff3633"));
            return true;
        }

        mBind.tvInputPwdErr.setVisibility(View.INVISIBLE);
        mBind.pwdDivider2.setBackgroundColor(Color.parseColor("#efefef"));
        return false;
    }

    /**
     * Stays false until the first toggle, so the first tap switches the field to
     * HideReturnsTransformationMethod and shows the open-eye icon.
     */
    private boolean isPwdVisible = false;

    TextWatcher phoneWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // An empty phone dims the register button and skips checkEmpty; otherwise checkEmpty
            // recomputes the opacity from all three fields. Opacity is only a visual cue, and
            // performRegister still validates on its own.
            if (phoneEmptyError()) {
                mBind.slRegister.setAlpha(0.4f);
                return;
            }
            checkEmpty();
        }

    };

    TextWatcher pwdWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // While typing, only emptiness is checked, so a short password hides the hint. The
            // six-character minimum is enforced only by pwdFormatError when register is tapped.
            if (pwdEmptyError()) {
                mBind.slRegister.setAlpha(0.4f);
                return;
            }
            checkEmpty();
        }
    };

    /**
     * 密码输入框为空检查
     *
     * @return false - 校验通过 true - 校验不通过
     */
    private boolean pwdEmptyError() {
        if (checkNull(mBind.etPwd)) {
            mBind.tvInputPwdErr.setVisibility(View.VISIBLE);
            mBind.pwdDivider2.setBackgroundColor(Color.parseColor("#ff3633"));
            return true;
        }
        mBind.tvInputPwdErr.setVisibility(View.INVISIBLE);
        mBind.pwdDivider2.setBackgroundColor(Color.parseColor("#efefef"));
        return false;
    }

    TextWatcher codeWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (codeFormatError()) {
                mBind.slRegister.setAlpha(0.4f);
                return;
            }
            checkEmpty();
        }
    };

    /**
     * 检查输入框是否为空，设置注册按钮状态
     */
    private void checkEmpty() {
        // Full opacity needs checkNull to pass for all three fields. For example, a filled phone
        // and password with an empty code keeps the button at 0.4.
        if (checkNull(mBind.etPhone) || checkNull(mBind.etCode) || checkNull(mBind.etPwd)) {
            mBind.slRegister.setAlpha(0.4f);
        } else {
            mBind.slRegister.setAlpha(1f);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back sends result PAGE_BACK to the caller instead of the default result. Returning true stops
        // the default back handling.
        if (event.getAction() == KeyEvent.ACTION_DOWN && KeyEvent.KEYCODE_BACK == keyCode) {
            setResult(LoginConsts.PAGE_BACK);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSmsGet(GetSmsAuthCodeResp resp) {
        // The countdown starts before the optional dialog, so the get-code button is disabled
        // whether or not a dialog appears.
        requestCodeSucc();
        // 获得验证码后可能要弹框，根据返回值决定是否弹框
        CLanguage service = CM.get(CLanguage.class);
        // The dialog appears only when is_show is true, with false as the fallback given to
        // PBGet.get, and CM.get returned a CLanguage service. show_content fills the dialog text
        // and is also what the copy button copies.
        if (PBGet.get(resp.is_show, false) && service != null) {
            new TDialog.Builder(getSupportFragmentManager())
                    .setLayoutRes(R.layout.mine_ind_code_layout)
                    .setScreenWidthAspect(this, 0.8f)
                    .setDimAmount(0.7f)
                    .setOnBindViewListener(new OnBindViewListener() {
                        @Override
                        public void bindView(BindViewHolder viewHolder) {
                            // 替换文本
                            viewHolder.setText(R.id.tv_code, resp.show_content);
                        }
                    })
                    .addOnClickListener(R.id.tv_copy, R.id.iv_close)
                    .setOnViewClickListener(new OnViewClickListener() {
                        @Override
                        public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                            if (view.getId() == R.id.tv_copy) {
                                // Both buttons dismiss the dialog; only copy also places
                                // show_content on the clipboard.
                                tDialog.dismiss();
                                ClipboardUtils.copyText(resp.show_content, true);
                            } else if (view.getId() == R.id.iv_close) {
                                tDialog.dismiss();
                            }
                        }
                    })
                    .create()
                    .show();
        }
    }

    /**
     * 验证码获取失败，将获取验证码按钮恢复成原样
     */
    @Override
    public void requestCodeFailed(int errCode, String errMsg) {
        // Re-enables the get-code button and restores its localized label so the user can retry.
        // The error code and message are not shown here.
        resetGetCodeBtn();
    }

    /**
     * 获取验证码成功后开始倒计时，期间禁用获取按钮
     */
    private void requestCodeSucc() {
        // interval emits its first value at once and then one per second. take(91) yields 0 to 90,
        // and map turns these into 90 down to 0. The label shows 90 right away and reaches 0 after
        // 90 seconds, when onComplete restores the button.
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(91L)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return 90L - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The button is disabled on subscribe, before the first tick, so it stops
                        // taking taps during the countdown.
                        mBind.tvGetCode.setEnabled(false);
                    }
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so onDestroy can dispose the countdown.
                        countdownDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // This runs on the main thread because of observeOn; interval itself emits
                        // on RxJava's computation scheduler, where touching views would fail. The
                        // send_code string is formatted with the seconds left.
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

    @Override
    public void phoneNotRegistered() {
        // The number is free, so the registered hint is hidden.
        mBind.tvToLogin.setVisibility(View.INVISIBLE);
        // 如果是手机号失去焦点触发的，无需下一步操作
        if (lost_focus)
            return;
        // lost_focus is reset before the follow-up request so that later blur checks are no longer
        // skipped.
        lost_focus = true;
        // 手机号合格，发起验证码请求
        if (sendCode) {
            // The area code is sent as a string here but as an int to checkPhone and register.
            // "register" is passed as the purpose of the SMS code.
            getPresenter().getSmsCode(mBind.etPhone.getText().toString().trim(), String.valueOf(countryAreaCode), "register");
            return;
        }
        String phone = mBind.etPhone.getText().toString().trim();
        String code = mBind.etCode.getText().toString().trim();
        String pwd = mBind.etPwd.getText().toString().trim();
        // The phone, code and password are all trimmed before the register request, which also
        // carries registerType.
        getPresenter().register(phone, code, pwd, countryAreaCode, registerType);
    }

    @Override
    public void phoneHasRegistered() {
        // The hint shows for every check source, and lost_focus is reset so later blur checks run
        // again.
        mBind.tvToLogin.setVisibility(View.VISIBLE);
        lost_focus = true;
        // 如果已经注册，提示去登陆
        if (isClickRegister) {
            // Only a check started by the register button opens this dialog; blur and get-code
            // checks stop at the hint.
            new TDialog.Builder(getSupportFragmentManager())
                    .setLayoutRes(R.layout.mine_phone_registered_dialog_layout)
                    .setScreenWidthAspect(this, 0.8f)
                    .setDimAmount(0.7f)
                    .setOnBindViewListener(new OnBindViewListener() {
                        @Override
                        public void bindView(BindViewHolder viewHolder) {
                            CM.call(CLanguage.class, lan -> {
                                viewHolder.setText(R.id.tv_msg, lan.get("MobileRegistered") + lan.get("LoginNow_Tip"));
                                viewHolder.setText(R.id.tv_login, lan.get("businessTextPage_signInNow"));
                            });
                        }
                    })
                    .addOnClickListener(R.id.tv_change, R.id.tv_login, R.id.iv_close)
                    .setOnViewClickListener(new OnViewClickListener() {
                        @Override
                        public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                            // Change and close only dismiss the dialog. Login first opens the
                            // login page with the current area code and the raw phone text, then
                            // dismisses.
                            int i = view.getId();
                            if (i == R.id.tv_change || i == R.id.iv_close) {
                                tDialog.dismiss();
                            } else if (i == R.id.tv_login) {
                                // 前往登录页面
                                openLoginPage(countryAreaCode, mBind.etPhone.getText().toString());
                                tDialog.dismiss();
                            }
                        }
                    })
                    .create()
                    .show();
        }
    }

    @Override
    public void phoneIsWrong(boolean wrong) {
        // Only a wrong number ends the pending check by resetting lost_focus. With false, the flag
        // is left as it was and only the format hint is cleared.
        if (wrong)
            lost_focus = true;
        CM.call(CLanguage.class, lan -> {
            showPhoneFormatError(wrong, lan);
        });
    }

    @Override
    public void registerSuccess(UserInfoResp resp) {
        // 6 and "MY" are the fallbacks given to PBGet.get. A country of "ID" in any letter case is
        // stored as "MY". Both values are saved as strings, so an area code of 60 is stored as
        // "60", and then loginSucc runs.
        int area = PBGet.get(resp.user_info.country_area_code, 6);
        String country = PBGet.get(resp.user_info.country_code, "MY");
        if ("ID".equalsIgnoreCase(country))
            country = "MY";
        SpUtils.putString(this, "sp_country", String.valueOf(area));
        SpUtils.putString(this, "sp_country_name", country);
        loginSucc();
    }

    /**
     * 验证码获取之后恢复成原样
     */
    private void resetGetCodeBtn() {
        // The button is re-enabled at once, while its label is set in the CLanguage callback.
        mBind.tvGetCode.setEnabled(true);
        CM.call(CLanguage.class, lan -> {
            setGetCodeText(lan);
        });
    }

    /**
     * 设置手机格式错误状态
     */
    private void showPhoneFormatError(boolean wrong, CLanguage lan) {
        // The message text is set even when it is being hidden. Both the hint's visibility and the
        // divider color follow wrong.
        mBind.tvInputPhoneErr.setText(lan.get("WrongFormat_PhoneMumber"));
        mBind.tvInputPhoneErr.setVisibility(wrong ? View.VISIBLE : View.INVISIBLE);
        mBind.phoneDivider.setBackgroundColor(Color.parseColor(wrong ? "#ff3633" : "#efefef"));
    }

    /**
     * 获取验证码文字设置
     */
    private void setGetCodeText(CLanguage lan) {
        mBind.tvGetCode.setText(lan.get("SignUp_Get"));
    }
}
