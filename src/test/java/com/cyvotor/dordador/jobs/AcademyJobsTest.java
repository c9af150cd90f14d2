package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.constant.services.CAcademy;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.model.academy.buyersshowtag.BuyersShowTagActivity;
import com.cyvotor.dordador.model.academy.buyersshowuser.BuyersShowUserActivity;
import com.cyvotor.dordador.vp.h5.WebActivity;
import com.cyvotor.dordador.vp.home.promote.CollegeSubjectActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.regex.Pattern;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.backend.Backend;

/**
 * Jobs 86-89: the academy tab with its columns (school, buyer shows, top picks), a subject's
 * article list and the article page, the buyer-show feed with its tag page and collect, and the
 * user's saved articles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class AcademyJobsTest {
    private static Backend backend;

    @BeforeClass
    public static void start() {
        backend = JobSupport.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobSupport.stopBackend(backend);
    }

    @After
    public void signOut() {
        JobSupport.signOut();
    }

    /** The home screen on the academy tab, once its columns have loaded. */
    private static HomeActivity academyTab() throws Exception {
        JobSupport.signIn();
        DordadorApp.FLAG = 0;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
        ((RadioGroup) home.findViewById(R.id.radio_gp)).check(R.id.operations);
        JobSupport.awaitShows(home.getWindow().getDecorView(), "Business school", "Buyer shows", "Top picks");
        return home;
    }

    private static Intent awaitStarted(Activity from, Class<?> wanted) {
        Intent[] hit = new Intent[1];
        JobSupport.await(wanted.getSimpleName() + " started", () -> {
            Intent next;
            while ((next = shadowOf(from).getNextStartedActivity()) != null) {
                if (wanted.getName().equals(next.getComponent().getClassName())) {
                    hit[0] = next;
                }
            }
            return hit[0] != null;
        });
        return hit[0];
    }

    /** Builds the screen the intent names, as the system would start it. */
    private static View open(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get().getWindow().getDecorView();
    }

    @Test
    public void academyTabShowsTheSchoolColumnAndOpensItsSubjectAndArticle() throws Exception {
        HomeActivity home = academyTab();
        View page = home.getWindow().getDecorView();
        JobSupport.awaitShows(page, "How to share and earn", "Share products with friends to earn commission.", "0 reads");

        JobSupport.click(page, "More");
        View subject = open(awaitStarted(home, CollegeSubjectActivity.class));
        JobSupport.awaitShows(subject, "Business school", "How to share and earn", "Packing tips for sellers");

        JobSupport.click(page, "Packing tips for sellers");
        assertTrue(awaitStarted(home, WebActivity.class).getStringExtra("url").endsWith("cms?articleCode=2"));
    }

    @Test
    public void topPicksSaveCountsTheShareAndCopiesAShortLink() throws Exception {
        HomeActivity home = academyTab();
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(2).select();
        View page = home.getWindow().getDecorView();
        JobSupport.awaitShows(page, "Power bank of the week", "Share·0");

        JobSupport.click(page, "Save");
        // The product's short link follows the article's words on the clipboard.
        String words = "Power bank of the week\nCharge two phones at once.\n";
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        JobSupport.await("short link copied", () -> clipboard.hasPrimaryClip()
                && String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()).matches("(?s)" + Pattern.quote(words) + "\\w+"));

        // The share is counted: the column shows it when loaded again.
        HomeActivity again = academyTab();
        ((TabLayout) again.findViewById(R.id.tab_layout)).getTabAt(2).select();
        JobSupport.awaitShows(again.getWindow().getDecorView(), "Share·1");
    }

    @Test
    public void buyerShowsCollectAndSavedArticlesUncollect() throws Exception {
        HomeActivity home = academyTab();
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(1).select();
        View page = home.getWindow().getDecorView();
        JobSupport.awaitShows(page, "My new earbuds", "Malee", "Earbuds", "Gadget picks");

        // The tag opens its own feed.
        JobSupport.click(page, "Earbuds");
        JobSupport.awaitShows(open(awaitStarted(home, BuyersShowTagActivity.class)), "#Earbuds", "My new earbuds");

        // Collect: the count goes up, and the article is among the user's saved ones.
        JobSupport.click(page, "0");
        JobSupport.await("count 1", () -> JobSupport.texts(page).contains("1"));
        CM.call(CAcademy.class, academy -> academy.openBuyersShowUserActivity(""));
        Intent saved = awaitStarted(home, BuyersShowUserActivity.class);
        View mine = open(saved);
        JobSupport.awaitShows(mine, "My collection", "Somchai", "My new earbuds");

        // Uncollect there: the count goes down, and the list no longer holds it when opened again.
        JobSupport.click(mine, "1");
        JobSupport.await("count 0", () -> JobSupport.texts(mine).contains("0"));
        View again = open(saved);
        JobSupport.awaitShows(again, "My collection", "Somchai");
        StartSupport.idle(300);
        assertEquals(false, JobSupport.shows(again, "My new earbuds"));
    }
}
