/*
 * Preferred-service contract that hands out two fragments and offers the team-info screen three
 * ways: opened directly, as an Activity class, or as an Intent the caller starts itself.
 */
package com.cyvotor.dordador.app.constant.services;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

@Impl("com.cyvotor.dordador.model.preferred.CPreferredServiceImpl")
public interface CPreferredService extends CBaseInterface {

    String MODEL_NAME = "CPreferredService";

    Fragment getShoperFragment();


    void openTeamMember(String spmV, int position, boolean isShop, int type);


    void openTeamMemberDetails(String spmV, String uuid);


    void openTeamInfo(String spm);

    Class<? extends Activity> getTeamInfoCls();

    Intent getTeamInfoIntent();


    Fragment getPsAtFragment();

}
