/*
 * Lets a user registering through a social account pick a country, then completes that
 * registration. initialization fills a single-choice list of four countries; tapping a row marks
 * it, stores its two-letter code and area code in fields, and enables the OK button. OK opens a
 * confirmation dialog whose positive button calls SocialLoginPresenter.registerBySocialAccount
 * with the social profile from the intent plus the chosen country. When socialRegisterSucc
 * arrives, the server's country is saved to preferences, the IM service is logged in, a refresh
 * event is posted and the screen closes.
 */
package com.cyvotor.dordador.model.mine.setcountry;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorSingleAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.ActivityChooseCountryBinding;
import com.cyvotor.dordador.model.mine.login.sociallogin.SocialBindBean;
import com.cyvotor.dordador.model.mine.login.sociallogin.SocialLoginPresenter;
import com.cyvotor.dordador.model.mine.loginguide.LoginConsts;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Page("SignCty")
public class ChooseCountryActivity extends
        DordadorDataBindingActivity<ActivityChooseCountryBinding, Void, SetCountryView, SetCountryPresenter> implements SetCountryView {
    private List<CountrySelectBean> selectBeanList = new ArrayList<>();
    /**
     * Stays "MY" until a row is tapped; this is the code sent on registration.
     */
    private String countryCodeName = "MY";
    /**
     * Stays 0 until a row is tapped, since nothing else assigns it.
     */
    private int countryAreaCode;
    /**
     * Read from the intent in initData; it must be present, because onConfirmRegister reads its
     * fields without a check.
     */
    private SocialBindBean info;
    /**
     * Taken from the "registerType" extra, -1 when absent, and forwarded unchanged to
     * registration.
     */
    private int registerType;

    private void initData(){
        registerType = getIntent().getIntExtra("registerType", -1);
        info = getIntent().getParcelableExtra(LoginConsts.KEY_LOGIN_CHECK_KEY);
        CM.call(CLanguage.class, language->{
            addCountries(language);
        });

        // Only a one-entry list has its code taken here, and no row's isSelect flag is set, so the
        // OK button still waits for a tap.
        if (selectBeanList != null && selectBeanList.size() == 1){
            countryCodeName = selectBeanList.get(0).getCountryCode();
        }
        mBind.rvCountryList.setLayoutManager(new LinearLayoutManager(this));
        mBind.rvCountryList.setAdapter(new DordadorSingleAdapter<CountrySelectBean>(selectBeanList, R.layout.mine_item_country_select) {

            @Override
            protected void convert(Context mContext, SuperHolder holder, CountrySelectBean itemData, int position) {
                holder.loadImage(R.id.iv_country, itemData.getImg());
                holder.setText(R.id.tv_country, itemData.getName());
                holder.loadImage(R.id.iv_select, itemData.isSelect() ? R.drawable.icon_cart_point_in : R.drawable.icon_cart_no_point_in);
                holder.setGlobalClick(v->selectCountry(itemData, v));
            }
            private void selectCountry(CountrySelectBean itemData,View v){
                // Tapping the already selected row does nothing, so the list is not redrawn.
                if ( itemData.isSelect() )  return;
                // Clearing every flag before setting one keeps at most one row selected.
                for (CountrySelectBean countryBean : ChooseCountryActivity.this.selectBeanList ){
                    countryBean.setSelect(false);
                }
                itemData.setSelect(true);
                countryCodeName = itemData.getCountryCode();
                countryAreaCode = itemData.countryAreaCode;
                // The first selection turns the OK button on and raises slOk to full opacity;
                // later taps skip this.
                if ( ! mBind.tvOk.isEnabled() ){
                    mBind.tvOk.setEnabled(true);
                    mBind.slOk.setAlpha(1f);
                }
                // Redraws all rows so the previously selected row switches back to the unselected
                // icon.
                notifyDataSetChanged();
            }
        });
    }

    private void addCountries(CLanguage language) {
        // Each entry pairs a two-letter code with its area code, e.g. "SG" with 65; rows appear in
        // this order and none starts selected.
        selectBeanList.add(new CountrySelectBean(R.drawable.ic_my_circle, language.get("countryName_MY"), false, "MY", 6));
        selectBeanList.add(new CountrySelectBean(R.drawable.ic_sg_circle, language.get("countryName_SG"), false, "SG", 65));
        selectBeanList.add(new CountrySelectBean(R.drawable.ic_th_circle, language.get("countryName_TH"), false, "TH", 66));
        selectBeanList.add(new CountrySelectBean(R.drawable.ic_id_circle, language.get("countryName_ID"), false, "ID", 62));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_country;
    }

    @Override
    protected void initialization() {
        initData();
        mBind.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }



    private void submit() {
        CM.call(CLanguage.class, language->showConfirmDialog(language));
    }

    private void showConfirmDialog(CLanguage language){
        new AlertDialog.Builder(this)
                .setTitle(language.get("myProfile_country"))
                .setMessage(language.get("myProfile_remind"))
                .setPositiveButton(language.get("CollegePage_ConfrimBtn"), this::onConfirmRegister)
                .setNegativeButton(language.get("Set_cancel"),(DialogInterface dialog, int which) -> {
                })
                .create()
                .show();
    }

    private void onConfirmRegister(DialogInterface dialog, int which){
        // Every chosen code except "ID" (in any case) is saved under sp_country_name before the
        // request; for "ID" the stored value is left as it was.
        if ( ! "ID".equalsIgnoreCase(countryCodeName)) {
            SpUtils.putString(ChooseCountryActivity.this, "sp_country_name", countryCodeName);
        }
        getPresenter(SocialLoginPresenter.class)
                .registerBySocialAccount(
                        info.getKey(),
                        info.getType(),
                        null,
                        null,
                        info.getEmail(),
                        info.getHeadImg(),
                        info.getNickName(),
                        info.getGender(),
                        "",
                        countryCodeName,
                        countryAreaCode,
                        registerType,
                        false
                );
    }

    @Override
    public void socialRegisterSucc(UserInfoResp pbResponse) {
        // Values come from the server response, with 6 and "MY" passed to PBGet.get as the
        // fallbacks.
        int countryId = PBGet.get(pbResponse.user_info.country_area_code, 6);
        String countryName = PBGet.get(pbResponse.user_info.country_code, "MY");

        // An "ID" code in any case is stored as "MY" while the area code is kept: a response of 62
        // and "id" saves sp_country "62" and sp_country_name "MY".
        if ("ID".equalsIgnoreCase(countryName)){
            countryName = "MY";
        }

        SpUtils.putString(this, "sp_country", String.valueOf(countryId));
        SpUtils.putString(this, "sp_country_name", countryName);
        // IM login and the state-refresh event both happen before the activity finishes.
        toLoginIMService();
        EventBus.getDefault().post(Event.create(R.id.event_refresh_state));
        this.finish();
    }

    private void toLoginIMService() {
        CM.call(CUser.class, cUser -> {
            // The IM service is started only for a logged-in user, using that user's id and token.
            if ( cUser.isLogin()){
                CM.call(CApp.class,cApp->cApp.loginIMService(cUser.getUserInfo().user_id, cUser.getUserInfo().token));
            }
        });
    }
}
