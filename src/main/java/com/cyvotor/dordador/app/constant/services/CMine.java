/*
 * Contract of the mine module. It returns the mine Fragment and an address-list Intent for callers
 * to host or start, and it opens login, address, sales, phone-binding, card and country screens.
 * The methods that take a requestCode fit startActivityForResult, so the caller can receive a
 * result.
 */
package com.cyvotor.dordador.app.constant.services;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

@Impl("com.cyvotor.dordador.model.mine.CMineImpl")
public interface CMine extends CBaseInterface {

    String MODEL_NAME = "CMine";

    String PARAMS_RECOMMEND_BIND_INFO = "params_recommend_bind_info";
    String PARAM_USER_HAS_ADDRESS = "param_user_has_address";
    String PARAM_NEED_CURRENT_COUNTRY = "param_need_current_country";

    /**
     * Several names and values use the BUSSINESS spelling, and BUSINESS_SALES_DETAIL's value does
     * too, so refer to these constants rather than retyping their values.
     */
    String BUSSINESS_REGISTER = "bussiness_register";
    String BUSSINESS_LOGIN = "bussiness_login";
    String BUSSINESS_MY_SALES = "bussiness_my_sales";
    String BUSSINESS_ADDRESS = "bussiness_address";
    String BUSSINESS_SEARCH_ADDRESS = "bussiness_search_address";
    String BUSSINESS_SELECT_ADDRESS = "bussiness_select_address";
    String BUSSINESS_ADD_ADDRESS = "bussiness_add_address";
    String BUSSINESS_EDIT_ADDRESS = "bussiness_edit_address";
    String BUSSINESS_BIND_PHONE = "bussiness_bind_phone";
    String BUSINESS_BIND_INVITE_CODE = "business_bind_invite_code";
    String BUSINESS_BIND_INVITE_CODE_SUCCESS1 = "business_bind_invite_code_success1";
    String BUSSINESS_SET_COUNTRY = "bussiness_set_country";
    String BUSSINESS_LOGIN_GUIDE = "bussiness_login_guide";
    String BUSINESS_SALES_DETAIL = "bussiness_sales_detail";

    String BUSINESS_USER_BIND_INVALIDATION = "business_user_bind_invalidation";


    Fragment getMineFragment();

    void openAddressList(String spm, boolean needCurrentAddress, int requestCode);  //打开收获地址列表界面

    /**
     * Returns an Intent built from the given Bundle without starting it.
     */
    Intent getAddressListIntent(Bundle bundle);

    void openMySalesPage(String spmV, Bundle bundle);

    /**
     * 打开登录页面
     */
    void openLogin(String spmV);

    /**
     * 打开登录页面
     */
    void openLogin(String spmV, int requestCode);

    void openBindPhoneActivity(String spmV, Bundle params);

    void openMyCard(String spm);

    void openInviteCard(String spm);

    void openMasterCard(String spm);


    /**
     * Takes spm, a data Bundle and a requestCode; CApp separately has openSetCountry, which takes
     * only spm.
     */
    void openSetCountryActivity(String spmV, Bundle data, int requestCode);
}
