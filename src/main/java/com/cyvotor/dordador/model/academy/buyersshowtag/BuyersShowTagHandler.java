/*
 * Binds one article card in the tag feed: sizes the cover from the column width and the cover's
 * aspect ratio, fills in title, author, collect count and first tag, and wires clicks for the tag,
 * collect, share and the card itself. Collect state is kept per adapter position in idxList,
 * seeded from is_collect on first bind and flipped only when the view reports a successful collect
 * or uncollect. Clicks are logged and then passed to app services obtained through CM.call.
 */
package com.cyvotor.dordador.model.academy.buyersshowtag;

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
import com.cyvotor.dordador.model.academy.databinding.AcademyItemBuserShowTagBinding;
import com.cyvotor.dordador.model.core.MCHelper;

import java.util.HashMap;
import java.util.Map;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.jetbrains.annotations.NotNull;

class BuyersShowTagHandler extends MultiDataBindingAdapter.DataHandler<ArticleListView, AcademyItemBuserShowTagBinding> implements MCHelper {
    BuyersShowTagView view;
    /**
     * Collect state keyed by adapter position; once set, later binds of that position read it
     * instead of is_collect, so a toggle survives view recycling.
     */
    private Map<Integer, Boolean> idxList;
    private int picWidth;

    BuyersShowTagHandler(BuyersShowTagView view) {
        super(R.layout.academy_item_buser_show_tag);
        this.view = view;
        // Column width in pixels is the screen width minus 25dp of gaps, halved; if the screen is
        // 1080px and 25dp is 75px, that gives (1080 - 75) / 2 = 502.
        int w = ScreenUtils.getScreenWidth() - DPUtils.dp2px(25);
        picWidth = w / 2;
        idxList = new HashMap<>();
    }

    @Override
    protected void bind(@NotNull SuperHolder superHolder, @NotNull AcademyItemBuserShowTagBinding mBind, @NotNull ArticleListView articleListView, int pos) {
        float scal = 1;//图片宽高比
        if (articleListView.coverPic_width != null && articleListView.coverPic_high != null) {
            // scal is width divided by height. The 0.001 keeps a zero or missing height from
            // dividing by zero. Example: a 600x300 cover gives about 2, so a 502px column yields
            // about 251px.
            scal = (PBGet.get(articleListView.coverPic_width, 0) * 1.0f) / (PBGet.get(articleListView.coverPic_high, 0) + 0.001f);
        }
        // The height follows the ratio; with no cover size given, scal stays 1 and the cover is
        // square.
        float h = picWidth / scal;
        ViewGroup.LayoutParams params = mBind.ivCover.getLayoutParams();
        params.height = (int) h;
        mBind.ivCover.setLayoutParams(params);
        // An empty cover list falls back to an empty URL; only the top corners are rounded, by
        // 5dp.
        GlideUtils.loadRoundedCornersImage(articleListView.coverPic != null && articleListView.coverPic.size() != 0 ? articleListView.coverPic.get(0) : "", new RoundedCornersTransformation(DPUtils.dp2px(5), 0, RoundedCornersTransformation.CornerType.TOP), mBind.ivCover);
        mBind.tvName.setText(articleListView.article_title);
        GlideUtils.loadCircleImage(articleListView.role_cover, mBind.ivHeader);
        mBind.tvUsername.setText(articleListView.role_name);
        // A missing collect_num shows as 0 before convertK formats it.
        mBind.tvCount.setText(NumberUtils.convertK(String.valueOf(PBGet.get(articleListView.collect_num, 0))));
        //标签
        if (articleListView.tags != null && !articleListView.tags.isEmpty()) {
            mBind.llTag.setVisibility(View.VISIBLE);
            mBind.tvTag.setText(articleListView.tags.get(0).tag_name);
            // Only the first tag is shown, and a tag click opens that same tag.
            ClickUtil.setClick(mBind.llTag, () -> onTagClick(articleListView));
        } else {
            mBind.llTag.setVisibility(View.GONE);
        }
        //点赞
        if (idxList.get(pos) == null) {
            idxList.put(pos, PBGet.get(articleListView.is_collect, 0) == 1);
        }
        mBind.ivPrise.setImageResource(idxList != null && idxList.get(pos) ? R.drawable.ic_like_small : R.drawable.ic_un_like_small);
        // The heart icon and the count share one click action.
        Runnable r = () -> onPriseClick(articleListView, pos, mBind);
        ClickUtil.setClick(mBind.ivPrise, r);
        ClickUtil.setClick(mBind.tvCount, r);
        //分享
        ClickUtil.setClick(mBind.ivShare, () -> onShareClick(articleListView));
        superHolder.setGlobalClick(() -> onItemClick(articleListView));
    }

    @Override
    protected boolean isMineType(@NotNull ArticleListView mData, int pos) {
        // Non-null items are cards; the null header placeholder is left to the header handler.
        return mData != null;
    }

    /**
     * 标签点击
     */
    private void onTagClick(ArticleListView data) {
        CM.call(CAcademy.class, cAcademy -> openTagPage(data, cAcademy));
    }

    private void openTagPage(ArticleListView data, CAcademy cAcademy) {
        cAcademy.openBuyersShowTagActivity(spm, null, data.tags.get(0));
    }

    /**
     * 点赞点击
     *
     * @param data 文章内容
     * @param p    item位置
     */
    private void onPriseClick(ArticleListView data, int p, AcademyItemBuserShowTagBinding mBind) {
        if (view != null && idxList != null) {
            // Requests the opposite of the current state; the icon and count change only in the
            // callback, after the server accepts.
            view.prise(data, !idxList.get(p), () -> togglePriseState(p, mBind, data));
        }
    }

    private void togglePriseState(int p, AcademyItemBuserShowTagBinding mBind, ArticleListView data) {
        idxList.put(p, !idxList.get(p));
        mBind.ivPrise.setImageResource(idxList != null && idxList.get(p) ? R.drawable.ic_like_small : R.drawable.ic_un_like_small);
        if (idxList.get(p)) {
            sLog("content_buyerShowTag_collect", spm, "articleID", data.article_code);
        }
        try {
            // Adjusts the shown count by one instead of refetching it; if the text is not a plain
            // integer, parsing throws and the count is left as shown.
            int currentCount = Integer.parseInt(mBind.tvCount.getText().toString());
            int count = !idxList.get(p) ? -1 : 1;
            mBind.tvCount.setText(String.valueOf(currentCount + count));
        } catch (Exception e) {
        }
    }

    /**
     * 分享点击
     */
    private void onShareClick(ArticleListView data) {
        sLog("content_buyerShowTag_share", spm, "articleID", data.article_code);
        // The language lookup is nested inside the app-service call, and the share runs from the
        // innermost callback.
        CM.call(CApp.class, cApp -> shareWithLanguage(data, cApp));
    }

    private void shareWithLanguage(ArticleListView data, CApp cApp) {
        CM.call(CLanguage.class, cLanguage -> shareArticleDetails(cApp, data, cLanguage));
    }

    private void shareArticleDetails(CApp cApp, ArticleListView data, CLanguage cLanguage) {
        // The shared link is the article details base URL with article_code appended, the same
        // address the card opens on click.
        cApp.shareArticle(spm, view.getMyFragmentManager(), data.coverPic, data.share_title, data.share_describe, WebUrl.ARTICLE_DETAILS + data.article_code);
    }

    /**
     * item点击
     */
    private void onItemClick(ArticleListView data) {
        sLog("pclick", spm, "articleID", data.article_code);
        CM.call(CApp.class, cApp -> openArticleDetails(data, cApp));
    }

    private void openArticleDetails(ArticleListView data, CApp cApp) {
        cApp.openWeb(spm, WebUrl.ARTICLE_DETAILS + data.article_code);
    }
}
