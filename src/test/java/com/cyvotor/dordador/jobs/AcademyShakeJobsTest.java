package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.constant.services.CGame;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.api.GameApi;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.cyvotor.dordador.model.game.R;
import com.cyvotor.dordador.model.game.shake.ShakeActivity;
import com.cyvotor.dordador.model.game.shake.view.ShakeView;
import com.cyvotor.dordador.model.game.shakehistory.ShakeHistoryActivity;

import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.dordador.selrilin.proto.core.member.UserLoginReq;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 90 (the shake game, gated by its country's switch) and 91 (the prize history opened from
 * the game's header).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class AcademyShakeJobsTest extends JobTest {
    @After
    public void signOut() {
        JobSupport.signOut();
        SpUtils.putString("sp_country_name", "MY");
    }

    /** Signs in, picks the country the way the country screen stores it, and asks for the game from home. */
    private static HomeActivity openShakeGame(String country) throws Exception {
        JobSupport.signIn();
        return openShakeGame(country, null);
    }

    private static HomeActivity openShakeGame(String country, String shareCode) {
        // The host has no media codecs: the game's sounds play as silent clips of one second.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        SpUtils.putString("sp_country_name", country);
        DordadorApp.FLAG = 0;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
        StartSupport.idle(50);
        while (shadowOf(home).getNextStartedActivity() != null) {
        }
        CM.call(CGame.class, game -> game.openShakeGame("", shareCode));
        return home;
    }

    private static Intent awaitStarted(Activity from, Class<?> wanted) {
        Intent[] hit = new Intent[1];
        JobSupport.await(wanted.getSimpleName() + " started", () -> {
            Intent next;
            while ((next = shadowOf(from).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && wanted.getName().equals(next.getComponent().getClassName())) {
                    hit[0] = next;
                }
            }
            return hit[0] != null;
        });
        return hit[0];
    }

    @Test
    public void shakeGameShowsThePrizesAndOpensThePrizeHistory() throws Exception {
        HomeActivity home = openShakeGame("TH");
        ActivityController<ShakeActivity> game = Robolectric.buildActivity(ShakeActivity.class, awaitStarted(home, ShakeActivity.class)).setup();
        ShakeActivity shake = game.get();
        View screen = shake.getWindow().getDecorView();
        JobSupport.awaitShows(screen, "Shop", "Withdraw", "Players in Thailand", "10 gold", "50 gold", "Phone case");

        ShakeView view = shake.findViewById(R.id.sv_content);
        // The winners' marquee runs.
        JobSupport.await("marquee", () -> view.mBind.flNextHint.tvInviteHint.getText().length() > 0);
        // A first-time player has a free shake: the big hand starts its ten-second countdown.
        view.mBind.flBigHand.performClick();
        JobSupport.await("countdown", () -> JobSupport.texts(screen).contains("10"));

        // A prize won in a round (as the game reports it) shows in the history the header opens.
        JSONObject won = new JSONObject().put("activityId", 1).put("prizeIds", new JSONArray().put("G3"));
        Network.api(GameApi.class).launchPrizes(RequestJsonBody.newBuilder(won).builder()).execute();
        view.mBind.ivHeader.performClick();
        ShakeHistoryActivity history = Robolectric.buildActivity(ShakeHistoryActivity.class,
                awaitStarted(shake, ShakeHistoryActivity.class)).setup().get();
        JobSupport.awaitShows(history.getWindow().getDecorView(), "You won Phone case");
        leave(game);
    }

    @Test
    public void aFriendJoiningByTheShareCodeFillsABagOfTheInviter() throws Exception {
        // Somchai opens the game from Malee's shared link.
        JobSupport.signIn();
        HomeActivity home = openShakeGame("TH", "IV0101");
        ActivityController<ShakeActivity> game = Robolectric.buildActivity(ShakeActivity.class, awaitStarted(home, ShakeActivity.class)).setup();
        JobSupport.awaitShows(game.get().getWindow().getDecorView(), "Players in Thailand");
        leave(game);
        JobSupport.signOut();

        // Malee's game shows the bag her friend filled, with the hours it lasts.
        signIn("0823456789");
        // The join reaches the stand-in in the background: her game asks once it has landed.
        JobSupport.await("join recorded", () -> {
            try {
                return !Network.api(GameApi.class).getInviteBag(RequestJsonBody.newBuilder().builder()).execute().body().data.isEmpty();
            } catch (Exception e) {
                return false;
            }
        });
        ActivityController<ShakeActivity> hers = Robolectric.buildActivity(ShakeActivity.class,
                awaitStarted(openShakeGame("TH", null), ShakeActivity.class)).setup();
        JobSupport.awaitShows(hers.get().getWindow().getDecorView(), "Malee", "23h left");
        leave(hers);
    }

    /** Leaves the game the way the user does: back, and the leave dialog's confirm; the game's threads end with it. */
    private static void leave(ActivityController<ShakeActivity> game) {
        ShakeActivity shake = game.get();
        ShakeView view = shake.findViewById(R.id.sv_content);
        JobSupport.await("marquee", () -> view.mBind.flNextHint.tvInviteHint.getText().length() > 0);
        shake.finish();
        AlertDialog leave = (AlertDialog) ShadowDialog.getLatestDialog();
        JobSupport.awaitShows(leave.getWindow().getDecorView(), "Leave the game?", "Leave", "Stay");
        leave.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        JobSupport.await("left", shake::isFinishing);
        game.pause().stop().destroy();
    }

    /** Signs in another seeded user, as JobSupport.signIn does the first. */
    private static void signIn(String mobile) throws Exception {
        StartSupport.awaitInit();
        UserInfoResp resp = Network.pb(MemberApi.class).login(new UserLoginReq.Builder()
                .mobile(mobile).country_area_code(JobSupport.AREA_CODE).password(JobSupport.PASSWORD).device_id("").build())
                .execute().body();
        CUser user = CM.get(CUser.class);
        user.updateUserInfo(resp.user_info);
        user.loginSuccess();
    }

    @Test
    public void closedSwitchShowsTheGamesOwnMessage() throws Exception {
        // The seeded switch of Malaysia is closed.
        HomeActivity home = openShakeGame("MY");
        JobSupport.await("toast", () -> "The shake game is not open in your country".equals(ShadowToast.getTextOfLatestToast()));
        Intent next;
        while ((next = shadowOf(home).getNextStartedActivity()) != null) {
            assertEquals(false, next.getComponent() != null && ShakeActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }
}
