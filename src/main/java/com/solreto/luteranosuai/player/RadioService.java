/*
 * Holds one MediaPlayer and a String status that moves through IDLE, LOADING, PLAYING, PAUSED and
 * ERROR. playOrPause chooses an action from the current status. onPrepared and onError are the
 * async callbacks that finish loading. Every status change goes through setStatus, which also
 * posts it on the default EventBus. release frees the player on errors, on restarts and in
 * onDestroy.
 */
package com.solreto.luteranosuai.player;

import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import org.greenrobot.eventbus.EventBus;

/**
 * Plays the live stream with Android's MediaPlayer and posts each PlaybackStatus on EventBus.
 */
public class RadioService extends Service implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnErrorListener {

    private final IBinder binder = new LocalBinder();
    private MediaPlayer player;
    /**
     * The status starts as IDLE; any status that is not PLAYING, PAUSED or LOADING, ERROR
     * included, makes the next click build a new player.
     */
    private String status = PlaybackStatus.IDLE;

    public class LocalBinder extends Binder {
        RadioService getService() {
            return RadioService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Starts the stream when nothing plays, pauses it when it plays; a click while loading waits.
     */
    public void playOrPause(String url) {
        // Example trace: from IDLE, a click goes to LOADING, then PLAYING once prepared. The next
        // click goes to PAUSED and another back to PLAYING. After ERROR, a click reloads the
        // stream. The url is read only on the reload branch.
        if (PlaybackStatus.PLAYING.equals(status)) {
            player.pause();
            setStatus(PlaybackStatus.PAUSED);
        } else if (PlaybackStatus.PAUSED.equals(status)) {
            player.start();
            setStatus(PlaybackStatus.PLAYING);
        } else if (!PlaybackStatus.LOADING.equals(status)) {
            // Frees any previous player first; after onError the player is already null, so this
            // does nothing.
            release();
            player = new MediaPlayer();
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA).build());
            player.setOnPreparedListener(this);
            player.setOnErrorListener(this);
            // LOADING is set before setDataSource, so a second click during preparation takes no
            // branch. A failure in the try block then moves the status to ERROR.
            setStatus(PlaybackStatus.LOADING);
            try {
                player.setDataSource(url);
                player.prepareAsync();
            } catch (Exception e) {
                Log.w("RadioService", "stream indisponível", e);
                // This reuses the error path: it releases the half-built player and posts ERROR,
                // so the next click retries.
                onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            }
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Called once prepareAsync finishes; the player passed in is the one created in
        // playOrPause.
        mp.start();
        setStatus(PlaybackStatus.PLAYING);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        release();
        setStatus(PlaybackStatus.ERROR);
        // Returning true marks the error as handled, so MediaPlayer does not go on to call a
        // completion listener.
        return true;
    }

    private void setStatus(String newStatus) {
        status = newStatus;
        // The plain status String is posted, so subscribers need a handler that takes a String.
        EventBus.getDefault().post(status);
    }

    private void release() {
        if (player != null) {
            player.release();
            // Clearing the field lets release be called repeatedly without releasing the same
            // player twice.
            player = null;
        }
    }

    @Override
    public void onDestroy() {
        // Frees the player when the service goes away; no status is posted here.
        release();
        super.onDestroy();
    }
}
