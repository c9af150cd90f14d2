/*
 * Shows the app name with its version and opens the agreement and terms pages. init reads
 * versionName from the package manager and falls back to an empty string if the lookup fails or
 * returns null. It then wires each link to CApp.openWeb through CM.call, with the matching WebUrl.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.common.NullPresent;
import com.cyvotor.dordador.common.NullView;
import com.cyvotor.dordador.lib.base.config.WebUrl;

import butterknife.BindView;

/**
 * About (Settings): the app's name and version, the user agreement and the terms.
 */
public class SetAboutActivity extends BaseMvpFragmentActivity<NullModel, NullView, NullPresent> {
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.tv_agreement)
    TextView tvAgreement;
    @BindView(R.id.tv_conditions)
    TextView tvConditions;

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_set_about;
    }

    @Override
    public String setAppTitle() {
        return getString(R.string.about_title);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Defaults to empty, so a failed lookup still shows the app name.
        String version = "";
        try {
            // Any exception from the lookup is swallowed, leaving the version blank.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception ignored) {
        }
        // versionName may be null. For a name "App" and version "2.1" the text is "App 2.1"; with
        // no version it is "App " with a trailing space.
        tvVersion.setText(getString(R.string.app_name) + " " + (version == null ? "" : version));
        // The lambda receives the CApp service from CM.call and opens the agreement page; the
        // terms link below does the same with WebUrl.CONDITIONS.
        tvAgreement.setOnClickListener(v -> CM.call(CApp.class, app -> app.openWeb(spm, WebUrl.AGREEMENT, false, false)));
        tvConditions.setOnClickListener(v -> CM.call(CApp.class, app -> app.openWeb(spm, WebUrl.CONDITIONS, false, false)));
    }

    @NonNull
    @Override
    public NullPresent createPresenter() {
        return new NullPresent();
    }
}
