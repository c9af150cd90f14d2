/*
 * Runs a withdrawal screen backed by a WithdrawPresent presenter, which is built with this
 * activity as its view. The presenter is asked for the account balance once, when network data is
 * set up, and for the bank account list on every resume. getDataOk keeps the first returned
 * account in bankAccount. The submit button is enabled only while that account is set and the
 * amount field is non-empty, and both getDataOk and the text watcher re-check this pair.
 * Submitting asks for a phone verification code through PhoneCheckDialog, or opens
 * SetPhoneActivity when no mobile number is stored, and then sends the account id, the trimmed
 * amount, the account name and the code to the presenter. callBack reveals the success panel, and
 * the web pages for withdrawal records and tax information are opened through the CApp service
 * reached by CM.call.
 */
package com.cyvotor.dordador.vp.home.my;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.dordador.selrilin.proto.core.order.QueryOrderPaiedResp;
import com.dordador.selrilin.proto.core.polypay.UserAccountAmountResp;
import com.dordador.selrilin.proto.core.polypay.UserBankAccountPb;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.NotificationsUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.order.AddressInfo;
import com.cyvotor.dordador.model.shared.dialog.PhoneCheckDialog;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.DialogUtil;
import com.cyvotor.dordador.ui.TitleLayout;
import com.cyvotor.dordador.vp.home.my.setting.SetPhoneActivity;
import com.cyvotor.dordador.vp.order.WithdrawPresent;
import com.prinetor.app.Pub;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.listener.OnViewClickListener;

import java.util.List;

public class WithdrawCashActivity extends BaseMvpFragmentActivity<AddressInfo, MybankView, WithdrawPresent>
        implements MybankView, MCHelper {
    @BindView(R.id.common_title)
    TitleLayout mCommonTitle;
    @BindView(R.id.add_empty_layout)
    LinearLayout mAddEmptyLayout;
    @BindView(R.id.bank_layout)
    LinearLayout mBankLayout;
    @BindView(R.id.edit_j_edit)
    TextView mEditJEdit;
    @BindView(R.id.btn_text)
    TextView mBtnText;
    @BindView(R.id.add_bank_lin)
    LinearLayout add_bank_lin;
    @BindView(R.id.bank_name)
    TextView bank_name;
    @BindView(R.id.edit_c_edit)
    EditText edit_c_edit;
    @BindView(R.id.bank_num)
    TextView bank_num;
    @BindView(R.id.view_success)// 提现成功
    View viewSuccess;


    @BindView(R.id.tv_withdrawalApplicationPage_applicationSucceed)
    TextView tvWithdrawalApplicationPageApplicationSucceed;
    @BindView(R.id.tv_withdrawalApplicationPage_applicationDescription)
    TextView tvWithdrawalApplicationPageApplicationDescription;
    @BindView(R.id.tv_withdrawalApplicationPage_openNotice)
    TextView tvWithdrawalApplicationPageOpenNotice;
    @BindView(R.id.tv_withdrawalApplicationPage_Back)
    TextView tvWithdrawalApplicationPageBack;

    @BindView(R.id.tv_withdrawalPage_bankAccountRemind)
    TextView tvWithdrawalPageBankAccountRemind;
    @BindView(R.id.tv_withdrawalPage_bankAccountAdd)
    TextView tvWithdrawalPageBankAccountAdd;
    @BindView(R.id.tv_withdrawalPage_withdrawalAmount)
    TextView tvWithdrawalPageWithdrawalAmount;
    @BindView(R.id.profit_text)
    TextView profitText;
    @BindView(R.id.tv_withdrawalPage_availableBalance)
    TextView tvWithdrawalPageAvailableBalance;
    @BindView(R.id.tv_withdrawalPage_descriptiontitle)
    TextView tvWithdrawalPageDescriptiontitle;
    @BindView(R.id.tv_withdrawalPage_description)
    TextView tvWithdrawalPageDescription;
    @BindView(R.id.tv_withdrawalPage_bankAccountTitle)
    TextView tvWithdrawalPageBankAccountTitle;
    @BindView(R.id.tv_money)
    TextView tvMoney;



    /**
     * The account a withdrawal is sent to: the first entry of the latest bank list, or null when
     * that list was null or empty. Submit stays disabled, and onViewClicked stops early, while it
     * is null.
     */
    private UserBankAccountPb bankAccount;
    

    /**
     * Opens the withdrawal record page. Nothing happens when CUser has no stored user info,
     * because the URL needs that info's token and userId.
     */
    @Override
    public void OnRightMenuClick() {
        CM.call(CUser.class, user -> openWithdrawDetailsForUser(user));
    }

    private void openWithdrawDetailsForUser(CUser user) {
        UserInfoBean userInfo = user.findUserInfo();
        if (userInfo != null) {
            CM.call(CApp.class, app -> openWithdrawDetails(userInfo, app));
        }
    }

    private void openWithdrawDetails(UserInfoBean userInfo, CApp cl) {
        // The token and userId are appended as query parameters; for example, token abc and userId
        // 42 give WITHDRAWDETAILS?token=abc&userId=42.
        cl.openWeb(spm, WebUrl.WITHDRAWDETAILS+"?token=" + userInfo.token + "&userId=" + userInfo.userId);
    }


    @Override
    public int setViewInVisible() {
        return Gravity.CENTER;
    }

    @Override
    public String setAppTitle() {
        return getTranslate("AccountPage_withdrawal");
    }

    /**
     * Shows a centred dialog at 80% of the screen width with the background dimmed to 0.6. The
     * close icon only dismisses it, while submit dismisses it and then opens the tax information
     * page.
     */
    @Override
    public void needFillTaxList() {
        new TDialog.Builder(getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_fill_tax_list)
                .setScreenWidthAspect(this, 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.6f)
                .addOnClickListener(R.id.iv_close, R.id.tv_submit)
                .setOnViewClickListener(new OnViewClickListener() {
                    @Override
                    public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                        if (view.getId() == R.id.iv_close) {
                            tDialog.dismiss();
                        } else if (view.getId() == R.id.tv_submit) {
                            tDialog.dismiss();
                            openTaxInformation();
                        }
                    }
                })
                .create()
                .show();
    }

    private void openTaxInformation(){
        CM.call(CApp.class, cl -> cl.openWeb(spm, WebUrl.TAX_INFORMATION));
    }

    @Override
    public void callBack() {
        viewSuccess.setVisibility(View.VISIBLE);
    }

    @Override
    public String setRightTitleText() {
        return getTranslate("AccountPage_ecording");
    }

    @NonNull
    @Override
    public WithdrawPresent createPresenter() {
        return new WithdrawPresent(this);
    }

    @Override
    public void getDataOk(List<UserBankAccountPb> data) {
        // A null or empty list shows the add-account prompt and disables submit. bankAccount is
        // cleared here, so no account set by an earlier call is kept.
        if (data == null || data.size() == 0) {
            bankAccount = null;
            mAddEmptyLayout.setVisibility(View.VISIBLE);
            mBankLayout.setVisibility(View.GONE);
            mBtnText.setEnabled(false);
        } else {
            mAddEmptyLayout.setVisibility(View.GONE);
            mBankLayout.setVisibility(View.VISIBLE);
            // Only the first account is used, and any further entries in the list are ignored.
            bank_name.setText(data.get(0).bank_name);
            bankAccount = data.get(0);
            bank_num.setText(bankAccount.account_no);

            // Submit is enabled only if an amount is already typed, which is the same rule the
            // text watcher applies to later edits.
            if (TextUtils.isEmpty(edit_c_edit.getText().toString())) {
                mBtnText.setEnabled(false);
            } else {
                mBtnText.setEnabled(true);
            }
        }
    }


    @Override
    public void deleteOk() {

    }

    @Override
    public void getOrderPriceSuccess(QueryOrderPaiedResp resp) {
    }


    @Override
    public void getUserAccountSuccess(UserAccountAmountResp resp) {
        // my_amount is read with an empty-string default, and an empty value later keeps the
        // equivalent-amount text from being added.
        String myAmount=PBGet.get(resp.my_amount,"");
        // 可提现金额
        mEditJEdit.setText(resp.amount);
        // The plain amount is shown first, and showIndonesiaAmount may then overwrite it once the
        // CUser service is reached.
        CM.call(CUser.class,user -> showIndonesiaAmount(myAmount,resp,user));
    }

    private void showIndonesiaAmount(String myAmount, UserAccountAmountResp resp, CUser user) {
        // Applies only when the user's countryCode equals "id", ignoring case, and my_amount is
        // non-empty. For example, amount "50" becomes "50, " followed by the translated equivalent
        // text. In that case it also replaces the minimum-amount text with a fixed 10 and the
        // currency label with RM, overriding what init set.
        if(user.findUserInfo()!=null && "id".equalsIgnoreCase(user.findUserInfo().countryCode) && !TextUtils.isEmpty(myAmount)){
            mEditJEdit.setText(resp.amount +", "+getTranslateByReplace("withdrawalPage_EquivalentTo", myAmount));
            profitText.setText(getTranslateByReplace("withdrawalPage_miniWithdrawalAmountforID","10"));
            tvMoney.setText("RM");
        }

    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int setViewLayoutId() {
        return R.layout.withdraw_cash_layout;
    }

    /**
     * Wires the listeners, disables submit, and fills the labels from translation keys. The
     * country-dependent minimum, fee and currency come from the cached user's country_code.
     */
    @Override
    protected void init(Bundle bundle) {
        super.init(bundle);
        // 选择银行账户
        add_bank_lin.setOnClickListener(this::onAddBankClicked);
        // 点击已有的银行账户
        mBankLayout.setOnClickListener(this::onBankLayoutClicked);
        // Submit starts disabled because bankAccount stays null until getDataOk delivers an
        // account.
        mBtnText.setEnabled(false);
        edit_c_edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit and enables submit only when there is non-empty text and a
                // selected account. Whitespace-only text still counts as non-empty here, although
                // submitWithdraw trims it.
                if (!TextUtils.isEmpty(editable.toString()) && bankAccount != null) {
                    mBtnText.setEnabled(true);
                } else {
                    mBtnText.setEnabled(false);
                }
            }
        });

        /* --------------------------------- 国际化 ---------------------------------*/
        tvWithdrawalApplicationPageApplicationSucceed.setText(getTranslate("withdrawalApplicationPage_applicationSucceed"));
        tvWithdrawalApplicationPageApplicationDescription.setText(getTranslate("withdrawalApplicationPage_applicationDescription"));
        tvWithdrawalApplicationPageOpenNotice.setText(getTranslate("withdrawalApplicationPage_openNotice"));
        tvWithdrawalApplicationPageBack.setText(getTranslate("withdrawalApplicationPage_Back"));

        tvWithdrawalPageBankAccountRemind.setText(getTranslate("withdrawalPage_bankAccountRemind"));
        tvWithdrawalPageBankAccountAdd.setText(getTranslate("withdrawalPage_bankAccountAdd"));
        tvWithdrawalPageWithdrawalAmount.setText(getTranslate("withdrawalPage_withdrawalAmount"));
        tvWithdrawalPageAvailableBalance.setText(getTranslate("withdrawalPage_availableBalance"));
        tvWithdrawalPageDescriptiontitle.setText(getTranslate("withdrawalPage_descriptiontitle"));
        // The minimum-amount text is filled with the country's minimum from CountryUtil, and
        // showIndonesiaAmount may replace it later.
        profitText.setText(getTranslateByReplace("withdrawalPage_miniWithdrawalAmount",CountryUtil.getCountryMinRateByCode(UserInfoCache.getInstance(getContext()).getUser().country_code)));
        tvWithdrawalPageBankAccountTitle.setText(getTranslate("withdrawalPage_bankAccountTitle"));

        // Joins the two description lines and the fee line with newlines; for example, lines A and
        // B with fee text C display as A, B and C on three lines.
        StringBuffer sb=new StringBuffer();
        sb.append(getTranslate("withdrawalPage_description1")).append("\n");
        sb.append(getTranslate("withdrawalPage_description2")).append("\n");
        sb.append(getTranslateByReplace("withdrawalPage_description4",CountryUtil.getCountryFeeByCode(UserInfoCache.getInstance(getContext()).getUser().country_code)));
        tvWithdrawalPageDescription.setText(sb);

        // The prompt to enable notifications on the success panel is hidden when notifications are
        // already enabled.
        if(NotificationsUtils.isNotificationEnableEd(getContext())){
            tvWithdrawalApplicationPageOpenNotice.setVisibility(View.GONE);
        }

        // The currency label comes from the user's country, and showIndonesiaAmount may later
        // change it to RM.
        tvMoney.setText(CountryUtil.getCountryMoneyByCode(UserInfoCache.getInstance(getContext()).getUser().country_code));

    }

    /**
     * The balance is fetched once here. The bank list is fetched in onResume instead, so it is
     * reloaded each time the screen returns to the foreground, for example after the bank page
     * opened from here closes.
     */
    @Override
    protected void initNetData() {
        super.initNetData();
        getPresenter().getUserAccount();

    }

    @Override
    protected void onResume() {
        super.onResume();
        getPresenter().bankList();
    }

    /**
     * Reached through the debouncing listeners that the view binding attaches to these three ids.
     */
    @OnClick({R.id.btn_text, R.id.tv_withdrawalApplicationPage_openNotice, R.id.tv_withdrawalApplicationPage_Back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_text:
                // Repeated fast taps are dropped before any check runs.
                if (Pub.isFastDoubleClick()) {
                    return;
                }
                // These checks repeat the enable rule, so a click that still gets through needs
                // both an amount and an account before a code is requested.
                if (TextUtils.isEmpty(edit_c_edit.getText().toString())) {
                    ToastTool.showToast(this, R.string.input_jifen_text, Toast.LENGTH_SHORT);
                    return;
                }
                if (bankAccount == null) {
                    ToastTool.showToast(this, R.string.select_bank_text, Toast.LENGTH_SHORT);
                    return;
                }
                UserInfoBean userInfoBean = findUserInfo();
                // A verification code needs a stored mobile number. Without one, the user is sent
                // to SetPhoneActivity and no withdrawal request is made.
                if (userInfoBean != null && !TextUtils.isEmpty(userInfoBean.mobile)) {
                    //提现申请审核
                    new PhoneCheckDialog("withdrawApplyVerify",getSupportFragmentManager(), code -> submitWithdraw(code));
                } else {
                    startActivity(new Intent(this, SetPhoneActivity.class));
                }
                break;
            case R.id.tv_withdrawalApplicationPage_Back:
                finish();
                break;
            case R.id.tv_withdrawalApplicationPage_openNotice:
                DialogUtil.setNoticeDialog(this);
                break;
        }
    }

    private void submitWithdraw(String code) {
        // The amount is trimmed, so " 100 " is sent as "100". bankAccount is read when the code
        // arrives, not when the dialog opened.
        getPresenter().getWithdraw(bankAccount.id, edit_c_edit.getText().toString().trim(), bankAccount.account_name, code);
    }


    /**
     * The empty-state prompt and the existing-account row both open the bank account page with the
     * value 1002.
     */
    private void onAddBankClicked(View v) {
        CM.call(CApp.class, cl -> openBankAccountList(cl));
    }

    private void openBankAccountList(CApp cl) {
        cl.openMyBank(spm, 1002);
    }

    private void onBankLayoutClicked(View v) {
        CM.call(CApp.class, cl -> openBankAccountPage(cl));
    }

    private void openBankAccountPage(CApp cl) {
        cl.openMyBank(spm, 1002);
    }
}
