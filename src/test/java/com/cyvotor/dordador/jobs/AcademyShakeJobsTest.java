package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.constant.services.CGame;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.api.GameApi;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.cyvotor.dordador.model.game.R;
import com.cyvotor.dordador.model.game.shake.ShakeActivity;
import com.cyvotor.dordador.model.game.shake.view.ShakeView;
import com.cyvotor.dordador.model.game.shakehistory.ShakeHistoryActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/**
 * The shake game, gated by its country's switch, and the prize history opened from the game's
 * header.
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

    private static HomeActivity openShakeGame(String country, String shareCode) throws InterruptedException {
        // In an hour's last minute the game counts down to the next round instead of offering the free shake, so
        // a game is opened clear of it.
        long toNextRound = 3_600_000L - System.currentTimeMillis() % 3_600_000L;
        if (toNextRound < 120_000L) {
            Thread.sleep(toNextRound + 1000);
        }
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

    @Test
    public void shakeGameShowsThePrizesAndOpensThePrizeHistory() throws Exception {
        HomeActivity home = openShakeGame("TH");
        ActivityController<ShakeActivity> game = Robolectric.buildActivity(ShakeActivity.class, JobSupport.awaitStarted(home, ShakeActivity.class)).setup();
        ShakeActivity shake = game.get();
        View screen = shake.getWindow().getDecorView();
        JobSupport.awaitShows(screen, "Shop", "Withdraw", "Players in Thailand", "10 gold", "50 gold", "Phone case");

        ShakeView view = shake.findViewById(R.id.sv_content);
        // The winners' marquee runs.
        JobSupport.await("marquee", () -> view.mBind.flNextHint.tvInviteHint.getText().length() > 0);
        // A first-time player has a free shake: once the game has said so, the big hand starts its ten-second countdown.
        JobSupport.await("free shake", () -> view.mBind.flBigHand.getVisibility() == View.VISIBLE);
        JobSupport.tap(view.mBind.flBigHand);
        JobSupport.await("countdown", () -> JobSupport.texts(screen).contains("10"));

        // A prize won in a round (as the game reports it) shows in the history the header opens.
        JSONObject won = new JSONObject().put("activityId", 1).put("prizeIds", new JSONArray().put("G3"));
        Network.api(GameApi.class).launchPrizes(RequestJsonBody.newBuilder(won).builder()).execute();
        JobSupport.tap(view.mBind.ivHeader);
        ShakeHistoryActivity history = Robolectric.buildActivity(ShakeHistoryActivity.class,
                JobSupport.awaitStarted(shake, ShakeHistoryActivity.class)).setup().get();
        JobSupport.awaitShows(history.getWindow().getDecorView(), "You won Phone case");
        leave(game);
    }

    @Test
    public void aFriendJoiningByTheShareCodeFillsABagOfTheInviter() throws Exception {
        // Somchai opens the game from Malee's shared link.
        JobSupport.signIn();
        HomeActivity home = openShakeGame("TH", "IV0101");
        ActivityController<ShakeActivity> game = Robolectric.buildActivity(ShakeActivity.class, JobSupport.awaitStarted(home, ShakeActivity.class)).setup();
        JobSupport.awaitShows(game.get().getWindow().getDecorView(), "Players in Thailand");
        leave(game);
        JobSupport.signOut();

        // Malee's game shows the bag her friend filled, with the hours it lasts.
        JobSupport.signIn("0823456789");
        // The join reaches the stand-in in the background: her game asks once it has landed.
        JobSupport.await("join recorded", () -> {
            try {
                return !Network.api(GameApi.class).getInviteBag(RequestJsonBody.newBuilder().builder()).execute().body().data.isEmpty();
            } catch (Exception e) {
                return false;
            }
        });
        ActivityController<ShakeActivity> hers = Robolectric.buildActivity(ShakeActivity.class,
                JobSupport.awaitStarted(openShakeGame("TH", null), ShakeActivity.class)).setup();
        JobSupport.awaitShows(hers.get().getWindow().getDecorView(), "Malee", "23h left");
        leave(hers);
    }

    @Test
    public void aRoundPlayedWithAShakeFillsTheBagsWithGold() throws Exception {
        // Malee, whose first shake is free: no other test plays a round as her.
        JobSupport.signIn("0823456789");
        HomeActivity home = openShakeGame("TH", null);
        // The game's clips outlast the round here: a clip ending under the fake clock makes the host's media
        // player repost its event without end, and the main looper runs nothing else.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
        String goldBefore = gold();
        // The device has an accelerometer; the game listens to it during a round.
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        ActivityController<ShakeActivity> game = Robolectric.buildActivity(ShakeActivity.class, JobSupport.awaitStarted(home, ShakeActivity.class)).setup();
        ShakeActivity shake = game.get();
        ShakeView view = shake.findViewById(R.id.sv_content);
        JobSupport.awaitShows(shake.getWindow().getDecorView(), "Players in Thailand");
        JobSupport.await("marquee", () -> view.mBind.flNextHint.tvInviteHint.getText().length() > 0);
        JobSupport.await("free shake", () -> view.mBind.flBigHand.getVisibility() == View.VISIBLE);

        // The game counts its seconds on RxJava's computation scheduler: here a clock the test moves.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        try {
            // The free shake: ten seconds of countdown, then a round of ten seconds.
            JobSupport.tap(view.mBind.flBigHand);
            for (int second = 0; second <= 11 && view.mBind.flCountdown.getVisibility() == View.VISIBLE; second++) {
                tick(clock);
            }
            JobSupport.await("round started", () -> view.mBind.flCountdown.getVisibility() == View.GONE);
            // The user shakes the phone: the accelerometer jumps between two readings.
            ShadowSensorManager sensor = shadowOf(sensors);
            sensor.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{0, 0, 9.8f}).build());
            StartSupport.idle(40);
            sensor.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{20, 20, -10}).build());
            for (int second = 0; second <= 10 && view.mBind.ivSmallHand.getVisibility() == View.VISIBLE; second++) {
                tick(clock);
            }
            JobSupport.await("round ended", () -> view.mBind.ivSmallHand.getVisibility() == View.GONE);
            assertEquals("00", view.mBind.tvPlayCountdown2.getText() + "" + view.mBind.tvPlayCountdown1.getText());
        } finally {
            RxJavaPlugins.setComputationSchedulerHandler(null);
        }

        // The shake spread the round's gold into her bags (the middle one, and a friend's if one joined); tapping
        // them collects the prizes.
        LinearLayout bags = (LinearLayout) view.mBind.flBottom.getChildAt(1);
        for (int bag = 0; bag < bags.getChildCount(); bag++) {
            JobSupport.tap(bags.getChildAt(bag));
        }
        String expected = String.valueOf(Integer.parseInt(goldBefore) + 60);
        JobSupport.await("gold collected", () -> expected.equals(view.mBind.tvIntegral.getText().toString()));
        assertEquals(expected, gold());
        // The hour's free shake used, the game names the hour its next round starts, as its countdown does.
        String next = new SimpleDateFormat("HH:00").format(new Date((System.currentTimeMillis() / 3_600_000L + 1) * 3_600_000L));
        JobSupport.await("next round", () -> view.mBind.flNextHint.tvNextPoolHint.getText().toString().endsWith("\n" + next));
        leave(game);
    }

    /** One second of the game: its countdown clock and the main looper's clock both move on. */
    private static void tick(TestScheduler clock) {
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        ShadowSystemClock.advanceBy(Duration.ofMillis(900));
        StartSupport.idle(100);
    }

    private static String gold() throws Exception {
        return Network.api(GameApi.class).getUserGoldCount(RequestJsonBody.newBuilder().builder()).execute().body().data;
    }

    /** Leaves the game the way the user does: back, and the leave dialog's confirm; the game's threads end with it. */
    private static void leave(ActivityController<ShakeActivity> game) {
        ShakeActivity shake = game.get();
        ShakeView view = shake.findViewById(R.id.sv_content);
        JobSupport.await("marquee", () -> view.mBind.flNextHint.tvInviteHint.getText().length() > 0);
        shake.finish();
        AlertDialog leave = (AlertDialog) ShadowDialog.getLatestDialog();
        JobSupport.awaitShows(leave.getWindow().getDecorView(), "Leave the game?", "Leave", "Stay");
        JobSupport.tap(leave.getButton(AlertDialog.BUTTON_POSITIVE));
        JobSupport.await("left", shake::isFinishing);
        game.pause().stop().destroy();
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
