package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.model.home.home.HomeFragment;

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
    }
}
