/*
 * Binds each after-sale history step as a timeline row: title, time, a tag list made of the
 * subtitle followed by the entry lines, and an optional horizontal strip of pictures. Each row
 * holds its own TagsAdapter and ImageAdapter, created once per view holder and refilled on every
 * bind. The first row is styled as the current step. A connecting line is sized after layout so it
 * reaches the next row, except on the last row.
 */
package com.cyvotor.dordador.model.order.refund.details;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.core.order.HistoryItem;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.TimeUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.order.R;
import com.cyvotor.dordador.model.order.databinding.OrderItemRefundHistoryBinding;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * @Package com.cyvotor.dordador.model.order.refund.details
 * @Description: 退货历史
 */


class RefundHistoryAdapter extends DordadorDataBindingAdapter<HistoryItem, OrderItemRefundHistoryBinding> {
    RefundHistoryAdapter() {
        super(R.layout.order_item_refund_history);
    }

    /**
     * Non-last rows get a line as tall as the row container so it meets the next marker, and the
     * last row gets a 10dp stub; with 3 items, positions 0 and 1 use the container height and
     * position 2 uses 10dp.
     */
    private void updateLineHeight(OrderItemRefundHistoryBinding bind, int position) {
        ViewGroup.LayoutParams lp = bind.line.getLayoutParams();
        if (position < getItemCount() - 1) {
            lp.height = bind.rlContainer.getHeight();
        } else {
            lp.height = DPUtils.dp2px(10);
        }
        bind.line.setLayoutParams(lp);
    }

    @Override
    protected void convert(@NotNull Context ctx, @NotNull SuperHolder holder, @NotNull OrderItemRefundHistoryBinding bind, @NotNull HistoryItem item, int position) {
        // Posted so the container has been laid out and getHeight returns its real size instead of
        // 0.
        bind.line.post(() -> updateLineHeight(bind, position));
        bind.rvTags.setNestedScrollingEnabled(false);
        // A missing layout manager marks a fresh holder; setup runs once so recycled rows reuse
        // their adapters and don't stack extra decorations.
        if (bind.rvTags.getLayoutManager() == null) {
            bind.rvTags.setLayoutManager(new LinearLayoutManager(holder.getCtx()));
            bind.rvTags.setNestedScrollingEnabled(false);
            bind.rvImage.setLayoutManager(new LinearLayoutManager(holder.getCtx(), RecyclerView.HORIZONTAL, false));
            bind.rvTags.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    int childAdapterPosition = parent.getChildAdapterPosition(view);
                    // Only the first tag is pushed down by 10dp, spacing the tag block from what
                    // sits above it.
                    if (childAdapterPosition == 0) {
                        outRect.top = DPUtils.dp2px(10);
                    }
                }
            });

            bind.rvTags.setAdapter(new TagsAdapter());
            bind.rvImage.setAdapter(new ImageAdapter());
        }
        TagsAdapter tagsAdapter = (TagsAdapter) bind.rvTags.getAdapter();
        ImageAdapter imageAdapter = (ImageAdapter) bind.rvImage.getAdapter();
        // Position 0 gets the darker text and the first-point marker, and later rows get the
        // lighter text and the other marker.
        tagsAdapter.setFirst(position == 0);
        bind.tvStatus.setTextColor(Color.parseColor(position == 0 ? "#333333" : "#999999"));
        bind.firstPoint.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        bind.otherPoint.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        bind.tvStatus.setText(item.title);
        bind.tvTime.setText(TimeUtils.getMessageTime(Long.parseLong(item.operateTime)));

        tagsAdapter.setDataList(item.history_entry);

        // The subtitle is put in front of the entries, so subtitle "s" with entries ["a","b"]
        // gives tags ["s","a","b"].
        List<String> temp = new ArrayList<>(item.history_entry);
        temp.add(0, item.subtitle);
        tagsAdapter.setDataList(temp);
        tagsAdapter.notifyDataSetChanged();

        // Rows without pictures hide the image strip.
        if (item.picture == null || item.picture.isEmpty()) {
            bind.rvImage.setVisibility(View.GONE);
        } else {
            bind.rvImage.setVisibility(View.VISIBLE);
        }
        imageAdapter.setDataList(item.picture);
        imageAdapter.notifyDataSetChanged();
    }
}
