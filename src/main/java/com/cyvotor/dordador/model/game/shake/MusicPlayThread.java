/*
 * Plays the shake game's sounds: two looping background tracks (idle and in-game) that replace
 * each other, plus one-shot countdown, gold-drop and prize-pool-scroll effects. It is registered
 * as a lifecycle observer: ON_CREATE creates the idle track, and ON_PAUSE and ON_RESUME pause and
 * restart whichever looping track exists. The isResume flag decides whether a newly created
 * looping track starts at once or waits for the next ON_RESUME. Once onDestroy(ShakeActivity)
 * runs, the players it holds are stopped and released, and every play method returns early.
 */
package com.cyvotor.dordador.model.game.shake;

import android.media.MediaPlayer;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.model.game.R;

class MusicPlayThread implements LifecycleObserver {
    private MediaPlayer countdownPlayer;
    private MediaPlayer normalPlayer;
    private MediaPlayer playPlayer;
    private MediaPlayer goldDropPlayer;
    private MediaPlayer prizePoolScrollMusic;
    /**
     * Set only by onDestroy(ShakeActivity) and never cleared, so it permanently disables all play
     * methods.
     */
    private boolean isDestroy;
    /**
     * True between ON_RESUME and ON_PAUSE; a looping track created while false stays silent until
     * the next ON_RESUME starts it.
     */
    private boolean isResume;

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private void onCreate(@NonNull LifecycleOwner owner) {
        // ON_CREATE comes before any ON_RESUME, so isResume is still false here: the idle track is
        // created but only begins playing in onResume.
        playNormalMusic();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void onDestroy(@NonNull LifecycleOwner owner) {
        LG.logE("onDestroy LifecycleOwner");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private void onPause(@NonNull LifecycleOwner owner) {
        // Only the two looping tracks are paused; the one-shot effects are left to finish.
        isResume = false;
        if (normalPlayer != null) {
            normalPlayer.pause();
        }
        if (playPlayer != null) {
            playPlayer.pause();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void onResume(@NonNull LifecycleOwner owner) {
        isResume = true;
        // Switching tracks nulls the other player, so at most one of these two branches normally
        // runs.
        if (normalPlayer != null) {
            normalPlayer.start();
        }
        if (playPlayer != null) {
            playPlayer.start();
        }
    }

    public void playCountdownMusic() {
        if (isDestroy) {
            return;
        }
        countdownPlayer = MediaPlayer.create(CM.mainApplication(), R.raw.countdown_music);
        countdownPlayer.setAudioStreamType(3);
        if (null != countdownPlayer && !countdownPlayer.isPlaying()) {
            countdownPlayer.start();
        }
    }

    public void playGameMusic() {
        if (isDestroy) {
            return;
        }
        if (null != normalPlayer) {
            normalPlayer.stop();
        }
        // Nulling the idle player leaves only the game track for onPause and onResume to toggle.
        normalPlayer = null;
        playPlayer = MediaPlayer.create(CM.mainApplication(), R.raw.play_music);
        playPlayer.setAudioStreamType(3);
        playPlayer.setLooping(true);
        if (isResume) {
            playPlayer.start();
        }
    }

    public void playGoldDropMusic() {
        if (isDestroy) {
            return;
        }

        // The previous gold-drop sound is stopped and released so that a rapid second drop
        // restarts the effect rather than playing two copies.
        if (null != goldDropPlayer) {
            goldDropPlayer.stop();
            goldDropPlayer.release();
        }
        goldDropPlayer = MediaPlayer.create(CM.mainApplication(), R.raw.gold_drop_music);
        // MediaPlayer.create returns null when the player cannot be prepared; the effect is then
        // skipped.
        if (goldDropPlayer == null) {
            return;
        }
        goldDropPlayer.setAudioStreamType(3);
        goldDropPlayer.start();
    }

    public void playNormalMusic() {
        if (isDestroy) {
            return;
        }
        if (null != playPlayer) {
            playPlayer.stop();
        }
        playPlayer = null;
        normalPlayer = MediaPlayer.create(CM.mainApplication(), R.raw.unplay_music);
        normalPlayer.setAudioStreamType(3);
        normalPlayer.setLooping(true);
        if (isResume) {
            normalPlayer.start();
        }
    }

    public void playPrizePoolScrollMusic() {
        if (isDestroy) {
            return;
        }
        // Each call restarts the scroll sound from the beginning by stopping the old player and
        // creating a new one.
        if (null != prizePoolScrollMusic) {
            prizePoolScrollMusic.stop();
        }
        prizePoolScrollMusic = MediaPlayer.create(CM.mainApplication(), R.raw.prize_pool_scroll_music);
        prizePoolScrollMusic.setAudioStreamType(3);
        prizePoolScrollMusic.start();
    }


    public void onDestroy(ShakeActivity activity) {
        isDestroy = true;
        LG.logE("ShakeActivity activity");
        // The observer is removed first so that no later pause or resume event reaches the players
        // released below.
        activity.getLifecycle().removeObserver(this);
        if (null != normalPlayer) {
            normalPlayer.stop();
            normalPlayer.release();
        }
        normalPlayer = null;

        if (null != countdownPlayer) {
            countdownPlayer.stop();
            countdownPlayer.release();
        }
        countdownPlayer = null;
        if (null != playPlayer) {
            playPlayer.stop();
            playPlayer.release();
        }
        playPlayer = null;
        if (null != goldDropPlayer) {
            goldDropPlayer.stop();
            goldDropPlayer.release();
        }
        goldDropPlayer = null;
        if (null != prizePoolScrollMusic) {
            prizePoolScrollMusic.stop();
            prizePoolScrollMusic.release();
        }
        prizePoolScrollMusic = null;
    }
}
