/*
 * Lists the languages the i18n service offers and lets the user switch the app language. init
 * hides the empty view, builds the adapter and reads the current code into languageCode, which
 * decides the tick shown on each row. initNetData requests the list, and getLanuageListSuccess
 * hands it to the adapter. A tap moves the tick at once and requests that language's variable map.
 * getLanuageSuccess persists the code, and the screen finishes when event_save_language_success
 * arrives.
 */
package com.cyvotor.dordador.vp.home.my.language;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.dordador.selrilin.proto.core.i18n.GetTerminalVariableListResp;
import com.dordador.selrilin.proto.core.i18n.LanguageInfo;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.recycler.MoreRecyclerAdapter;
import com.cyvotor.dordador.common.recyclerview.StwRecyclerViewUtils;
import com.cyvotor.dordador.common.recyclerview.ViewHolder;
import com.cyvotor.dordador.tools.UnitTools;
import com.cyvotor.dordador.vp.BundleKeys;
import com.prinetor.event.EventWrapper;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.prinetor.xrecyclerview.XRecyclerView;
import com.jaeger.library.StatusBarUtil;

import java.util.List;

public class LanguageActivity extends BaseMvpFragmentActivity<GetTerminalVariableListResp, LanguageView, LanguagePresenter>
        implements LanguageView {
    @BindView(R.id.empty_ll)
    LinearLayout mEmptyLl;
    @BindView(R.id.fragment_recyclerView)
    XRecyclerView mFragmentRecyclerView;

    private MoreRecyclerAdapter adapter;
    private String languageCode;

    @Override
    protected int setViewLayoutId() {
        return R.layout.fragment_common_hastitle_hasfresh;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The empty view is hidden from the start and is not shown again here, even if the list
        // comes back empty.
        mEmptyLl.setVisibility(View.GONE);
        InitDefaultAdapt();
        // Read after the adapter is built but before any rows are bound, so the first bind already
        // compares against the current language.
        languageCode = UnitTools.getCurrentLanguage(getContext());
    }

    protected void InitDefaultAdapt() {
        // Pull-to-refresh is off, so the list is loaded only once, in initNetData.
        mFragmentRecyclerView.setPullRefreshEnabled(false);
        adapter = new MoreRecyclerAdapter<LanguageInfo, Holder>(this, R.layout.item_language) {
            @Override
            public void onBindDataViewHolder(Holder holder, int position) {
                LanguageInfo languageInfo = mListData.get(position);
                // The upper label is a translation key built from the code; for example, code "en"
                // looks up "Set_en". The lower label shows the name as the server sent it.
                holder.mTextCheck.setText(getTranslate("Set_" + languageInfo.code));
                holder.text_name.setText(languageInfo.name);
                // Exactly the row whose code matches languageCode shows the check mark; all other
                // rows hide it.
                if (languageCode.equals(languageInfo.code))
                    holder.mCheckBtn.setVisibility(View.VISIBLE);
                else
                    holder.mCheckBtn.setVisibility(View.GONE);
                holder.getConvertView().setOnClickListener(view -> onLanguageClick(languageInfo, view));
            }

            private void onLanguageClick(LanguageInfo languageInfo, View view) {
                // languageCode changes before any server reply, and every row is rebound so the
                // tick moves at once. The field is then read back in getLanuageSuccess.
                languageCode = languageInfo.code;
                notifyDataSetChanged();
                // The request uses the code converted by UnitTools.getLanguageType, while the raw
                // code stays in languageCode for saving.
                getPresenter().getLanguage(UnitTools.getLanguageType(getContext(), languageCode));
            }

            @Override
            public ViewHolder onCreateDataViewHolder(ViewGroup parent, int viewType) {
                View view = createView(parent);
                Holder holder = new Holder(view, mContext, parent);
                // Registers the adapter's listener on the new holder before it is returned for
                // binding.
                setListener(parent, holder, viewType);
                return holder;
            }
        };
        StwRecyclerViewUtils.InitRecyclerView(mFragmentRecyclerView, this);
        mFragmentRecyclerView.setAdapter(adapter);
    }

    @Override
    public void getLanuageListSuccess(List<LanguageInfo> languageInfo) {
        adapter.addList(languageInfo);
    }

    @SuppressLint("CheckResult")
    @Override
    public void getLanuageSuccess(GetTerminalVariableListResp getTerminalVariableListResp) {
        // Saves the raw language code from the last tap, not the converted code sent in the
        // request.
        SpUtils.putString(getContext(), BundleKeys.KEY_LANGUAGE, languageCode);
        toLoginIMService();
        CM.call(CLanguage.class, language -> language.setLanguage(getTerminalVariableListResp, 2));
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        getPresenter().getLanguageList();
    }

    @Override
    public void onEventMainThread(Event event) {
        // Closing waits for this save-confirmation event; the base handler still runs afterwards
        // for every event.
        if (event._id == R.id.event_save_language_success) {  //修改语言成功
            EventWrapper.post(R.id.event_language);
            finish();
        }
        super.onEventMainThread(event);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
    }

    @Override
    public String setAppTitle() {
        return getTranslate("Set_switchLanguage");
    }

    @Override
    public boolean eventEnable() {
        return true;
    }

    static class Holder extends ViewHolder {
        @BindView(R.id.text_check)
        TextView mTextCheck;
        @BindView(R.id.check_btn)
        ImageView mCheckBtn;
        @BindView(R.id.text_name)
        TextView text_name;
        @BindView(R.id.language_layout)
        LinearLayout mLanguageLayout;
        public Holder(View itemView, Context context, ViewGroup viewGroup) {
            super(itemView, context, viewGroup);
        }
    }

    @NonNull
    @Override
    public LanguagePresenter createPresenter() {
        return new LanguagePresenter(this);
    }
}
