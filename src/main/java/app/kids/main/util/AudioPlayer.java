/*
 * Wraps one MediaPlayer at a time. play frees the old player and prepares a new one
 * asynchronously, forwarding its callbacks to listener, while stop and release free it. listener
 * must be set before play, because play and every forwarded callback call it directly.
 */
package app.kids.main.util;

import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays one audio file at a time with MediaPlayer and tells listener what happens. onPrepared gets
 * the prepared player before playback, so the listener starts it.
 */
public class AudioPlayer {
    public Listener listener;
    public MediaPlayer mediaPlayer;

    /**
     * Drops whatever this player held, then prepares path asynchronously.
     */
    public void play(String path) {
        release();
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnPreparedListener(mp -> listener.onPrepared(mp));
        player.setOnCompletionListener(mp -> listener.onCompletion(mp));
        player.setOnErrorListener((mp, what, extra) -> {
            listener.onError(mp, what, extra);
            // Returning true marks the error as handled, so MediaPlayer does not follow it with
            // onCompletion.
            return true;
        });
        try {
            player.setDataSource(path);
            player.prepareAsync();
            // onStart fires as soon as preparation is under way, before onPrepared.
            listener.onStart();
        } catch (IOException | RuntimeException e) {
            // The failed player stays in mediaPlayer until the next play, stop or release frees
            // it.
            listener.onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    public void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /**
     * Ends the current playback; onStopped runs only when there was one.
     */
    public void stop() {
        if (mediaPlayer != null) {
            release();
            listener.onStopped();
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Clearing the field makes repeated release and stop calls do nothing.
            mediaPlayer = null;
        }
    }

    /**
     * Every method does nothing unless overridden, so callers override only what they need.
     */
    public interface Listener {
        default void onStart() {
        }

        default void onStopped() {
        }

        default void onPrepared(MediaPlayer mp) {
        }

        default void onCompletion(MediaPlayer mp) {
        }

        default void onError(MediaPlayer mp, int what, int extra) {
        }
    }
}
