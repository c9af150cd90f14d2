/*
 * Runs the phone-and-password sign-in screen. It pre-fills the number and area code from the
 * launching intent and validates the fields as the user types. It asks NewLoginPresenter to check
 * the number either when the phone field loses focus or when login is pressed. The isClickLogin
 * flag records which of the two started the latest check. After a focus change the presenter's
 * replies only update hints and the register prompt; after a click they open the register dialog
 * or send the login request. Text watchers dim slLogin until both fields hold text.
 */
package com.cyvotor.dordador.model.mine.login;

import android.content.Intent;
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

import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.ActivityNewLoginBinding;
import com.cyvotor.dordador.model.mine.login.sociallogin.SocialLoginActivity;
import com.cyvotor.dordador.model.mine.loginguide.LoginConsts;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.listener.OnBindViewListener;
import com.timmy.tdialog.listener.OnViewClickListener;

@Page("SignIn")
public class NewLoginActivity
        extends SocialLoginActivity<ActivityNewLoginBinding, Void, NewLoginView, NewLoginPresenter>
        implements NewLoginView {

    /**
     * True when the latest checkPhone call came from the login button, false when it came from the
     * phone field losing focus; phoneNotRegistered and phoneHasRegistered read it to decide
     * whether to go further than updating hints.
     */
    private boolean isClickLogin;
    private boolean isPwdVisible = false;// 密码显隐状态

    @Override
    protected void initialization() {
        super.initialization();
        initPhone();
        initViews();
    }

    private void initPhone() {
        final Intent intent = getIntent();
        String phone = intent.getStringExtra("mobile");
        // When the intent carries no areaCode, the current countryAreaCode stays as the default,
        // so a missing extra leaves the code unchanged; for 86 the label below reads "+86".
        int areaCode = intent.getIntExtra("areaCode", countryAreaCode);
        if (phone != null) {
            mBind.etPhone.setText(phone);
        }
        mBind.tvCountryNo.setText("+" + areaCode);
        countryAreaCode = areaCode;
    }

    private void initViews() {
        initToRegisterView();
        mBind.etPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // INVISIBLE rather than GONE keeps the clear icon's space, so the row does not
                // shift as focus moves.
                mBind.ivClearPhone.setVisibility(hasFocus ? View.VISIBLE : View.INVISIBLE);
                if (!hasFocus) {
                    onPhoneLostFocus();
                } else {
                    onGetPhoneFocus();
                }
            }
        });
        mBind.etPwd.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                mBind.ivClearPwd.setVisibility(hasFocus ? View.VISIBLE : View.INVISIBLE);
            }
        });
        // Both watchers are removed again in onDestroy.
        mBind.etPhone.addTextChangedListener(phoneWatcher);// 手机监听
        mBind.etPwd.addTextChangedListener(pwdWatcher);// 密码监听
        ClickUtil.setClick(mBind.tvCountryNo, new Runnable() {
            @Override
            public void run() {
                popWindowForCountry(mBind.clRoot, mBind.tvCountryNo);
            }
        });
        ClickUtil.setClick(mBind.tvLogin, new Runnable() {
            @Override
            public void run() {
                performLogin();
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
        ClickUtil.setClick(mBind.tvFindPwd, new Runnable() {
            @Override
            public void run() {
                forgetPwd();
            }
        });
        // Each social icon passes its own numeric type code to the inherited socialLogin.
        ClickUtil.setClick(mBind.ivGoogle, new Runnable() {
            @Override
            public void run() {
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
        ClickUtil.setClick(mBind.ivViewPwd, new Runnable() {
            @Override
            public void run() {
                // 密码可见和隐藏的切换
                if (isPwdVisible) {
                    // 隐藏密码
                    mBind.etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    mBind.ivViewPwd.setImageResource(R.drawable.mine_hide_pwd);
                } else {
                    // 显示密码
                    mBind.etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    mBind.ivViewPwd.setImageResource(R.drawable.mine_view_pwd);
                }
                isPwdVisible = !isPwdVisible;
                // Moves the cursor to the end of the text after the transformation switch; for an
                // 8-character password it lands at index 8.
                mBind.etPwd.setSelection(mBind.etPwd.getText().toString().length());
            }
        });
    }

    private void initToRegisterView() {
        CM.call(CLanguage.class, this::setupRegisterPrompt);
    }

    /**
     * 设置注册提示
     */
    private void setupRegisterPrompt(CLanguage language) {
        // The clickable, coloured part runs from the end of noRegister to the end of the text; if
        // the first phrase has 10 characters, noRegister with its comma has 11, so the span starts
        // at index 11 and covers goRegister including its ">".
        String noRegister = language.get("NotReg_Phone") + ",";
        String goRegister = language.get("RegisterNow") + ">";
        String text = noRegister + goRegister;
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Reads the phone text at tap time, so the register page gets whatever is typed
                // then, untrimmed, with the current area code.
                openRegisterPage(countryAreaCode, mBind.etPhone.getText().toString());
            }
        }, noRegister.length(), text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(
                new ForegroundColorSpan(Color.parseColor("#32A9FF")),
                noRegister.length(),
                spannableString.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
        mBind.tvToRegister.setMovementMethod(LinkMovementMethod.getInstance());
        mBind.tvToRegister.setText(spannableString);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_login;
    }

    private void forgetPwd() {
        CM.call(CApp.class, this::openSetPasswordPage);
    }

    private void openSetPasswordPage(CApp app) {
        app.openSetPwdActivity(spm, 9);
    }

    /**
     * Returns true and shows the "Set_PhoneNumber" message when the phone field is empty;
     * otherwise it hides the phone error and restores the normal divider colour.
     */
    private boolean phoneEmptyError() {
        if (checkNull(mBind.etPhone)) {
            CM.call(CLanguage.class, this::showPhoneRequiredError);
            return true;
        }
        mBind.tvInputPhoneErr.setVisibility(View.INVISIBLE);
        mBind.phoneDivider.setBackgroundColor(Color.parseColor("#efefef"));
        return false;
    }

    /**
     * 展示“输入手机号”的提示
     */
    private void showPhoneRequiredError(CLanguage language) {
        mBind.tvInputPhoneErr.setVisibility(View.VISIBLE);
        mBind.tvInputPhoneErr.setText(language.get("Set_PhoneNumber"));
        mBind.phoneDivider.setBackgroundColor(Color.parseColor("#ff3633"));
    }

    private boolean pwdEmptyError() {
        if (checkNull(mBind.etPwd)) {
            // The text of tvInputPwdErr is never set in this class, so whatever text it already
            // holds is shown.
            mBind.tvInputPwdErr.setVisibility(View.VISIBLE);
            mBind.pwdDivider.setBackgroundColor(Color.parseColor("#ff3633"));
            return true;
        }
        mBind.tvInputPwdErr.setVisibility(View.INVISIBLE);
        mBind.pwdDivider.setBackgroundColor(Color.parseColor("#efefef"));
        return false;
    }

    private boolean pwdFormatError() {
        // Empty or shorter than 6 characters counts as an error: "12345" fails, "123456" passes.
        if (checkNull(mBind.etPwd) || mBind.etPwd.getText().toString().length() < 6) {
            mBind.tvInputPwdErr.setVisibility(View.VISIBLE);
            mBind.pwdDivider.setBackgroundColor(Color.parseColor("#ff3633"));
            return true;
        }
        mBind.tvInputPwdErr.setVisibility(View.INVISIBLE);
        mBind.pwdDivider.setBackgroundColor(Color.parseColor("#efefef"));
        return false;
    }

    /**
     * The phone is validated before the password, so a password error is only shown once the phone
     * field has text.
     */
    private void performLogin() {
        if (phoneEmptyError()) {
            return;
        }
        // 密码是否小于6位
        if (pwdFormatError()) {
            return;
        }
        // 检查手机号
        isClickLogin = true;
        getPresenter().checkPhone(mBind.etPhone.getText().toString().trim(), countryAreaCode);
    }

    private void onGetPhoneFocus() {
        mBind.tvInputPhoneErr.setVisibility(View.INVISIBLE);
        mBind.phoneDivider.setBackgroundColor(Color.parseColor("#efefef"));
        // The register prompt is hidden while the number is being edited; the next check result
        // decides whether it shows again.
        mBind.tvToRegister.setVisibility(View.INVISIBLE);
    }

    private void onPhoneLostFocus() {
        // 检查手机号
        if (checkNull(mBind.etPhone)) {
            return;
        }
        // Marks this check as not a login attempt, so the reply only updates the format hint and
        // the register prompt.
        isClickLogin = false;
        getPresenter().checkPhone(mBind.etPhone.getText().toString().trim(), countryAreaCode);
    }

    TextWatcher phoneWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Clearing the phone shows its error at once and dims slLogin without looking at the
            // password.
            if (phoneEmptyError()) {
                mBind.slLogin.setAlpha(0.4f);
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
        public void afterTextChanged(Editable s) {
            if (pwdEmptyError()) {
                mBind.slLogin.setAlpha(0.4f);
                return;
            }
            checkEmpty();
        }
    };

    /**
     * Sets slLogin to full opacity only when both fields have text; the dimming is visual only,
     * because the login click still runs its own validation.
     */
    private void checkEmpty() {
        if (checkNull(mBind.etPhone) || checkNull(mBind.etPwd)) {
            mBind.slLogin.setAlpha(0.4f);
            return;
        }
        mBind.slLogin.setAlpha(1);
    }

    @Override
    protected void onPageFinish(int requestCode, int resultCode) {
        // Closes with INTENT_FOR_SIGN when the child page returned it, or for request
        // INTENT_FOR_COUNTRY whatever the result.
        if (resultCode == LoginConsts.INTENT_FOR_SIGN || requestCode == LoginConsts.INTENT_FOR_COUNTRY) {
            // Passes INTENT_FOR_SIGN on to this activity's caller before closing.
            setResult(LoginConsts.INTENT_FOR_SIGN);
            finish();
        }
    }

    @Override
    public void loginSucc(UserInfoResp userInfoResp) {
        // The response is not used here, because the presenter has already stored the user info
        // before calling this.
        loginSucc();
    }

    @Override
    public void phoneIsWrong(boolean isWrong) {
        // Called on every successful check, so false clears an earlier format error.
        CM.call(CLanguage.class, language -> showPhoneFormatError(isWrong, language));
    }

    private void showPhoneFormatError(boolean isWrong, CLanguage language) {
        // The text is set even when hiding, so the view keeps the format message for the next time
        // it becomes visible.
        mBind.tvInputPhoneErr.setText(language.get("WrongFormat_PhoneMumber"));
        mBind.tvInputPhoneErr.setVisibility(isWrong ? View.VISIBLE : View.INVISIBLE);
        mBind.phoneDivider.setBackgroundColor(Color.parseColor((isWrong) ? "#ff3633" : "#efefef"));
    }

    @Override
    public void phoneNotRegistered() {
        // The register prompt appears after both focus-loss and click checks; the dialog below
        // only appears after a click.
        mBind.tvToRegister.setVisibility(View.VISIBLE);
        if (!isClickLogin) {
            return;
        }
        // 提示用户注册
        new TDialog.Builder(getSupportFragmentManager())
                .setLayoutRes(R.layout.mine_phone_registered_dialog_layout)
                .setScreenWidthAspect(this, 0.8f)
                .setDimAmount(0.7f)
                .setOnBindViewListener(new OnBindViewListener() {
                    @Override
                    public void bindView(BindViewHolder viewHolder) {
                        CM.call(CLanguage.class, language -> {
                            viewHolder.setText(
                                    R.id.tv_msg,
                                    language.get("NotReg_Phone") + language.get("NotReg_RegisterNow"));
                            viewHolder.setText(
                                    R.id.tv_login,
                                    language.get("RegisterNow"));
                        });
                    }
                })
                .addOnClickListener(R.id.tv_change, R.id.tv_login, R.id.iv_close)
                .setOnViewClickListener(new OnViewClickListener() {
                    @Override
                    public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                        // tv_change and iv_close both just dismiss, leaving the typed number in
                        // place for editing.
                        if (view.getId() == R.id.tv_change || view.getId() == R.id.iv_close) {
                            tDialog.dismiss();
                        } else if (view.getId() == R.id.tv_login) {
                            // 去注册
                            openRegisterPage(countryAreaCode, mBind.etPhone.getText().toString());
                            tDialog.dismiss();
                        }
                    }
                })
                .create()
                .show();
    }

    @Override
    public void phoneHasRegistered() {
        // On a click check the login goes ahead with both phone and password trimmed of
        // surrounding whitespace.
        mBind.tvToRegister.setVisibility(View.INVISIBLE);
        if (isClickLogin) {
            // 登录
            getPresenter().login(
                    mBind.etPhone.getText().toString().trim(),
                    mBind.etPwd.getText().toString().trim(),
                    countryAreaCode);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes with PAGE_BACK so the caller can tell it apart from a successful login
        // (INTENT_FOR_SIGN).
        if (event.getAction() == KeyEvent.ACTION_DOWN && KeyEvent.KEYCODE_BACK == keyCode) {
            setResult(LoginConsts.PAGE_BACK);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removed after super.onDestroy so the watchers no longer touch mBind once the screen is
        // gone.
        mBind.etPhone.removeTextChangedListener(phoneWatcher);
        mBind.etPwd.removeTextChangedListener(pwdWatcher);
    }
}
