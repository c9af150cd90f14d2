/*
 * Renders the full-width header row: a horizontal list of the column's topics, each opening the
 * tag page for its topic. It takes only the placeholder item whose article_code is "-1", which the
 * fragment adds right after calling setData, so topics are in place before the first bind. View
 * setup runs once per view holder, detected by the inner list having no layout manager, while a
 * new adapter over the current topics is set on every bind.
 */
package com.cyvotor.dordador.model.academy.buyersshow;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dordador.selrilin.proto.uc.cms.AppArticleTopic;
import com.dordador.selrilin.proto.uc.cms.ArticleListView;
import com.cyvotor.dordador.app.constant.services.CAcademy;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.academy.R;
import com.cyvotor.dordador.model.academy.databinding.AcademyItemBuserShowHeaderBinding;
import com.cyvotor.dordador.model.academy.databinding.AcademyItemBuserShowHeaderItemBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

class BuyersShowHeaderHandler extends MultiDataBindingAdapter.DataHandler<ArticleListView, AcademyItemBuserShowHeaderBinding> {

    /**
     * Same list object as the column's topics, handed over by the fragment.
     */
    private List<AppArticleTopic> topics;

    BuyersShowHeaderHandler() {
        super(R.layout.academy_item_buser_show_header);
    }

    public void setData(List<AppArticleTopic> topics) {
        this.topics = topics;
    }

    @Override
    protected void bind(@NotNull SuperHolder<AcademyItemBuserShowHeaderBinding> holder, @NotNull AcademyItemBuserShowHeaderBinding binding, @NotNull ArticleListView data, int index) {

        // A holder that already has a layout manager was set up on an earlier bind, so the
        // decoration is not added twice.
        if (binding.rvHeader.getLayoutManager() == null) {
            if (binding.getRoot().getLayoutParams() != null) {
                ViewGroup.LayoutParams lps = binding.getRoot().getLayoutParams();
                // Makes the header span both grid columns instead of sitting in one.
                if (lps instanceof StaggeredGridLayoutManager.LayoutParams) {
                    ((StaggeredGridLayoutManager.LayoutParams) lps).setFullSpan(true);
                }
            }

            // Keeps horizontal scrolling of the inner list from passing scroll into the outer
            // grid.
            binding.rvHeader.setNestedScrollingEnabled(false);
            binding.rvHeader.setLayoutManager(new LinearLayoutManager(holder.getCtx(), RecyclerView.HORIZONTAL, false));
            binding.rvHeader.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);

                    int position = parent.getChildAdapterPosition(view);

                    // Only the first topic gets a 7.5dp left inset, aligning it with the grid's
                    // edge.
                    if (position == 0) {
                        outRect.left = DPUtils.dp2px(7.5f);
                    }
                }
            });
        }

        // Rebuilt on each bind so that the list reflects whatever topics were set last.
        binding.rvHeader.setAdapter(new DordadorDataBindingAdapter<AppArticleTopic, AcademyItemBuserShowHeaderItemBinding>(topics, R.layout.academy_item_buser_show_header_item) {
            @Override
            protected void convert(@NotNull Context context, @NotNull SuperHolder holder, @NotNull AcademyItemBuserShowHeaderItemBinding binding, @NotNull AppArticleTopic data, int index) {
                GlideUtils.loadRoundImage(data.topic_cover, 5, binding.ivHeader);
                binding.tvContent.setText(data.topic_name);

                holder.setGlobalClick(() -> clickTopic(data));
            }

            private void clickTopic(AppArticleTopic data) {
                CM.call(CAcademy.class, academy -> openTopicTag(data, academy));
            }

            private void openTopicTag(AppArticleTopic data, CAcademy academy) {
                // Passes the topic and a null tag, the reverse of a tag click on an article card.
                academy.openBuyersShowTagActivity(spm, data, null);
            }
        });

    }

    @Override
    protected boolean isMineType(@NotNull ArticleListView data, int index) {
        // Accepts only the placeholder the fragment inserts at index 0.
        return "-1".equalsIgnoreCase(data.article_code);
    }
}
