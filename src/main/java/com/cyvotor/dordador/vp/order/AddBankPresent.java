/*
 * Presenter for the bank card form. It adds or edits a saved card, loads one card's details, and
 * fetches the country list and each country's bank list. Each network method builds a request,
 * names the remote service and method, and passes the holding activity to HttpManager. On success
 * the callback hands one field of the response to the matching ApplyView method, while failures
 * reach only ApiCallback's default onFailure. The no-argument getBank and getPosition work
 * locally: the first parses a bundled bank JSON, the second finds a list entry by name.
 */
package com.cyvotor.dordador.vp.order;

import android.text.TextUtils;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.i18n.GetTerminalCountryListReq;
import com.dordador.selrilin.proto.core.i18n.GetTerminalCountryListResp;
import com.dordador.selrilin.proto.core.polypay.AddUserBankReq;
import com.dordador.selrilin.proto.core.polypay.GetUserBankDetailReq;
import com.dordador.selrilin.proto.core.polypay.GetUserBankDetailResp;
import com.dordador.selrilin.proto.core.polypay.ModifyUserBankReq;
import com.dordador.selrilin.proto.core.polypay.PayBankListReq;
import com.dordador.selrilin.proto.core.polypay.PayBankListResp;
import com.dordador.selrilin.proto.core.polypay.PolypayBooleanResp;
import com.cyvotor.dordador.common.StwPresenter;
import com.cyvotor.dordador.model.order.BankInfo;
import com.cyvotor.dordador.model.order.HttpCity;
import com.prinetor.app.Pub;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.List;

/**
 * 添加或者更新银行卡信息
 */
public class AddBankPresent extends StwPresenter<ApplyView> {

    public AddBankPresent() {
    }

    public AddBankPresent(ApplyView view) {
        super(view);
    }

    /**
     * Sends the new card to UserBankService.AddUserBank on selrilin-polypay. Success only calls
     * addApplySuccess, and failures get nothing beyond ApiCallback's default handling.
     */
    public void saveBank(String bank_code, String bank_name, String account_name, String account_no, String email, String user_bank_id, String mobile) {
        HttpManager.getInstance().request(new AddUserBankReq.Builder().bank_code(bank_code).bank_name(bank_name).account_name(account_name)
                        .account_no(account_no).mobile(mobile).email(email)
                        .build(), "selrilin-polypay", "UserBankService.AddUserBank", PolypayBooleanResp.class,
                getHoldingActivity(), true,
                new ApiCallback<PolypayBooleanResp>() {
                    @Override
                    public void onSuccess(PolypayBooleanResp info) {
                        super.onSuccess(info);
                        getView().addApplySuccess();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

    /**
     * Sends the same payload as saveBank plus user_bank_id, to ModifyUserBank. Success calls the
     * same addApplySuccess, so the view gets one callback for both add and edit.
     */
    public void editBank(String bank_code, String bank_name, String account_name, String account_no, String email, String user_bank_id, String mobile) {
        HttpManager.getInstance().request(new ModifyUserBankReq.Builder().bank_code(bank_code).bank_name(bank_name).account_name(account_name)
                        .account_no(account_no).mobile(mobile).email(email).user_bank_id(user_bank_id).build(),
                "selrilin-polypay", "UserBankService.ModifyUserBank", PolypayBooleanResp.class,
                getHoldingActivity(), true,
                new ApiCallback<PolypayBooleanResp>() {
                    @Override
                    public void onSuccess(PolypayBooleanResp info) {
                        super.onSuccess(info);
                        getView().addApplySuccess();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

    public void getCountry() {
        // Requests a single page, page 1 with size 10. If the service has, say, 12 countries, only
        // the first 10 reach getCountrySuccess.
        HttpManager.getInstance().request(new GetTerminalCountryListReq.Builder().page(new Pagination.Builder()
                        .page_size(10).page_num(1).build()).build(), "selrilin-i18n",
                "I18nTerminalService.GetTerminalCountryList",
                GetTerminalCountryListResp.class, getHoldingActivity(), true,
                new ApiCallback<GetTerminalCountryListResp>() {
                    @Override
                    public void onSuccess(GetTerminalCountryListResp info) {
                        super.onSuccess(info);
                        getView().getCountrySuccess(info.country_info);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

    /**
     * Loads one saved card by id and passes the response's data field to getBankOK.
     */
    public void getBank(String user_bank_id) {
        HttpManager.getInstance().request(new GetUserBankDetailReq.Builder().user_bank_id(user_bank_id)
                        .build(), "selrilin-polypay", "UserBankService.GetUserBankDetail", GetUserBankDetailResp.class,
                getHoldingActivity(), true,
                new ApiCallback<GetUserBankDetailResp>() {
                    @Override
                    public void onSuccess(GetUserBankDetailResp info) {
                        super.onSuccess(info);
                        getView().getBankOK(info.data);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

    /**
     * Parses the bank list bundled as a classpath resource at Pub.bankPath. Any failure, including
     * a missing resource or bad JSON, is printed and null is returned, so callers must check for
     * null.
     */
    public BankInfo getBank() {
        BankInfo entity = null;
        try {
            String result = readTextFromSDcard(getClass().getClassLoader().getResourceAsStream(Pub.bankPath));
            Type type = new TypeToken<BankInfo>() {
            }.getType();
            Gson gs = new Gson();
            entity = gs.fromJson(result, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return entity;
    }

    public void getBankInfo(String code) {
        // Fetches the banks for one country code from PayService.PayBankList and hands
        // bank_info_pb to getBankListSuccess.
        HttpManager.getInstance().request(new PayBankListReq.Builder().country_code(code)
                        .build(), "selrilin-polypay", "PayService.PayBankList", PayBankListResp.class,
                getHoldingActivity(), true,
                new ApiCallback<PayBankListResp>() {
                    @Override
                    public void onSuccess(PayBankListResp info) {
                        super.onSuccess(info);
                        getView().getBankListSuccess(info.bank_info_pb);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

    /**
     * Returns the index of the first entry whose name equals value. With no match or an empty list
     * it returns 0, the same as a match on the first entry. For names [A, B, C], B gives 1 and Z
     * gives 0.
     */
    public int getPosition(List<? extends HttpCity> list, String value) {
        int pocation = 0;
        for (int x = 0; x < list.size(); x++) {
            if (TextUtils.equals(list.get(x).getName(), value)) {
                pocation = x;
                break;
            }
        }
        return pocation;
    }

    /**
     * Reads the whole stream with the platform default charset and appends a newline after every
     * line, so lines a and b give "a\nb\n". Closing the buffered reader in finally also closes the
     * stream.
     */
    public String readTextFromSDcard(InputStream is) throws Exception {
        InputStreamReader reader = new InputStreamReader(is);
        BufferedReader bufferedReader = new BufferedReader(reader);
        try {
            StringBuffer buffer = new StringBuffer("");
            String str;
            while ((str = bufferedReader.readLine()) != null) {
                buffer.append(str);
                buffer.append("\n");
            }
            return buffer.toString();
        } finally {
            bufferedReader.close();
        }
    }
}
