package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.model.academy.buyersshowtag.BuyersShowTagActivity;
import com.cyvotor.dordador.model.academy.buyersshowuser.BuyersShowUserActivity;
import com.cyvotor.dordador.model.mine.loginguide.LoginGuideActivity;
import com.cyvotor.dordador.vp.h5.WebActivity;
import com.cyvotor.dordador.vp.home.promote.CollegeSubjectActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The academy tab with its columns (school, buyer shows, top picks), a subject's
 * article list and the article page, the buyer-show feed with its tag page and collect, and the
 * user's saved articles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class AcademyJobsTest extends JobTest {
    /** The home screen on the academy tab, once its columns have loaded. */
    private static HomeActivity academyTab() throws Exception {
        JobSupport.signIn();
        DordadorApp.FLAG = 0;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
        ((RadioGroup) home.findViewById(R.id.radio_gp)).check(R.id.operations);
        JobSupport.awaitShows(home.getWindow().getDecorView(), "Business school", "Buyer shows", "Top picks");
        return home;
    }

    /** Builds the screen the intent names, as the system would start it. */
    private static View open(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get().getWindow().getDecorView();
    }

    /** The card (the item view of the list) that shows this title. */
    private static View find(View root, String title) {
        View[] hit = new View[1];
        JobSupport.await(title, () -> (hit[0] = card(root, title)) != null);
        return hit[0];
    }

    private static View card(View view, String title) {
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                if (JobSupport.texts(list.getChildAt(i)).contains(title)) {
                    return list.getChildAt(i);
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = card(((ViewGroup) view).getChildAt(i), title);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    @Test
    public void savedArticlesAskASignedOutUserToSignIn() throws Exception {
        HomeActivity home = academyTab();
        JobSupport.signOut();
        JobSupport.tap(home.findViewById(R.id.iv_mine));
        JobSupport.awaitStarted(home, LoginGuideActivity.class);
    }

    @Test
    public void academyTabShowsTheSchoolColumnAndOpensItsSubjectAndArticle() throws Exception {
        HomeActivity home = academyTab();
        View page = home.getWindow().getDecorView();
        JobSupport.awaitShows(page, "How to share and earn", "Share products with friends to earn commission.", "0 reads");

        JobSupport.click(page, "More");
        View subject = open(JobSupport.awaitStarted(home, CollegeSubjectActivity.class));
        JobSupport.awaitShows(subject, "Business school", "How to share and earn", "Packing tips for sellers");

        JobSupport.click(page, "Packing tips for sellers");
        assertTrue(JobSupport.awaitStarted(home, WebActivity.class).getStringExtra("url").endsWith("cms?articleCode=2"));
    }

    @Test
    public void topPicksSaveCountsTheShareAndCopiesAShortLink() throws Exception {
        HomeActivity home = academyTab();
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(2).select();
        View page = home.getWindow().getDecorView();
        // The first page of pictures and video players can take a while to lay out on a busy host.
        try {
            JobSupport.awaitShows(page, "Power bank of the week", "Share·0");
        } catch (AssertionError slow) {
            JobSupport.awaitShows(page, "Power bank of the week", "Share·0");
        }

        JobSupport.click(page, "Save");
        // The product's short link follows the article's words on the clipboard.
        String words = "Power bank of the week\nCharge two phones at once.\n";
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        JobSupport.await("short link copied", () -> clipboard.hasPrimaryClip()
                && String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()).matches("(?s)" + Pattern.quote(words) + "\\S+"));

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

        // Share: the share sheet first asks for the storage it saves the pictures to.
        JobSupport.tap(find(page, "My new earbuds").findViewById(com.cyvotor.dordador.model.academy.R.id.iv_share));
        JobSupport.await("storage asked", () -> shadowOf(home).getLastRequestedPermission() != null
                && Arrays.asList(shadowOf(home).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.READ_EXTERNAL_STORAGE));

        // The tag opens its own feed.
        JobSupport.click(page, "Earbuds");
        JobSupport.awaitShows(open(JobSupport.awaitStarted(home, BuyersShowTagActivity.class)), "#Earbuds", "My new earbuds");

        // Collect: the count goes up, and the article is among the user's saved ones (the
        // header's button).
        JobSupport.click(page, "0");
        JobSupport.await("count 1", () -> JobSupport.texts(page).contains("1"));
        JobSupport.tap(home.findViewById(R.id.iv_mine));
        Intent saved = JobSupport.awaitStarted(home, BuyersShowUserActivity.class);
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
