/*
 * Binds one article card in the grid: it sizes the cover to keep its aspect ratio at half the
 * screen width, and fills in the title, author, count, optional first tag, share and like icon.
 * Liked state is kept per adapter position in idxList, seeded from is_collect the first time a
 * position binds, and flipped only when the fragment's prise call runs its endCall. It takes every
 * item whose article_code is not "-1". Clicks go through CM.call to the app, academy and
 * statistics services.
 */
package com.cyvotor.dordador.model.academy.buyersshow;

import android.view.View;
import android.view.ViewGroup;

import com.dordador.selrilin.proto.uc.cms.ArticleListView;
import com.cyvotor.dordador.app.constant.services.CAcademy;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.NumberUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.ScreenUtils;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.academy.R;
import com.cyvotor.dordador.model.academy.databinding.AcademyItemBuserShowBinding;

import java.util.HashMap;
import java.util.Map;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.jetbrains.annotations.NotNull;

class BuyersShowHandler extends MultiDataBindingAdapter.DataHandler<ArticleListView, AcademyItemBuserShowBinding> {

    /**
     * The hosting fragment; set to null in its onDestroy.
     */
    BuyersShowView view;
    /**
     * Liked state keyed by adapter position, not by article; clear() empties it when the first
     * page reloads.
     */
    private Map<Integer, Boolean> idxList;
    private int picWidth;

    BuyersShowHandler(BuyersShowView view) {
        super(R.layout.academy_item_buser_show);
        this.view = view;
        // For example, a 1080px screen with 25dp at 75px gives (1080 - 75) / 2 = 502px per column.
        picWidth = (ScreenUtils.getScreenWidth() - DPUtils.dp2px(25f));
        picWidth /= 2;
        idxList = new HashMap<>();
    }

    @Override
    protected void bind(@NotNull SuperHolder<AcademyItemBuserShowBinding> holder, @NotNull AcademyItemBuserShowBinding binding, @NotNull ArticleListView data, int index) {

        // Width-to-height ratio, 1 (square) when either size is missing; the added 0.001 keeps a
        // zero height from dividing by zero.
        float h = 1;

        if (data.coverPic_width != null && data.coverPic_high != null) {
            h = PBGet.get(data.coverPic_width, 0) * 1.f;
            h /= PBGet.get(data.coverPic_high, 0) + 0.001f;
        }

        ViewGroup.LayoutParams layoutParams = binding.ivCover.getLayoutParams();
        // Example: width 800 and height 1000 give h ≈ 0.8, so a 502px column gets a cover about
        // 627px tall.
        layoutParams.height = (int) (picWidth / h);
        binding.ivCover.setLayoutParams(layoutParams);

        // An empty string is passed when there is no cover; only the top corners are rounded, at
        // 5dp.
        GlideUtils.loadRoundedCornersImage(data.coverPic != null && data.coverPic.size() != 0 ? data.coverPic.get(0) : "", new RoundedCornersTransformation(DPUtils.dp2px(5f), 0, RoundedCornersTransformation.CornerType.TOP), binding.ivCover);
        binding.tvName.setText(data.article_title);
        GlideUtils.loadCircleImage(data.role_cover, binding.ivHeader);
        binding.tvUsername.setText(data.role_name);
        binding.tvCount.setText(NumberUtils.convertK(String.valueOf(PBGet.get(data.collect_num, 0))));

        if (data.tags != null && !data.tags.isEmpty()) {
            binding.llTag.setVisibility(View.VISIBLE);
            binding.tvTag.setText(data.tags.get(0).tag_name);
            ClickUtil.setClick(binding.llTag, () -> clickTag(data));
        } else {
            binding.llTag.setVisibility(View.GONE);
        }

        // Seeded only on the first bind of a position, so later binds show the toggled state
        // rather than the server value.
        if (idxList.get(index) == null) {
            idxList.put(index, PBGet.get(data.is_collect, 0) == 1);
        }

        binding.ivPrise.setImageResource(idxList != null && idxList.get(index) ? R.drawable.ic_like_small : R.drawable.ic_un_like_small);

        // The icon and the count share one handler, so tapping either toggles the like.
        Runnable prise = () -> clickPrise(data, index, binding);

        ClickUtil.setClick(binding.ivPrise, prise);
        ClickUtil.setClick(binding.tvCount, prise);

        ClickUtil.setClick(binding.ivShare, () -> clickShare(data));

        holder.setGlobalClick(() -> clickItem(data));
    }

    @Override
    protected boolean isMineType(@NotNull ArticleListView data, int index) {
        // Every item except the header placeholder belongs to this handler.
        return !"-1".equalsIgnoreCase(data.article_code);
    }

    private void clickShare(ArticleListView data) {
        CM.call(CApp.class, app -> doShare(data, app));
        CM.call(CStatistics.class, s -> logShareClick(data, s));
    }

    private void logShareClick(ArticleListView data, CStatistics s) {
        // content_buyerShowList_share
        // articleID
        s.log("content_buyerShowList_share", spm, "articleID", String.valueOf(data.article_code));
    }

    private void doShare(ArticleListView data, CApp app) {
        CM.call(CLanguage.class, language -> shareArticle(app, data, language));
    }

    private void shareArticle(CApp app, ArticleListView data, CLanguage l) {
        // The share link is the article details URL followed by article_code.
        app.shareArticle(spm, view.getMyFragmentManager(),
                data.coverPic,
                data.share_title,
                data.share_describe,
                WebUrl.ARTICLE_DETAILS + data.article_code);
    }

    /**
     * Asks for the opposite of the current state; the local state changes only once the fragment
     * runs the callback.
     */
    private void clickPrise(ArticleListView data, int index, AcademyItemBuserShowBinding binding) {
        if (view != null && idxList != null) {
            view.prise(data, !idxList.get(index), () -> updatePriseState(data, index, binding));
        }
    }

    private void updatePriseState(ArticleListView data, int index, AcademyItemBuserShowBinding binding) {
        CM.call(CStatistics.class, statistics -> logPriseClick(data, index, statistics));

        // Flips the stored state, then redraws the icon and adjusts the count by plus or minus
        // one.
        idxList.put(index, !idxList.get(index));
        binding.ivPrise.setImageResource(idxList != null && idxList.get(index) ? R.drawable.ic_like_small : R.drawable.ic_un_like_small);
        try {
            // If the shown count is not a plain integer, parsing throws and the text is left
            // unchanged.
            int count = Integer.parseInt(binding.tvCount.getText().toString());
            count += idxList.get(index) ? 1 : -1;
            binding.tvCount.setText(String.valueOf(count));
        } catch (Exception ignore) {
        }
    }

    private void logPriseClick(ArticleListView data, int index, CStatistics statistics) {
        // isCollect is the inverse of the state stored in idxList at the moment this call runs.
        statistics.log("content_buyerShowList_share", spm, "articleID", String.valueOf(data.article_code), "isCollect", String.valueOf(idxList.get(index) ? 0 : 1));
    }

    private void clickTag(ArticleListView data) {
        CM.call(CStatistics.class, s -> logTagClick(data, s));
        CM.call(CAcademy.class, academy -> openTagPage(data, academy));
    }

    private void openTagPage(ArticleListView data, CAcademy academy) {
        // Opens the tag page for the first tag, with no topic.
        academy.openBuyersShowTagActivity(spm, null, data.tags.get(0));
    }

    private void logTagClick(ArticleListView data, CStatistics s) {
        // content_buyerShowListTag_click
        //articleID
        //tagID
        s.log("content_buyerShowListTag_click", spm, "articleID", String.valueOf(data.article_code), "tagID", data.tags.get(0).tag_id);
    }

    private void clickItem(ArticleListView data) {
        CM.call(CApp.class, app -> openDetailPage(data, app));
        CM.call(CStatistics.class, s -> logItemClick(data, s));
    }

    private void logItemClick(ArticleListView data, CStatistics s) {
        s.log("pclick", spm, "articleID", String.valueOf(data.article_code));
    }

    private void openDetailPage(ArticleListView data, CApp app) {
        // Opens the same details URL that sharing uses.
        app.openWeb(spm, WebUrl.ARTICLE_DETAILS + data.article_code, false, false);
    }

    /**
     * Forgets all liked states so that new items are seeded again from is_collect.
     */
    public void clear() {
        idxList.clear();
    }
}
