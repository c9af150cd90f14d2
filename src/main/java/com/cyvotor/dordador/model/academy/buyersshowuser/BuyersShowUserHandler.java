/*
 * Binds one collected-article card in the buyers-show grid: a cover sized to the column width and
 * the image's aspect ratio, title, author, like count, first tag, and share button. Like state is
 * tracked per adapter position in idxList, paired with idxData. A tap asks the view to toggle the
 * state, and only the callback from the view flips the stored state and adjusts the count shown.
 * Item, share and tag taps log events and then open the article page, the share sheet or the tag
 * screen through the app services from CM.
 */
package com.cyvotor.dordador.model.academy.buyersshowuser;

import android.view.View;
import android.view.ViewGroup;

import com.dordador.selrilin.proto.uc.cms.ArticleListView;
import com.cyvotor.dordador.app.constant.services.CAcademy;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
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
import com.cyvotor.dordador.model.academy.databinding.AcademyItemBuserShowUserBinding;
import com.cyvotor.dordador.model.core.MCHelper;

import java.util.HashMap;
import java.util.Map;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.jetbrains.annotations.NotNull;

public class BuyersShowUserHandler extends MultiDataBindingAdapter.DataHandler<ArticleListView, AcademyItemBuserShowUserBinding> implements MCHelper {

    BuyersShowUserView view;
    private int picWidth;
    /**
     * Keyed by adapter position. A position is seeded from is_collect when it is first bound to an
     * article, and after that it flips only when the server accepts a change.
     */
    private Map<Integer, Boolean> idxList;
    /** The article each position's like state was seeded from. */
    private final Map<Integer, ArticleListView> idxData = new HashMap<>();

    BuyersShowUserHandler(BuyersShowUserView view) {
        super(R.layout.academy_item_buser_show_user);
        // Each column is half of the screen width minus 25dp of total horizontal spacing.
        picWidth = (ScreenUtils.getScreenWidth() - DPUtils.dp2px(25)) / 2;
        this.view = view;
        picWidth = (ScreenUtils.getScreenWidth() - DPUtils.dp2px(25)) / 2;
        idxList = new HashMap<>();
    }

    @Override
    protected void bind(@NotNull SuperHolder<AcademyItemBuserShowUserBinding> superHolder, @NotNull AcademyItemBuserShowUserBinding binding, @NotNull ArticleListView data, int idx) {
        // The default ratio of 1 makes the cover square when either dimension is missing.
        float spn = 1.0f;
        if (data.coverPic_width != null && data.coverPic_high != null) {
            // Width over height, where 0.001 avoids division by zero. For example, 600x800 gives
            // about 0.75, so a 502px column gets a 669px-high cover.
            spn = PBGet.get(data.coverPic_width, 0) * 1.0f / (PBGet.get(data.coverPic_high, 0) + 0.001f);
        }
        ViewGroup.LayoutParams layoutParams = binding.ivCover.getLayoutParams();
        // Dividing the column width by width/height gives the height that keeps the image's
        // proportions.
        layoutParams.height = (int) (picWidth / spn);
        binding.ivCover.setLayoutParams(layoutParams);
        // Only the first cover picture is shown. If there is none, an empty string is passed. Only
        // the top corners are rounded, by 5dp.
        GlideUtils.loadRoundedCornersImage(
                data.coverPic != null && data.coverPic.size() != 0 ? data.coverPic.get(0) : "",
                new RoundedCornersTransformation(DPUtils.dp2px(5), 0, RoundedCornersTransformation.CornerType.TOP), binding.ivCover);
        binding.tvName.setText(data.article_title);
        GlideUtils.loadCircleImage(data.role_cover, binding.ivHeader);
        binding.tvUsername.setText(data.role_name);
        // A missing collect_num is shown as 0 before convertK formats it.
        binding.tvCount.setText(NumberUtils.convertK(String.valueOf(PBGet.get(data.collect_num, 0))));
        if (data.tags != null && !data.tags.isEmpty()) {
            binding.llTag.setVisibility(View.VISIBLE);
            binding.tvTag.setText(data.tags.get(0).tag_name);
            // Only the first tag is shown and opened, even when the article has several.
            ClickUtil.setClick(binding.llTag, () -> onTagClick(data));
        } else {
            binding.llTag.setVisibility(View.GONE);
        }
        // Later rebinds of the same article at this position keep any local toggle and ignore is_collect.
        if (idxList.get(idx) == null || idxData.get(idx) != data) {
            idxList.put(idx, PBGet.get(data.is_collect, 0) == 1);
            idxData.put(idx, data);
        }
        // The icon reflects the stored state for this position, not the raw is_collect value.
        binding.ivPrise.setImageResource(idxList != null && idxList.get(idx) ? R.drawable.ic_like_small : R.drawable.ic_un_like_small);
        // One runnable is shared by the heart icon and the count, so tapping either one toggles
        // the like.
        Runnable runnable = () -> onPriseClick(data, idx, binding);
        ClickUtil.setClick(binding.ivPrise, runnable);
        ClickUtil.setClick(binding.tvCount, runnable);
        ClickUtil.setClick(binding.ivShare, () -> onShareClick(data));
        // Tapping anywhere else on the card opens the article.
        superHolder.setGlobalClick(() -> onItemClick(data));
    }

    private void onItemClick(ArticleListView data) {
        sLog("pclick",spm, "articleID", data.article_code);
        CM.call(CApp.class, cApp -> openArticleWeb(data, cApp));
    }

    private void openArticleWeb(ArticleListView data, CApp cApp) {
        // The detail page URL is the article code appended to WebUrl.ARTICLE_DETAILS.
        cApp.openWeb(spm, WebUrl.ARTICLE_DETAILS + data.article_code);
    }

    private void onShareClick(ArticleListView data) {
            sLog("content_buyerShowCollect_share", spm, "articleID", data.article_code);
        CM.call(CApp.class, cApp -> prepareShare(data, cApp));
    }

    private void prepareShare(ArticleListView data, CApp cApp) {
        CM.call(CLanguage.class, cLanguage -> shareArticle(cApp, data ,  cLanguage));
    }

    private void shareArticle(CApp cApp, ArticleListView data, CLanguage cLanguage) {
        // The full coverPic list, share title and description are passed along with the detail
        // URL. The view's FragmentManager hosts the share sheet.
        cApp.shareArticle(spm, view.getMyFragmentManager(), data.coverPic, data.share_title, data.share_describe, WebUrl.ARTICLE_DETAILS + data.article_code);
    }

    private void onPriseClick(ArticleListView data, int idx, AcademyItemBuserShowUserBinding binding) {
        if (view != null && idxList != null) {
            // The requested state is the opposite of the stored one. The stored state is not
            // changed here, so repeated taps before a reply all request the same change.
            view.prise(data, !idxList.get(idx), () -> updatePriseState(idx,binding));
        }
    }

    private void updatePriseState(int idx, AcademyItemBuserShowUserBinding binding){
        idxList.put(idx, !idxList.get(idx));
        binding.ivPrise.setImageResource(idxList != null && idxList.get(idx) ? R.drawable.ic_like_small : R.drawable.ic_un_like_small);
        try {
            // This only works when the shown count is a plain integer, for example "12" becoming
            // "13" on a like. If parseInt throws, the count text is left as it was while the icon
            // still flips.
            int n = Integer.parseInt(binding.tvCount.getText().toString()) + (idxList.get(idx) ? 1 : -1);
            binding.tvCount.setText(String.valueOf(n));
        } catch (Exception e) {
        }
    }

    private void onTagClick(ArticleListView data) {
        CM.call(CAcademy.class, cAcademy -> openTag(data, cAcademy));
    }

    private void openTag(ArticleListView data, CAcademy cAcademy) {
        // Opens the tag screen with no topic and the article's first tag.
        cAcademy.openBuyersShowTagActivity(spm, null, data.tags.get(0));
    }

    @Override
    protected boolean isMineType(@NotNull ArticleListView data, int idx) {
        // Every position except the header at 0 is bound as an article card.
        return idx > 0;
    }
}
