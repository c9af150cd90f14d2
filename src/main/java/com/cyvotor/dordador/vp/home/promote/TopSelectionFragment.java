/*
 * Shows one special column's articles as a paged, pull-to-refresh list. The column comes from the
 * "column" argument, and the presenter fetches pages that come back through getArticleListView.
 * Each row shows either cover images or a video player, plus an optional first-product panel and
 * an expandable text; its save, share and product actions log statistics and ask the presenter to
 * raise the article's share count. Saving also copies the text or, for articles with a product, a
 * shortened detail link that requestShortUrl builds and onShortUrlGet copies. The scroll listener
 * loads the next page at the bottom and logs each article's exposure once per loaded list, while
 * rows leaving the screen or the fragment being hidden stop video playback.
 */
package com.cyvotor.dordador.vp.home.promote;

import android.Manifest;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.dordador.selrilin.proto.uc.cms.AppSpecialColumn;
import com.dordador.selrilin.proto.uc.cms.ArticleListView;
import com.dordador.selrilin.proto.uc.cms.ArticleProductInfo;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.communication.ShareBean;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.common.GlideHelp;
import com.cyvotor.dordador.databinding.FragmentSwperefreshListBinding;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.ClipboardUtils;
import com.cyvotor.dordador.lib.utils.MediaSaveUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.permissions.GPR;
import com.cyvotor.dordador.model.core.DordadorMVVMFragment;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.shared.jump.ImagePreview;
import com.cyvotor.dordador.share.ShareManager;
import com.cyvotor.dordador.tools.DateUtil;
import com.cyvotor.dordador.ui.ExpandTextView;
import com.cyvotor.dordador.vp.home.operations.ImageAdapter;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.prinetor.ui.video.JzvdStdTinyWindow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 精选
 */
public class TopSelectionFragment extends DordadorMVVMFragment<FragmentSwperefreshListBinding, CollegeView, CollegePresent> implements CollegeView, MCHelper {

    /**
     * Page requested last; 1 means the next result replaces the list, and anything higher appends
     * to it.
     */
    private int pageIndex = 1;
    /**
     * Column read from the arguments in initialization; its id drives every list request and
     * several log calls.
     */
    private AppSpecialColumn specialColumn;
    /**
     * Backing list handed to the adapter, so it is changed in place and then followed by
     * notifyDataSetChanged.
     */
    private List<ArticleListView> articles = new ArrayList<>();
    /**
     * Last visible row, recorded on each scroll-state change and compared with the item count to
     * detect the list end.
     */
    private int lastVisiblePosition;
    /**
     * True when the last page returned exactly 10 articles, which allows another page to be
     * loaded.
     */
    private boolean hasMorePages;
    /**
     * Articles already logged as exposed; cleared whenever page 1 arrives, so a refresh logs them
     * again.
     */
    private List<Serializable> exposedItems = new ArrayList<>();

    /**
     * Binds each article row and owns its click handlers; it reads the same articles list the
     * fragment fills.
     */
    private CommonAdapter<ArticleListView> adapter = new CommonAdapter<ArticleListView>(CM.mainApplication(), R.layout.item_selection_picture, articles) {
        @Override
        protected void convert(final ViewHolder holder, final ArticleListView item, int position) {
            // A new three-column grid is set on every bind, for the multi-image case.
            holder.setLayoutManager(R.id.recycle_image, new GridLayoutManager(getContext(), 3));
            final List<String> pictures = new ArrayList<>();
            final String content;
            // The same title-plus-description text is shown in the row and used as share text.
            content = item.article_title + "\n" + item.article_describe;
            // Only the first product is displayed, even when the article has several.
            if (item.product_info.size() > 0) {
                holder.setVisible(R.id.rl_product, true);
                holder.setText(R.id.tv_product_title, item.product_info.get(0).product_name);
                holder.setImageResourceUrl(R.id.iv_product, item.product_info.get(0).product_cover);
                holder.setText(R.id.tv_money, item.product_info.get(0).currency);
                holder.setText(R.id.tv_product_price, item.product_info.get(0).product_price);
            } else {
                holder.setVisible(R.id.rl_product, false);
            }

            // Articles without a video URL show pictures: exactly one cover uses the single image
            // view, and any other count, zero included, uses the grid adapter.
            if (TextUtils.isEmpty(item.videoUrl)) {
                holder.setVisible(R.id.ll_video, false);
                holder.setVisible(R.id.rl_picture, true);
                if (item.coverPic.size() == 1) {
                    pictures.add(item.coverPic.get(0));
                    holder.setVisible(R.id.recycle_image, false);
                    holder.setVisible(R.id.iv_picture, true);
                    holder.setImageResourceUrl(R.id.iv_picture, item.coverPic.get(0));
                } else {
                    holder.setVisible(R.id.recycle_image, true);
                    holder.setVisible(R.id.iv_picture, false);
                    holder.setAdapter(R.id.recycle_image, new ImageAdapter(getActivity(), getContext(), item.coverPic.toArray(new String[item.coverPic.size()])));
                }
                // pictures is filled only in the single-image branch, so the preview opens that
                // one image at index 0; in the grid case this view is hidden.
                holder.setOnClickListener(R.id.iv_picture, v -> previewImages(pictures, v));
            } else {
                holder.setVisible(R.id.rl_picture, false);
                holder.setVisible(R.id.ll_video, true);
                JzvdStdTinyWindow jzvdStd = holder.getView(R.id.jz_video);
                jzvdStd.setUp(item.videoUrl, "");
                // The poster comes from videoCover and is loaded whenever videoCover is set.
                if (!TextUtils.isEmpty(item.videoCover)) {
                    GlideHelp.ShowNormalImage(getContext(), item.videoCover, jzvdStd.posterImageView, -1);
                }
            }
            final ExpandTextView textView = holder.getView(R.id.main_content);
            // The callback keeps the more and collapse links in step with the state ExpandTextView
            // reports; onLoss hides both.
            textView.setText(content, false, new ExpandTextView.Callback() {
                @Override
                public void onExpand() {
                    holder.setVisible(R.id.more, false);
                    holder.setVisible(R.id.collapse, true);
                }

                @Override
                public void onCollapse() {
                    holder.setVisible(R.id.more, true);
                    holder.setVisible(R.id.collapse, false);
                }

                @Override
                public void onLoss() {
                    holder.setVisible(R.id.more, false);
                    holder.setVisible(R.id.collapse, false);
                }
            });
            // Share label, a middle dot, then the share count read through PBGet.get with 0, so a
            // count of 4 appears as the label followed by "·4".
            holder.setText(R.id.share_image, lGet("CollegePage_Share") + "·" + PBGet.get(item.share_number, 0));
            holder.setText(R.id.save_image, lGet("CollegePage_Save"));
            holder.setText(R.id.more, lGet("CollegePage_ShowMore"));
            holder.setText(R.id.collapse, lGet("CollegePage_ShowLess"));
            // create_time must be a numeric string; Long.parseLong throws NumberFormatException
            // otherwise.
            holder.setText(R.id.time, DateUtil.getMessageTime(Long.parseLong(item.create_time)));

            holder.setOnClickListener(R.id.save_image_ll, v -> onSaveClick(item, v));

            holder.setOnClickListener(R.id.rl_product, v -> onProductClick(item, v));

            holder.setOnClickListener(R.id.share_image_ll, v -> onShareClick(content, item, v));

            // Manual expand and collapse swap the two links here directly rather than waiting for
            // the callback.
            holder.setOnClickListener(R.id.more, v -> {
                textView.setChanged(true);
                holder.setVisible(R.id.more, false);
                holder.setVisible(R.id.collapse, true);
            });

            holder.setOnClickListener(R.id.collapse, v -> {
                textView.setChanged(false);
                holder.setVisible(R.id.more, true);
                holder.setVisible(R.id.collapse, false);
            });
        }

        private void previewImages(List<String> pictures, View v) {
            // The preview needs a hosting activity; a detached fragment ignores the click.
            if (getActivity() == null) {
                return;
            }
            ImagePreview.toPreviewImage(getActivity(), pictures, 0);
        }

        private void onSaveClick(ArticleListView data, View v) {
            // A video is saved when present, otherwise all cover images; an article with neither
            // returns before any logging or counting.
            if (TextUtils.isEmpty(data.videoUrl)) {
                if (data.coverPic.isEmpty()) {
                    return;
                }
                saveImages(data.coverPic.toArray(new String[data.coverPic.size()]));
            } else {
                saveVideo(data.videoUrl);
            }
            sLog("content_promote_click", spm, "articleID", data.article_code, "type", "save", "channel", String.valueOf(specialColumn.special_column_id));
            // Raises the share count by one (4 becomes 5), then copies the text or requests a
            // short link.
            getPresenter().setActualShareNumber(data.article_code, PBGet.get(data.share_number, 0) + 1);
            shareArticle(data);
        }

        private void openProductDetails(final String P, CApp service) {
            // 打开商品详情
            service.openWebProductDetails(spm, P);
        }

        private void onProductClick(ArticleListView data, View v) {
            // Only reachable from the product panel, which is visible only when product_info is
            // non-empty, so index 0 exists.
            final String P = data.product_info.get(0).product_id;
            sLog("content_mustPromote_pclick",
                    spm,
                    "articleID", data.article_code,
                    "channel", String.valueOf(specialColumn.special_column_id),
                    "productID", P);
            // CM.call hands the CApp service to the lambda, which opens the web product page with
            // the current spm.
            CM.call(CApp.class, (CApp service) -> openProductDetails(P, service));
        }

        private void onShareClick(final String content, final ArticleListView data, View v) {
            if (getActivity() == null) {
                return;
            }
            ShareBean bean = new ShareBean();
            // Share text is the content plus a blank line and "#"; the link points at the first
            // product's detail page, or at WebUrl.CONDITIONS when there is no product.
            bean.setShareType("3");
            bean.setShareWL(content + "\n\n#");
            if (data.product_info.size() > 0) {
                bean.setShareUrl(WebUrl.DETAIL + "goodsId=" + data.product_info.get(0).product_id);
            } else {
                bean.setShareUrl(WebUrl.CONDITIONS);
            }
            // Image articles share a copy of all covers, while video articles share only the video
            // URL.
            if (TextUtils.isEmpty(data.videoUrl)) {
                bean.setImages(new ArrayList<>(data.coverPic));
            } else {
                bean.setImages(Collections.singletonList(data.videoUrl));
            }

            // Both storage permissions are requested; sharing happens in onShareResult once the
            // answer arrives.
            GPR.request(getActivity())
                    .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE)
                    .setCallback((granted, results) -> onShareResult(data, bean, granted, results))
                    .request();
            // The count is raised right away, before the permission answer arrives and whatever
            // that answer is.
            getPresenter().setActualShareNumber(data.article_code, PBGet.get(data.share_number, 0) + 1);
        }

        private void onShareResult(ArticleListView data, ShareBean bean, boolean granted, int[] results) {
            // A denied permission ends here, with no log and no share.
            if (granted) {
                sLog("content_promote_click", spm, "articleID", data.article_code, "columnID", String.valueOf(specialColumn.special_column_id), "type", "share");
                ShareManager.get().setFragmentManager(getActivity().getSupportFragmentManager()).share(bean, spm);
            }
        }
    };

    @Override
    public void getSpecialColumnInfo(List<AppSpecialColumn> appSpecialColumnList) {

    }

    /**
     * Appends countryCode, lang and shareCode query parameters, then asks the presenter to shorten
     * the result; without a language service nothing happens, and without user info shareCode is
     * left out.
     */
    private void requestShortUrl(String title, String url) {
        CUser userService = CM.get(CUser.class);
        CLanguage langService = CM.get(CLanguage.class);
        if (langService == null) {
            return;
        }
        UserInfoPb userInfo = null;
        if (userService != null) {
            userInfo = userService.getUserInfo();
        }
        StringBuilder sb = new StringBuilder(url);
        char param = '?';
        int pos = url.indexOf(param);
        // A '?' followed by more text means a query already exists, so missing keys are appended
        // with '&'; for example ".../detail?goodsId=5" gains
        // "&countryCode=..&lang=..&shareCode=..". A URL ending in '?' or lacking one falls to the
        // else branch.
        if (pos > 0 && pos < url.length() - 1) {
            param = '&';
            if (url.indexOf("countryCode", pos) < 0) {
                sb.append(param).append("countryCode=").append(langService.getCurrentCountryCode());
            }
            if (url.indexOf("lang", pos) <= 0) {
                sb.append(param).append("lang=").append(langService.getCurrentLanguage());
            }
            if (url.indexOf("shareCode", pos) <= 0 && userInfo != null) {
                sb.append(param).append("shareCode=").append(userInfo.invite_code);
            }
        } else {
            // only start a query string when the url has no '?' yet
            if (pos < 0) {
                sb.append(param);
            }
            // For example ".../detail" becomes ".../detail?countryCode=..&lang=..", while
            // ".../detail?" gets the same keys without a second '?'.
            sb.append("countryCode=").append(langService.getCurrentCountryCode())
                    .append('&').append("lang=").append(langService.getCurrentLanguage());
            if (userInfo != null) {
                sb.append('&').append("shareCode=").append(userInfo.invite_code);
            }
        }
        url = sb.toString();

        getPresenter().getShortUrl(title, url);
    }

    @Override
    public void onShortUrlGet(String title, String shortUrl) {
        // An empty short URL copies nothing; otherwise the title and the link are copied on
        // separate lines.
        if (!TextUtils.isEmpty(shortUrl)) {
            ClipboardUtils.copyText(title + "\n" + shortUrl, true);
        }
    }

    @Override
    protected String[] setCurrentSpm() {
        // With a column argument the spm becomes "Amy_TAB_" plus its id; otherwise the base class
        // decides.
        if (getArguments() != null) {
            AppSpecialColumn column = getArguments().getParcelable("column");
            if (column != null) {
                return new String[]{"Amy_TAB_" + column.special_column_id};
            }
        }
        return super.setCurrentSpm();
    }

    private void refresh() {
        // Resetting to page 1 makes getArticleListView replace the list and clear the exposure
        // set.
        pageIndex = 1;
        getPresenter().getArticleListView("" + specialColumn.special_column_id, "", pageIndex);
    }

    private void logExposure(List<String> args, CStatistics service) {
        // Arguments alternate key and value, such as articleID, code, productID, id.
        service.log("imp", spm, args.toArray(new String[args.size()]));
    }

    private void shareArticle(ArticleListView data) {
        final String content = data.article_title + "\n" + data.article_describe;
        // Without a product the plain text is copied directly; with one, a short link to the first
        // product is built first and copied in onShortUrlGet.
        if (data.product_info == null || data.product_info.size() == 0) {
            ClipboardUtils.copyText(content, true);
            return;
        }
        requestShortUrl(content, WebUrl.DETAIL + "goodsId=" + data.product_info.get(0).product_id);
    }

    private void saveImages(final String[] pictures) {
        // Images are saved only after write permission is granted; a denial saves nothing.
        GPR.request(this)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .setCallback((granted, results) -> {
                    if (granted) {
                        for (String picture : pictures) {
                            MediaSaveUtils.saveImage2Album(picture);
                        }
                    }
                })
                .request();
    }

    private void saveVideo(final String url) {
        // saveVideoSuccess is passed as the completion callback, and its body here is empty.
        MediaSaveUtils.saveVideo2Album(url, this::saveVideoSuccess);
    }

    @Override
    public void saveVideoSuccess(String path) {

    }

    private void reportVisibleItems(LinearLayoutManager layoutManager, int scrollState) {
        // Exposure is logged only once scrolling has stopped, so rows passing by during a fling
        // are not counted.
        if (scrollState != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }
        if (exposedItems == null) {
            return;
        }

        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();

        if (articles == null) {
            return;
        }
        int position = first;
        // Positions outside the list are skipped, which covers the -1 RecyclerView.NO_POSITION
        // returned when nothing is visible.
        for (; position <= last; position++) {
            if (position < 0 || position >= articles.size()) {
                continue;
            }

            ArticleListView article = articles.get(position);
            // Articles that were already reported are skipped.
            if(exposedItems.contains(article)) {
                continue;
            }
            exposedItems.add(article);
            List<String> args = new ArrayList<>();
            args.add("articleID");
            args.add(article.article_code);

            final List<ArticleProductInfo> product_info = article.product_info;

            // The first product's id is added when the article has products.
            if (product_info != null && product_info.size() > 0) {
                args.add("productID");
                args.add(article.product_info.get(0).product_id);
            }

            // One "imp" log call per newly seen article.
            CM.call(CStatistics.class, (CStatistics service) -> logExposure(args, service));
        }
    }

    @Override
    protected void initialization() {
        if (getArguments() != null) {
            specialColumn = getArguments().getParcelable("column");
        }
        // Without a column, no listeners are set and nothing is loaded.
        if (specialColumn == null) {
            return;
        }
        mBind.swipeRefresh.setOnRefreshListener(this::refresh);
        mBind.rvProduct.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                // An IndexOutOfBoundsException during layout is caught and printed instead of
                // crashing the list.
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }
        });
        mBind.rvProduct.setAdapter(adapter);
        mBind.rvProduct.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                JzvdStdTinyWindow jzvdStd = view.findViewById(R.id.jz_video);
                // When a row leaving the window holds the video now playing, all videos are
                // released unless that player is in full screen, so full-screen playback survives
                // the row scrolling away.
                if (jzvdStd != null && Jzvd.CURRENT_JZVD != null && jzvdStd.jzDataSource != null && jzvdStd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    Jzvd screenFullScreen = Jzvd.CURRENT_JZVD;
                    if ((screenFullScreen != null && screenFullScreen.screen != Jzvd.SCREEN_FULLSCREEN)) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });
        mBind.rvProduct.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager llm = (LinearLayoutManager) layoutManager;
                    lastVisiblePosition = llm.findLastVisibleItemPosition();
                    reportVisibleItems(llm, newState);
                }
                // State 0 is SCROLL_STATE_IDLE. For example, with 20 items, last visible row 19
                // and more pages expected, pageIndex goes from 2 to 3 and that page is requested.
                if (adapter != null && hasMorePages && (newState == 0) && (lastVisiblePosition + 1 == adapter.getItemCount())) {
                    pageIndex++;
                    getPresenter().getArticleListView("" + specialColumn.special_column_id, "", pageIndex);
                }

                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        // First page request; the id here goes through PBGet.get with 0, while refresh and paging
        // use the field directly.
        getPresenter().getArticleListView("" + PBGet.get(specialColumn.special_column_id, 0), "", 1);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_swperefresh_list;
    }

    @Override
    public void getArticleListView(List<ArticleListView> articleListView) {
        // Every result stops the refresh spinner.
        mBind.swipeRefresh.setRefreshing(false);
        // A full page of 10 means more may follow: 10 sets hasMorePages, while 7 clears it and
        // stops paging.
        if (articleListView.size() == 10) {
            hasMorePages = true;
        } else {
            hasMorePages = false;
        }
        // Page 1 replaces the list and resets exposure; later pages append.
        if (pageIndex == 1) {
            articles.clear();
            exposedItems.clear();
            articles.addAll(articleListView);
        } else {
            articles.addAll(articleListView);
        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mBind.rvProduct.setAdapter(null);
    }

    @Override
    public void setUserVisibleHint(boolean showsToUser) {
        super.setUserVisibleHint(showsToUser);
        // Playback stops whenever the fragment stops being shown to the user.
        if (!showsToUser) {
            Jzvd.releaseAllVideos();
        }
    }
}
