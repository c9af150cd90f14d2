/*
 * Collects Class constants for login, registration, phone binding, sales, invite-code and address
 * classes. Each field only stores a class literal, so nothing here runs beyond class
 * initialisation.
 */
package com.cyvotor.dordador.route;

import com.cyvotor.dordador.model.mine.address.AddressListActivity;
import com.cyvotor.dordador.model.mine.address.edit.EditAddressDialog;
import com.cyvotor.dordador.model.mine.address.newaddress.CreateAddressActivity;
import com.cyvotor.dordador.model.mine.address.search.SelectAddressActivity;
import com.cyvotor.dordador.model.mine.attachphone.AttachPhoneActivity;
import com.cyvotor.dordador.model.mine.bind.BindInviteCodeActivity;
import com.cyvotor.dordador.model.mine.bind.success.BindSuccessDialog;
import com.cyvotor.dordador.model.mine.invalidation.InvalidationAlertDialog;
import com.cyvotor.dordador.model.mine.login.NewLoginActivity;
import com.cyvotor.dordador.model.mine.loginguide.LoginGuideActivity;
import com.cyvotor.dordador.model.mine.mysales.MySalesActivity;
import com.cyvotor.dordador.model.mine.mysales.details.SalesDetailActivity;
import com.cyvotor.dordador.model.mine.register.NewRegisterActivity;
import com.cyvotor.dordador.model.mine.setcountry.ChooseCountryActivity;

public final class CMine {

    /**
     * Some keys here are spelled with "bussiness_" and others with "business_", and callers must
     * use the exact spelling of each field.
     */
    public static final Class bussiness_login = NewLoginActivity.class;

    public static final Class bussiness_register = NewRegisterActivity.class;

    public static final Class bussiness_bind_phone = AttachPhoneActivity.class;

    public static final Class bussiness_login_guide = LoginGuideActivity.class;

    public static final Class bussiness_my_sales = MySalesActivity.class;

    public static final Class bussiness_sales_detail = SalesDetailActivity.class;

    /**
     * Dialog classes sit among the activity classes, and the raw Class type does not tell a caller
     * which kind a field holds.
     */
    public static final Class business_user_bind_invalidation = InvalidationAlertDialog.class;

    public static final Class business_bind_invite_code = BindInviteCodeActivity.class;

    public static final Class business_bind_invite_code_success1 = BindSuccessDialog.class;

    public static final Class bussiness_address = AddressListActivity.class;

    public static final Class bussiness_add_address = CreateAddressActivity.class;

    public static final Class bussiness_select_address = SelectAddressActivity.class;

    /**
     * bussiness_select_address and bussiness_search_address both hold SelectAddressActivity, so
     * either key gives the same class, and changing one field does not change the other.
     */
    public static final Class bussiness_search_address = SelectAddressActivity.class;

    public static final Class bussiness_edit_address = EditAddressDialog.class;

    public static final Class bussiness_set_country = ChooseCountryActivity.class;
}
