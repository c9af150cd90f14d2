package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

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

/** Job 7: the home tab loads its modules, banner and category tabs from the backend. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedJobTest extends JobTest {
    @Test
    public void homeTabShowsTheSeededModules() {
        StartSupport.awaitInit();
        DordadorApp.FLAG = 0;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
        JobSupport.await("home tab", () -> home.getSupportFragmentManager().findFragmentById(R.id.content) instanceof HomeFragment);
        View page = home.getSupportFragmentManager().findFragmentById(R.id.content).getView();
        // Seeded: the categories module and its tabs, a flash-sale product at its activity price,
        // a hot-sale product.
        JobSupport.awaitShows(page, "Categories", "Electronics", "Denim jeans", "399.00", "Jasmine rice 5kg");

        // A hot-sale card opens its product's page.
        TextView name = page.findViewById(com.cyvotor.dordador.model.home.R.id.tv_single_name);
        JobSupport.await("hot-sale card", () -> name.getText().toString().contains("Phone case"));
        View card = name;
        while (!card.isClickable()) {
            card = (View) card.getParent();
        }
        JobSupport.tap(card);
        Intent product = JobSupport.awaitStarted(home, ProductActivity.class);
        assertEquals("2003", product.getExtras().getString(ProductActivity.KEY_PRODUCT_ID));
    }
}
