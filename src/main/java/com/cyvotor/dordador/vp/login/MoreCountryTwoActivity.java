/*
 * Second step of the country flow, whose behavior is chosen by the login type passed in. For type
 * 0 it lists four countries with MY preselected and lets the user pick one. Confirming through a
 * dialog then sends a third-party login through RegisterPresent.get3Login using the passed
 * Check3Info. For any other type it shows only the country already in the user's info. For type 2
 * it also shows a bottom panel and requests point conversion figures. Next then stores the country
 * and calls setLoginNoticeToView. The successful paths through loginSuccess or
 * setLoginNoticeToViewSuccess finish the screen and post event_refresh_state.
 */
package com.cyvotor.dordador.vp.login;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dordador.selrilin.proto.core.member.CheckThreeKeyData;
import com.dordador.selrilin.proto.core.member.PointConvertDataResp;
import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.common.NullPresent;
import com.cyvotor.dordador.common.NullView;
import com.cyvotor.dordador.model.CountrySelectBean;
import com.cyvotor.dordador.model.main_m.Check3Info;
import com.cyvotor.dordador.vp.BundleKeys;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.prinetor.event.EventWrapper;
import com.cyvotor.dordador.lib.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

public class MoreCountryTwoActivity extends BaseMvpFragmentActivity<NullModel, NullView, NullPresent>
        implements RegisterView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.tv_internationalNotice)
    TextView tvInternationalNotice;
    @BindView(R.id.tv_internationalTitle_2)
    TextView tvInternationalTitle2;
    @BindView(R.id.tv_internationalContent_2)
    TextView tvInternationalContent2;
    @BindView(R.id.tv_internationalCountry)
    TextView tvInternationalCountry;
    @BindView(R.id.rv_country)
    RecyclerView rvCountry;
    @BindView(R.id.tv_internationalPiont)
    TextView tvInternationalPiont;
    @BindView(R.id.tv_internationalPiont_upgrade)
    TextView tvInternationalPiontUpgrade;
    @BindView(R.id.tv_rate_one)
    TextView tvRateOne;
    @BindView(R.id.iv_rate_one)
    ImageView ivRateOne;
    @BindView(R.id.tv_rate_two)
    TextView tvRateTwo;
    @BindView(R.id.iv_rate_two)
    ImageView ivRateTwo;
    @BindView(R.id.tv_internationalPiont_upgrade2)
    TextView tvInternationalPiontUpgrade2;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;

    private UserInfoResp userInfo;
    private int loginType;
    private List<CountrySelectBean> countries = new ArrayList<>();
    private Check3Info checkInfo;

    /**
     * Defaults to MY, which matches the preselected row when the login type is 0. Only
     * selectCountry or a single-row list changes it.
     */
    private String selectedCountry = "MY";

    @Override
    public void checkMobile(String bean) {
        RegisterView.super.checkMobile(bean);
    }

    /**
     * Posts the refresh event, then an event_login_tips event carrying the user info, before
     * closing.
     */
    @Override
    public void loginSuccess(UserInfoResp userInfo) {
        EventWrapper.post(R.id.event_refresh_state);
        Event event = Event.create(R.id.event_login_tips);
        event.putParam(UserInfoResp.class, userInfo);
        EventWrapper.post(event);
        finish();
    }

    @Override
    public void login3caback(CheckThreeKeyData checkThreeKeyData) {
        RegisterView.super.login3caback(checkThreeKeyData);
    }

    @Override
    public void invitedCode(UserInfoPb rspContent) {
        RegisterView.super.invitedCode(rspContent);
    }

    @Override
    public void invitedSuccess() {
        RegisterView.super.invitedSuccess();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        checkInfo = getIntent().getParcelableExtra(BundleKeys.KEY_LOGIN_CHECK_KEY);
        userInfo = getIntent().getParcelableExtra(BundleKeys.KEY_LOGIN_TYPE_USER_INFO);
        loginType = getIntent().getIntExtra(BundleKeys.KEY_LOGIN_TYPE, -1);
        // The next button reads as a confirm action for type 0 and as go-to-home text for every
        // other type.
        if (loginType == 0){
            tvNext.setText(getTranslate("CollegePage_ConfrimBtn"));
        }else {
            tvNext.setText(getTranslate("internationalPiont_intoIndex"));
        }
        tvInternationalNotice.setText(getTranslate("internationalNotice"));
        tvInternationalTitle2.setText(getTranslate("internationalTitle_2"));
        tvInternationalContent2.setText(getTranslate("internationalContent_2"));
        tvInternationalCountry.setText(getTranslate("internationalCountry"));
        tvInternationalPiont.setText(getTranslate("internationalPiont"));
        tvInternationalPiontUpgrade.setText(getTranslate("internationalPiont_upgrade"));
        tvInternationalPiontUpgrade2.setText(getTranslate("internationalPiont_upgrade2"));

        // For type 0 all four rows are built, and only MY starts selected.
        if (loginType == 0) {
            countries.add(new CountrySelectBean(R.mipmap.ic_my_circle,
                    getTranslate("countryName_MY"), true,"MY"));
            countries.add(new CountrySelectBean(R.mipmap.ic_sg_circle,
                    getTranslate("countryName_SG"), false,"SG"));
            countries.add(new CountrySelectBean(R.mipmap.ic_th_circle,
                    getTranslate("countryName_TH"), false,"TH"));
            countries.add(new CountrySelectBean(R.mipmap.ic_id_circle,
                    getTranslate("countryName_ID"), false,"ID"));
        } else {
            // For other types the single row comes from the user's country code, and the rate
            // image follows it. An unmatched code adds no row, which leaves the list empty and
            // selectedCountry at MY.
            String country_code = userInfo.user_info.country_code;
            switch (country_code) {
                case "MY":
                    countries.add(new CountrySelectBean(R.mipmap.ic_my_circle,
                            getTranslate("countryName_MY"), true,"MY"));
                    ivRateTwo.setImageResource(R.mipmap.ic_my_rate);
                    break;
                case "SG":
                    countries.add(new CountrySelectBean(R.mipmap.ic_sg_circle,
                            getTranslate("countryName_SG"), true,"SG"));
                    ivRateTwo.setImageResource(R.mipmap.ic_sg_rate);
                    break;
                case "TH":
                    countries.add(new CountrySelectBean(R.mipmap.ic_th_circle,
                            getTranslate("countryName_TH"), true,"TH"));
                    ivRateTwo.setImageResource(R.mipmap.ic_th_rate);
                    break;
                case "ID":
                    countries.add(new CountrySelectBean(R.mipmap.ic_id_circle,
                            getTranslate("countryName_ID"), true,"ID"));
                    ivRateTwo.setImageResource(R.mipmap.ic_id_rate);
                    break;
            }
            // The bottom panel is shown only for type 2, the same type for which initNetData asks
            // for conversion data.
            if (loginType == 2){
                llBottom.setVisibility(View.VISIBLE);
            }

        }
        // With exactly one row, for example SG from the user info, selectedCountry becomes SG, so
        // next stores that code instead of the default MY.
        if (countries!= null && countries.size()==1)
            selectedCountry = countries.get(0).getCountryCode();
        rvCountry.setLayoutManager(new LinearLayoutManager(getContext(),
                RecyclerView.VERTICAL, false));
        rvCountry.setAdapter(new CommonAdapter(getContext(),
                R.layout.mine_item_country_select, countries) {
            @Override
            protected void convert(ViewHolder holder, Object o, int position) {
                CountrySelectBean bean = (CountrySelectBean) o;
                holder.setImageResource(R.id.iv_country, bean.getImg());
                holder.setText(R.id.tv_country, bean.getName());
                if (bean.isSelect()) {
                    holder.setVisible(R.id.iv_select, true);
                    holder.setBackgroundColor(R.id.rl_country, Color.parseColor("#F6F6F6"));
                } else {
                    holder.setVisible(R.id.iv_select, false);
                    holder.setBackgroundColor(R.id.rl_country, Color.parseColor("#ffffff"));
                }
                holder.setOnClickListener(R.id.rl_country, view -> {
                    selectCountry(position, view);
                });
            }
        });
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        if (loginType == 2){
            RegisterPresent present = getPresenter(RegisterPresent.class);
            present.pointConvert();
        }
    }

    /**
     * Only type 0 allows changing the selection. It clears every flag, marks the tapped row and
     * redraws the whole list. Tapping position 2 in the four-row list makes selectedCountry TH.
     */
    private void selectCountry(int position, View view) {
        if (loginType == 0) {

            for (CountrySelectBean bean : countries) {
                bean.setSelect(false);
            }
            countries.get(position).setSelect(true);
            selectedCountry = countries.get(position).getCountryCode();
            rvCountry.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void setRegisterOK() {
        RegisterView.super.setRegisterOK();
    }

    /**
     * Closes the screen and posts event_refresh_state after the login notice call succeeds.
     */
    @Override
    public void setLoginNoticeToViewSuccess() {
        finish();
        EventWrapper.post(R.id.event_refresh_state);
    }

    @OnClick({R.id.iv_back, R.id.tv_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_next:
                // Type 0 asks for confirmation first; cancel does nothing. Other types save the
                // country and call the presenter at once with the login type.
                if (loginType == 0){
                    new AlertDialog.Builder(getContext())
                            .setTitle(getTranslate("myProfile_country"))
                            .setMessage(getTranslate("myProfile_remind"))
                            .setPositiveButton(getTranslate("CollegePage_ConfrimBtn"), (di, i)->{
                                loginWithSelectedCountry(di,i);
                            })
                            .setNegativeButton(getTranslate("Set_cancel"),(di, i)->{}).create().show();
                }else {
                    // ID is compared case-insensitively and is never written, so whatever
                    // sp_country_name held before is left in place.
                    if (!"ID".equalsIgnoreCase(selectedCountry))
                        SpUtils.putString(getContext(), "sp_country_name", selectedCountry);
                    RegisterPresent present = getPresenter(RegisterPresent.class);
                    present.setLoginNoticeToView(loginType);
                }
                break;
        }
    }

    /**
     * Stores the chosen country under the same rule as the non-dialog path, then starts the login.
     * The key, type, email, avatar, nickname and gender come from checkInfo, and selectedCountry
     * is passed as the country.
     */
    private void loginWithSelectedCountry(DialogInterface di, int i) {
        if (!"ID".equalsIgnoreCase(selectedCountry))
            SpUtils.putString(getContext(), "sp_country_name", selectedCountry);
        RegisterPresent present = getPresenter(RegisterPresent.class);
        present.get3Login(checkInfo.getKey(), checkInfo.getType(), null,
                null, checkInfo.getEmail(), checkInfo.getHeadImg(),
                checkInfo.getNickName(), checkInfo.getGender(),
                "", selectedCountry, false, -1);
    }

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_login_country_two;
    }

    @Override
    public void pointConvertSuccess(PointConvertDataResp rspContent) {
        tvRateOne.setText(rspContent.org_points);
        tvRateTwo.setText(rspContent.new_points);
    }
}
