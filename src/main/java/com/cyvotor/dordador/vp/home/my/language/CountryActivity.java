/*
 * Lists countries from the i18n service and lets the user pick a country and then one of its
 * languages. initNetData asks CountryPresenter for countries, and getCountrySuccess refills the
 * shared list that CountryAdapter draws. Tapping a row opens a confirm dialog and then a language
 * dialog. Picking a language saves the country code, records languageCode and requests that
 * language's variable map. getLanuageSuccess saves that code and hands the response on. The screen
 * closes only when event_save_language_success later arrives.
 */
package com.cyvotor.dordador.vp.home.my.language;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dordador.selrilin.proto.core.i18n.CountryInfo;
import com.dordador.selrilin.proto.core.i18n.GetTerminalVariableListResp;
import com.dordador.selrilin.proto.core.i18n.LanguageInfo;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.im.utils.MasterFileUtils;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.prinetor.event.EventWrapper;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.jaeger.library.StatusBarUtil;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CountryActivity extends BaseMvpFragmentActivity<List<CountryInfo>, CountryView, CountryPresenter> implements CountryView {
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * The same list instance is given to CountryAdapter, so it is refilled in place rather than
     * replaced; a new list would leave the adapter drawing the old one.
     */
    private List<CountryInfo> countries = new ArrayList<>();
    private CommonAdapter adapter;
    /**
     * Set in selectLanguage just before the translation request, and read back in
     * getLanuageSuccess. The saved code therefore comes from the last tap, not from the response.
     */
    private String languageCode;

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_country;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        rvList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // The adapter keeps a reference to countries, so the later clear and addAll in
        // getCountrySuccess show up after notifyDataSetChanged.
        adapter = new CountryAdapter(getContext(), R.layout.item_country_list, countries);
        rvList.setAdapter(adapter);
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        // Requests only the first page of ten countries, so the list never holds more than ten
        // rows.
        getPresenter().getCountry();
    }

    @Override
    public void getCountrySuccess(List<CountryInfo> countryInfoList) {
        // Clearing before adding replaces the rows rather than appending, so a repeated load does
        // not duplicate countries; a null list would make addAll throw.
        countries.clear();
        countries.addAll(countryInfoList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getLanuageSuccess(GetTerminalVariableListResp getTerminalVariableListResp) {
        // Stores the code picked in the dialog, so languageCode must already be set when this
        // callback runs.
        SpUtils.putString(getContext(), BundleKeys.KEY_LANGUAGE, languageCode);
        toLoginIMService();
        CM.call(CLanguage.class,
                language -> language.setLanguage(getTerminalVariableListResp, 2));
    }

    @Override
    public void onEventMainThread(Event event) {
        // Finishing waits for this event rather than the network reply, so the screen stays open
        // until the language change is reported as saved.
        if (event._id == R.id.event_save_language_success) {  //修改国家成功
            EventWrapper.post(R.id.event_language);
            finish();
        }
        // The base handler still runs for every event, including the one that just finished the
        // activity.
        super.onEventMainThread(event);

    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
    }

    @Override
    public String setAppTitle() {
        return getTranslate("countrySet_remindTitle");
    }

    @NonNull
    @Override
    public CountryPresenter createPresenter() {
        return new CountryPresenter(this);
    }

    @Override
    public boolean eventEnable() {
        return true;
    }

    class CountryAdapter extends CommonAdapter {

        CountryAdapter(Context context, int layoutId, List datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, Object o, int position) {
            CountryInfo countryInfo = (CountryInfo) o;
            // The shown name is a translation key built from the short code; for example,
            // short_code "FR" looks up "countryName_FR".
            holder.setText(R.id.text_name, getTranslate("countryName_" + countryInfo.short_code));
            holder.setImageResourceUrl(R.id.iv_country_logo, MasterFileUtils.getThumbnailNetImagePath(countryInfo.image));
            // The tick shows only on the row whose short code equals the saved country code. The
            // stored value is the receiver of equals, so a null short_code just hides the tick.
            holder.setVisible(R.id.iv_select, CountryUtil.getCountryJc(getContext()).equals(countryInfo.short_code));
            // A tap never changes anything directly; it first asks for confirmation.
            holder.setOnClickListener(R.id.language_layout, view -> showConfirmDialog(countryInfo, position, view));
        }

        /**
         * Opens a centred dialog 60% of the screen wide with the background dimmed to 0.6.
         * Touching outside does not close it, so the user must choose a language. The rows are
         * then redrawn.
         */
        private void showLanguageDialog(CountryInfo countryInfo, int position, DialogInterface dialog, int which) {
            new TDialog.Builder(getSupportFragmentManager())
                    .setLayoutRes(R.layout.dialog_langage)
                    .setScreenWidthAspect(getContext(), 0.6f)
                    .setGravity(Gravity.CENTER)
                    .setDimAmount(0.6f)
                    .setCancelableOutside(false)
                    .setOnBindViewListener(holder -> bindLanguages(countryInfo, position, holder))
                    .create()
                    .show();
            notifyDataSetChanged();
        }

        private void bindLanguages(CountryInfo countryInfo, int countryPosition, BindViewHolder holder) {

            RecyclerView rvLanguage = holder.itemView.findViewById(R.id.rv_language);
            rvLanguage.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            // The inner list shows the tapped country's language_info entries, one row per
            // language.
            rvLanguage.setAdapter(new CommonAdapter(getContext(), R.layout.item_language_select, countryInfo.language_info) {
                @Override
                protected void convert(com.prinetor.common.recyclerview.base.ViewHolder holder, Object o, int position) {
                    LanguageInfo languageInfo = (LanguageInfo) o;
                    holder.setText(R.id.tv_language, languageInfo.name);
                    // Passes the outer country's position, not this inner row's position, so
                    // selectLanguage can look up the chosen country.
                    holder.setOnClickListener(R.id.tv_language, view1 -> selectLanguage(countryPosition, languageInfo, view1));
                }

                private void selectLanguage(int position, LanguageInfo languageInfo, View view1) {
                    // The country code is saved before the translation request is sent, so it
                    // stays saved whatever the request's outcome.
                    SpUtils.putString(getContext(), "sp_country_name", countries.get(position).short_code);
                    languageCode = languageInfo.code;
                    getPresenter().getLanguage(languageInfo.code);
                }
            });
        }

        /**
         * Cancel closes the dialog with no further effect; confirm opens the language picker for
         * the same country and position.
         */
        private void showConfirmDialog(CountryInfo countryInfo, int position, View view) {
            new AlertDialog.Builder(getContext())
                    .setTitle(getTranslate("countrySet_remindTitle"))
                    .setMessage(getTranslate("countrySet_remindText"))
                    .setNegativeButton(getTranslate("Set_cancel"), (dialog, which) -> {
                    })
                    .setPositiveButton(getTranslate("CollegePage_ConfrimBtn"), (dialog, which) -> showLanguageDialog(countryInfo, position, dialog, which))
                    .create()
                    .show();
        }
    }

}
