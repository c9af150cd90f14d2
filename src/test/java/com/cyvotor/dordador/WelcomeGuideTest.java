/*
 * Checks the start path under Robolectric. The first WelcomeActivity leads to GuideActivity and
 * finishes. A second welcome start, opened with a view link, leads to HomeActivity and carries the
 * link and its extras. The guide test builds GuideActivity directly, moves to its last page and
 * checks that its button opens home.
 */
package com.cyvotor.dordador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.vp.login.GuideActivity;
import com.cyvotor.dordador.vp.login.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The splash and bootstrap, and the guide on first run. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeGuideTest {

    @Test
    public void firstStartShowsTheGuideThenLaterStartsGoHomeWithTheLink() {
        WelcomeActivity first = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertEquals(0, DordadorApp.FLAG);
        // awaitStarted keeps running the main looper for up to ten seconds, so a start that the
        // splash posts late still gets seen.
        Intent guide = StartSupport.awaitStarted(first);
        assertEquals(GuideActivity.class.getName(), guide.getComponent().getClassName());
        assertTrue(first.isFinishing());

        // The inner url is percent-encoded, so the whole https address, shareCode included, is one
        // query value, and home must get this Uri unchanged.
        Uri link = Uri.parse("dordador://open?url=https%3A%2F%2Fshop.example%2Fp%3FshareCode%3DAB12");
        // Built after the first start in the same test, this start is expected to skip the guide.
        WelcomeActivity second = Robolectric.buildActivity(WelcomeActivity.class,
                new Intent(Intent.ACTION_VIEW, link).putExtra("from", "push")).setup().get();
        Intent home = StartSupport.awaitStarted(second);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(link, home.getData());
        assertEquals("push", home.getStringExtra("from"));
    }

    @Test
    public void guideLastPageButtonOpensHome() {
        // This test builds GuideActivity without the welcome screen, so it waits for CM's init
        // scan itself first.
        StartSupport.awaitInit();
        DordadorApp.FLAG = 0;
        ActivityController<GuideActivity> controller = Robolectric.buildActivity(GuideActivity.class).setup();
        GuideActivity guide = controller.get();
        ViewPager2 pager = guide.findViewById(R.id.vp_guide);
        assertEquals(4, pager.getAdapter().getItemCount());
        // Index 3 is the last of the four pages, and no animation is run. idle lets the pager lay
        // that page out, or findViewHolderForAdapterPosition(3) below returns null.
        pager.setCurrentItem(3, false);
        StartSupport.idle(10);
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        View button = pages.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_three);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        // No waiting here: the start must already have been recorded by the time performClick
        // returns.
        assertEquals(HomeActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }
}
