/*
 * Gives other code access to this module's screens through the CPreferredService interface: new
 * fragment instances, a TeamInfoActivity intent or class, and methods that open the team screens.
 * Each open method starts its activity from the most recent activity reported by
 * DordadorActivityLifecycle, and does nothing when there is none. Only openTeamInfo checks login
 * first, through the CUser service.
 */
package com.cyvotor.dordador.model.preferred;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.cyvotor.dordador.app.constant.services.CPreferredService;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle;
import com.cyvotor.dordador.model.preferred.ps_at.PsAtFragment;
import com.cyvotor.dordador.model.preferred.shoper.ShoperFragment;
import com.cyvotor.dordador.model.preferred.team.detail.TeamMemberDetailsActivity;
import com.cyvotor.dordador.model.preferred.team.info.TeamInfoActivity;
import com.cyvotor.dordador.model.preferred.team.member.TeamMemberActivity;

public class CPreferredServiceImpl implements CPreferredService {
    @Override
    public Fragment getShoperFragment() {
        return new ShoperFragment();
    }

    @Override
    public Fragment getPsAtFragment() {
        return new PsAtFragment();
    }

    @Override
    public Intent getTeamInfoIntent() {
        // The intent is built on the application context from CM.mainApplication() rather than on
        // an activity, so a caller starting it outside an activity may need
        // FLAG_ACTIVITY_NEW_TASK.
        return new Intent(CM.mainApplication(), TeamInfoActivity.class);
    }

    @Override
    public Class<? extends Activity> getTeamInfoCls() {
        return TeamInfoActivity.class;
    }

    @Override
    public void openTeamInfo(String spmParams) {
        // The activity is captured before the CUser call so the callback can start the screen from
        // it. A null value means no activity is tracked, and the request is dropped without any
        // signal.
        Activity activity = DordadorActivityLifecycle.lastActivity();
        if (activity != null) {
            // CM.call hands the CUser service to the lambda. When the user is not logged in,
            // spmParams goes to the login flow instead of the team screen.
            CM.call(CUser.class, service -> {
                if (service.isLogin()) {
                    activity.startActivity(new Intent(activity, TeamInfoActivity.class)
                            .putExtra("KEY_SPM_PARAMS", spmParams));
                } else {
                    service.openLogin(spmParams);
                }
            });
        }
    }

    @Override
    public void openTeamMember(String spmParams, int userLevel, boolean isEffTeam, int timeType) {
        Activity activity = DordadorActivityLifecycle.lastActivity();
        if (activity != null) {
            // The four values travel as intent extras under KEY_ names, and the target activity
            // must read them back with the same keys and types: String, int, boolean, int.
            activity.startActivity(new Intent(activity, TeamMemberActivity.class)
                    .putExtra("KEY_SPM_PARAMS", spmParams)
                    .putExtra("KEY_USER_LEVEL", userLevel)
                    .putExtra("KEY_IS_EFF_TEAM", isEffTeam)
                    .putExtra("KEY_TIME_TYPE", timeType)
            );
        }
    }

    @Override
    public void openTeamMemberDetails(String spmParams, String userId) {
        Activity activity = DordadorActivityLifecycle.lastActivity();
        if (activity != null) {
            activity.startActivity(new Intent(activity, TeamMemberDetailsActivity.class)
                    .putExtra("KEY_SPM_PARAMS", spmParams)
                    .putExtra("KEY_USER_ID", userId)
            );
        }
    }
}
