/*
 * Drives HomeActivity under Robolectric against the backend that JobTest starts for the class. It
 * checks three things: the home tab's seeded modules, the hot-sale pager's two periods, and that
 * today's card opens ProductActivity with the product's id. Every step after the first goes
 * through JobSupport.await or awaitShows, which pump the main looper for up to ten seconds. Each
 * later step reads views that only exist once the step before it has held.
 */
package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.model.home.home.HomeFragment;
import com.cyvotor.dordador.model.product.product.ProductActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home tab loads its modules, banner and category tabs from the backend. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedJobTest extends JobTest {
    @Test
    public void homeTabShowsTheSeededModules() {
        // The same init wait that signIn and loadWords begin with, so the activity is built only
        // after app start-up has finished.
        StartSupport.awaitInit();
        // Reset before building the activity, as JobSupport.open and loadWords also do.
        DordadorApp.FLAG = 0;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
        // The content fragment arrives after setup, so it is awaited before the next line calls
        // getView on it.
        JobSupport.await("home tab", () -> home.getSupportFragmentManager().findFragmentById(R.id.content) instanceof HomeFragment);
        View page = home.getSupportFragmentManager().findFragmentById(R.id.content).getView();
        // Seeded: the categories module and its tabs, a flash-sale product at its activity price,
        // a hot-sale product.
        JobSupport.awaitShows(page, "Categories", "Electronics", "Denim jeans", "399.00", "Jasmine rice 5kg");

        // Coming soon pages to the coming sale's product and its countdown; Hot today back to today's card,
        // which opens its product's page.
        ViewPager2 sales = page.findViewById(com.cyvotor.dordador.model.home.R.id.viewpager);
        // The adapter is filled only once the periods load; two items are today's page and the
        // coming page, and clicking earlier would page nothing.
        JobSupport.await("hot-sale periods", () -> sales.getAdapter() != null && sales.getAdapter().getItemCount() == 2);
        JobSupport.click(page, "Coming soon");
        JobSupport.await("coming page", () -> sales.getCurrentItem() == 1);
        JobSupport.awaitShows(sales, "Running shoes", "Starts in", "Preview");
        JobSupport.click(page, "Hot today");
        // ViewPager2 keeps its pages in a RecyclerView at child 0, so page 0's card view is
        // reached through its layout manager.
        RecyclerView pages = (RecyclerView) sales.getChildAt(0);
        // findViewByPosition is null until page 0 is laid out again after paging back, hence both
        // conditions.
        JobSupport.await("today's page", () -> sales.getCurrentItem() == 0 && pages.getLayoutManager().findViewByPosition(0) != null);
        TextView name = pages.getLayoutManager().findViewByPosition(0).findViewById(com.cyvotor.dordador.model.home.R.id.tv_single_name);
        // The card's name is bound after its data loads.
        JobSupport.await("hot-sale card", () -> name.getText().toString().contains("Phone case"));
        // Climbs from the name to its nearest clickable ancestor, the view a user's tap would
        // reach.
        View card = name;
        while (!card.isClickable()) {
            card = (View) card.getParent();
        }
        JobSupport.tap(card);
        Intent product = JobSupport.awaitStarted(home, ProductActivity.class);
        // 2003 is the seeded phone case's product id.
        assertEquals("2003", product.getExtras().getString(ProductActivity.KEY_PRODUCT_ID));
    }
}
