/*
 * Shows one CMS column: the column passed in the arguments under "column" fixes columnId, and the
 * screen is built from a banner plus a vertical list of subjects, each row holding its own nested
 * list of articles. Data arrives only through getSpecialColumnInfo, after the presenter's
 * getCollegeInfo runs at setup or on pull-to-refresh; it picks the matching column from the full
 * list and refills subjects and the banner. Tapping an article or a banner image logs an event and
 * opens a web page through CApp, and tapping a subject's more link starts CollegeSubjectActivity.
 */
package com.cyvotor.dordador.vp.home.promote;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.uc.cms.AppSpecialColumn;
import com.dordador.selrilin.proto.uc.cms.AppSpecialSubject;
import com.dordador.selrilin.proto.uc.cms.ArticleViewHomePage;
import com.dordador.selrilin.proto.uc.cms.BannerPicInfo;
import com.dordador.selrilin.proto.uc.cms.SpecialColumnBannerInfo;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.databinding.FragmentCmsBinding;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.model.core.DordadorMVVMFragment;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.vp.BundleKeys;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.squareup.wire.Wire;

import java.util.ArrayList;
import java.util.List;

public class CollegeFragment extends
        DordadorMVVMFragment<FragmentCmsBinding, CollegeView, CollegePresent> implements CollegeView, MCHelper {

    /**
     * Set only when a response contains a column whose id matches columnId; openSubject reads its
     * id. The local variable in initialization shadows it and does not set it.
     */
    private AppSpecialColumn column;
    private List<AppSpecialSubject> subjects = new ArrayList<>();
    private CommonAdapter<AppSpecialSubject> adapter;
    /**
     * Kept as a string because each response column is matched by comparing its id's toString with
     * this value.
     */
    private String columnId;
    /**
     * Same length and order as the image list last given to the banner, so a banner click index
     * selects the right entry.
     */
    private List<SpecialColumnBannerInfo> bannerInfos = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cms;
    }


    @Override
    protected void initialization() {
        // Without arguments or a "column" entry, setup stops here, so no adapter, listeners or
        // request are created.
        if (getArguments() == null) {
            return;
        }
        AppSpecialColumn column = getArguments().getParcelable("column");
        if(column == null){
            return;
        }
        columnId = column.special_column_id.toString();
        mBind.swipeRefresh.setColorSchemeResources(android.R.color.holo_red_light);
        mBind.swipeRefresh.setOnRefreshListener(this::refreshCollegeInfo);
        mBind.rvList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mBind.rvList.setNestedScrollingEnabled(false);
        mBind.rvList.setHasFixedSize(true);

        // The adapter wraps the subjects field itself, so the list is refilled in place and then
        // notified rather than replaced.
        adapter = new CommonAdapter<AppSpecialSubject>(getContext(), R.layout.item_cms_column, subjects) {

            @Override
            protected void convert(ViewHolder holder, final AppSpecialSubject subject, int position) {
                holder.setText(R.id.tv_name, subject.special_subject_name);
                // The label comes from lGet by key, not from a layout string.
                holder.setText(R.id.tv_more, lGet("Order_More"));
                holder.setOnClickListener(R.id.tv_more, v -> openSubject(subject, v));
                holder.setLayoutManager(R.id.rv_column, new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                // A new inner adapter is made on every bind, over that subject's
                // article_view_home_page list.
                holder.setAdapter(R.id.rv_column, new CommonAdapter<ArticleViewHomePage>(getContext(), R.layout.item_cms_subject, subject.article_view_home_page) {

                    @Override
                    protected void convert(ViewHolder holder, ArticleViewHomePage item, int position) {
                        holder.setImageResourceUrl(R.id.iv_img, item.coverPic);
                        holder.setText(R.id.tv_title, item.article_title);
                        holder.setText(R.id.tv_content, item.article_describe);
                        // The "#" in the looked-up text is replaced by the browse count; Wire.get
                        // falls back to DEFAULT_BROWSE_NUMBER when the count is null.
                        holder.setText(R.id.tv_number, lGet("businessSchoolPage_read").replace("#",
                                String.valueOf(Wire.get(item.browse_number, ArticleViewHomePage.DEFAULT_BROWSE_NUMBER))));
                        holder.setOnClickListener(R.id.rl_content, v -> openArticle(item, v));
                    }

                    private void openArticle(ArticleViewHomePage item, View v) {
                        sLog("content_academy_click", spm, "articleID", item.article_code);
                        // The web page opens only inside the CM.call callback that supplies a
                        // CApp.
                        CM.call(CApp.class, app -> openArticleWeb(item, app));
                    }

                    private void openArticleWeb(ArticleViewHomePage item, CApp app) {
                        // The article URL is WebUrl.NEW_CMS followed by "articleCode=" and the
                        // article code.
                        app.openWeb(spm, WebUrl.NEW_CMS + "articleCode=" + item.article_code);
                    }
                });
            }

            private void openSubject(AppSpecialSubject subject, View v) {
                // The subject goes in as a Parcelable and the column id as a string; the id comes
                // from the column field, which is set in the same step that fills the subjects
                // list.
                startActivity(new Intent(getContext(), CollegeSubjectActivity.class)
                        .putExtra(BundleKeys.KEY_COLLEGE_SUBJECT, (Parcelable) subject)
                        .putExtra(BundleKeys.KEY_COLLEGE_COLUMN_ID, CollegeFragment.this.column.special_column_id + ""));
            }

        };
        mBind.rvList.setAdapter(adapter);
        mBind.banner.setBannerImageRadius(0);
        mBind.banner.registerObserver(this);
        mBind.banner.setBannerClickListener(this::onBannerClick);

        // First load; the same request is repeated by pull-to-refresh.
        getPresenter().getCollegeInfo();
    }

    private void refreshCollegeInfo(){
        getPresenter().getCollegeInfo();
    }

    /**
     * index is a position in the banner and is looked up in bannerInfos, the entries that have an image.
     */
    private void onBannerClick(Integer index) {
        // The click is logged with the article code before the page is opened.
        sLog("content_academyBanner_click", spm, "articleID", bannerInfos.get(index).article_code);
        CM.call(CApp.class, app -> openBannerArticle(index, app));
    }

    private void openBannerArticle(Integer index, CApp app) {
        // Unlike the article rows, the banner uses the four-argument openWeb with two extra false
        // flags.
        app.openWeb(spm, WebUrl.NEW_CMS + "articleCode=" + bannerInfos.get(index).article_code, false, false);
    }

    @Override
    public void getSpecialColumnInfo(List<AppSpecialColumn> list) {
        // The refresh spinner stops on every reply, even when no column matches.
        mBind.swipeRefresh.setRefreshing(false);
        if(list.size() > 0){
            for(AppSpecialColumn item : list){
                // The loop does not break, so if two columns share the id, the last one wins.
                if(item.special_column_id.toString().equals(columnId)){
                    column = item;
                    subjects.clear();
                    subjects.addAll(column.special_subject);
                    adapter.notifyDataSetChanged();
                    List<String> banners = new ArrayList<>();
                    List<SpecialColumnBannerInfo> shownInfos = new ArrayList<>();
                    // Entries without banner_pic_info are skipped in both lists together; for
                    // entries [A (no pic), B, C] the banner gets [B, C] and index 0 opens B.
                    for(SpecialColumnBannerInfo specialColumnBannerInfo : column.special_column_banner){
                        BannerPicInfo bannerPicInfo = specialColumnBannerInfo.banner_pic_info;
                        if(bannerPicInfo != null) {
                            banners.add(bannerPicInfo.banner_pic_value);
                            shownInfos.add(specialColumnBannerInfo);
                        }
                    }
                    // The new list is assigned only after it is complete, so clicks see either the
                    // old or the new set.
                    bannerInfos = shownInfos;
                    mBind.banner.setBannerData(banners);
                }
            }
        }
    }

    @Override
    protected String[] setCurrentSpm() {
        // The spm is "Amy_TAB_" plus the column id when the argument is present; otherwise the
        // parent's value is used.
        if(getArguments() != null){
            AppSpecialColumn column = getArguments().getParcelable("column");
            if(column != null){
                return new String[]{"Amy_TAB_" + column.special_column_id};
            }
        }
        return super.setCurrentSpm();
    }
}
