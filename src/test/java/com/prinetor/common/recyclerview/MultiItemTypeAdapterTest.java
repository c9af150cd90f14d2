/*
 * Checks under Robolectric that MultiItemTypeAdapter chooses a layout and binder for each item
 * from its registered delegates, and that CommonAdapter binds every item through one convert. Each
 * test builds a real Activity and hands the adapter to laidOut, which measures and lays out a
 * RecyclerView so that view holders exist. text then reads back what the binder wrote into each
 * holder's text1. The click test sets its listener after the rows are bound, so it passes only if
 * clicks on those already-bound holders still reach the listener.
 */
package com.prinetor.common.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetor.common.recyclerview.base.ItemViewDelegate;
import com.prinetor.common.recyclerview.base.ViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MultiItemTypeAdapterTest {

    /** Even numbers on one-line rows, odd numbers on two-line rows. */
    private static class Parity implements ItemViewDelegate<Integer> {
        /**
         * Which parity this delegate accepts. One instance of each parity is registered, so every
         * integer is accepted by exactly one of the two.
         */
        private final boolean even;

        Parity(boolean even) {
            this.even = even;
        }

        @Override
        public int getItemViewLayoutId() {
            // The two layouts differ, so even and odd rows need different view types, which the
            // test asserts. Both layouts contain text1, the view that convert writes.
            return even ? android.R.layout.simple_list_item_1 : android.R.layout.simple_list_item_2;
        }

        @Override
        public boolean isForViewType(Integer item, int position) {
            // For item 3, 3 % 2 == 0 is false, which matches only the odd delegate. For -3 the
            // remainder is -1, which is still not 0, so negative odd numbers also count as odd. A
            // null item would throw on unboxing.
            return (item % 2 == 0) == even;
        }

        @Override
        public void convert(ViewHolder holder, Integer item, int position) {
            // For item 3 at position 1 this writes "odd 3@1", the exact text the test reads back.
            holder.setText(android.R.id.text1, (even ? "even " : "odd ") + item + "@" + position);
        }
    }

    /**
     * An exact 480x1600 measure followed by a layout pass makes the LinearLayoutManager create
     * holders for the few rows used here. Without this pass, findViewHolderForAdapterPosition
     * finds nothing.
     */
    private static RecyclerView laidOut(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 1600);
        return rv;
    }

    private static String text(RecyclerView rv, int position) {
        // If the position has no laid-out holder, this throws NullPointerException, which fails
        // the test.
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(android.R.id.text1)).getText().toString();
    }

    @Test
    public void eachItemIsDrawnByTheDelegateThatAcceptsIt_andRowClicksReportPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With items 2, 3 and 4, positions 0 and 2 hold even numbers and position 1 holds an odd
        // one.
        MultiItemTypeAdapter<Integer> adapter = new MultiItemTypeAdapter<>(activity, Arrays.asList(2, 3, 4));
        adapter.addItemViewDelegate(new Parity(true)).addItemViewDelegate(new Parity(false));
        RecyclerView rv = laidOut(activity, adapter);

        // Positions 0 and 2 are accepted by the same delegate, so they must share a view type,
        // while position 1 must get a different one.
        assertEquals(adapter.getItemViewType(0), adapter.getItemViewType(2));
        assertNotEquals(adapter.getItemViewType(0), adapter.getItemViewType(1));
        assertEquals("even 2@0", text(rv, 0));
        assertEquals("odd 3@1", text(rv, 1));
        assertEquals("even 4@2", text(rv, 2));

        final List<Integer> clicks = new ArrayList<>();
        // A one-element array is used because the anonymous listener may only capture effectively
        // final locals but still has to store the holder.
        final RecyclerView.ViewHolder[] clickedHolder = new RecyclerView.ViewHolder[1];
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                clicks.add(position);
                clickedHolder[0] = holder;
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The position is negated so that a long click on row 2 is recorded as -2 and can
                // be told apart from a short click.
                clicks.add(-position);
                return true;
            }
        });
        RecyclerView.ViewHolder second = rv.findViewHolderForAdapterPosition(1);
        second.itemView.performClick();
        // This assertion holds only if the adapter passes on the true returned by onItemLongClick
        // as the handled result.
        assertTrue(rv.findViewHolderForAdapterPosition(2).itemView.performLongClick());

        // The order is checked as well: first the short click on 1, then the long click on 2.
        assertEquals(Arrays.asList(1, -2), clicks);
        assertSame(second, clickedHolder[0]);
    }

    @Test
    public void commonAdapterBindsEveryItemThroughConvert() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommonAdapter<String> adapter = new CommonAdapter<String>(activity, android.R.layout.simple_list_item_1, Arrays.asList("a", "b")) {
            @Override
            protected void convert(ViewHolder holder, String item, int position) {
                holder.setText(android.R.id.text1, item + position);
                holder.setVisible(android.R.id.text1, position == 0);
            }
        };
        RecyclerView rv = laidOut(activity, adapter);

        assertEquals(2, adapter.getItemCount());
        assertEquals("a0", text(rv, 0));
        assertEquals("b1", text(rv, 1));
        assertEquals(View.GONE, rv.findViewHolderForAdapterPosition(1).itemView.findViewById(android.R.id.text1).getVisibility());
    }
}
