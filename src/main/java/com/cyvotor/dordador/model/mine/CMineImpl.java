/*
 * Routes the mine module's entry points: builds the address list intent, creates the mine tab
 * fragment, and opens the module's pages. Most open calls go through the CM builder, which names
 * the module "CMine", a business key, the spm tracking string and any extra parameters, then
 * navigates. The three card pages instead start CardActivity directly from the most recently
 * tracked activity and tell it apart only by the TYPE extra. No call here waits for a result
 * itself; callers that pass a request code rely on the router to deliver it.
 */
package com.cyvotor.dordador.model.mine;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cyvotor.dordador.app.constant.services.CMine;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle;
import com.cyvotor.dordador.model.mine.address.AddressConst;
import com.cyvotor.dordador.model.mine.address.AddressListActivity;
import com.cyvotor.dordador.model.mine.card.CardActivity;
import com.cyvotor.dordador.model.mine.mine.NewMineFragment;

public class CMineImpl implements CMine {

    @Override
    public Intent getAddressListIntent(Bundle pBundle) {
        // The intent needs a Context. It prefers the top activity and falls back to the
        // application when no activity is tracked.
        ContextWrapper pTop = DordadorActivityLifecycle.lastActivity();
        if (pTop == null)
            pTop = CM.mainApplication();
        Intent pIntent = new Intent(pTop, AddressListActivity.class);
        if (pBundle != null)
            pIntent.putExtras(pBundle);
        // Starting an activity from a non-activity context such as the application requires
        // FLAG_ACTIVITY_NEW_TASK, or Android throws at launch.
        if (!(pTop instanceof Activity))
            pIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return pIntent;
    }

    @Override
    public Fragment getMineFragment() {
        return new NewMineFragment();
    }

    @Override
    public void openAddressList(String spm, boolean isFromOrder, int intentCode) {
        // isFromOrder is stored under AddressConst.KEY_FROM_ORDER, which AddressListActivity reads
        // to decide whether rows can be picked and returned as a result.
        CM.begin()
                .model("CMine").business("bussiness_address")
                .spm(spm)
                .addParam(AddressConst.KEY_FROM_ORDER, isFromOrder)
                .requestCode(intentCode)
                .navigation();
    }

    @Override
    public void openBindPhoneActivity(String spm, Bundle bundle) {
        CM.begin()
                .model("CMine")
                .business("bussiness_bind_phone")
                .spm(spm)
                .setParamsBundle(bundle)
                .navigation();
    }

    @Override
    public void openInviteCard(String spm) {
        // If no activity is tracked, the call does nothing and gives no error; openMasterCard and
        // openMyCard behave the same way.
        Activity mActivity = DordadorActivityLifecycle.lastActivity();
        if (mActivity != null) {
            Intent intent = new Intent(mActivity, CardActivity.class)
                    .putExtra("KEY_SPM_PARAMS", spm)
                    .putExtra("TYPE", 3);
            mActivity.startActivity(intent);
        }
    }

    @Override
    public void openLogin(String spm) {
        CM.begin()
                .model("CMine").business("bussiness_login_guide")
                .spm(spm)
                .navigation();
    }

    @Override
    public void openMasterCard(String spm) {
        Activity mActivity = DordadorActivityLifecycle.lastActivity();
        if (mActivity != null) {
            Intent intent = new Intent(mActivity, CardActivity.class)
                    .putExtra("KEY_SPM_PARAMS", spm)
                    .putExtra("TYPE", 2);
            mActivity.startActivity(intent);
        }
    }

    @Override
    public void openMyCard(String spm) {
        Activity mActivity = DordadorActivityLifecycle.lastActivity();
        if (mActivity != null) {
            Intent intent = new Intent(mActivity, CardActivity.class)
                    .putExtra("KEY_SPM_PARAMS", spm)
                    .putExtra("TYPE", 1);
            mActivity.startActivity(intent);
        }
    }

    @Override
    public void openMySalesPage(String spm, Bundle bundle) {
        //团队销售业绩
        CM.begin()
                .model("CMine")
                .business("bussiness_my_sales")
                .spm(spm)
                .setParamsBundle(bundle)
                .navigation();
    }

    @Override
    public void openSetCountryActivity(String spm, Bundle bundle, int intentCode) {
        CM.begin()
                .model("CMine")
                .business("bussiness_set_country")
                .spm(spm)
                .setParamsBundle(bundle)
                .requestCode(intentCode)
                .navigation();
    }

    @Override
    public void openLogin(String spm, int registerType) {
        // Same route as openLogin(String), with an extra "registerType" parameter passed to the
        // login guide.
        CM.begin()
                .model("CMine").business("bussiness_login_guide")
                .spm(spm)
                .addParam("registerType", registerType)
                .navigation();
    }
}
