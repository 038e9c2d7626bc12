/*
 * Refreshes the seek bar, the elapsed label and the duration label from MediaControllerAdapter,
 * both on controller callbacks and on a main-thread timer that repeats every 500 ms. bind must
 * come before start, since update writes to the bound views. unbind stops the timer and the
 * callbacks. While DialogHelper reports a drag, only the maximum and the duration label change, so
 * the thumb does not move under the user's finger.
 */
package com.github.obvador.mp3player.core;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.widget.SeekBar;
import android.widget.TextView;
import com.github.obvador.mp3player.client.views.DialogHelper;
import java.util.Locale;

/** Keeps the seek bar and the time labels in step with playback; the user's drag goes to DialogHelper. */
public class MediaTrackerPresenter extends MediaControllerCompat.Callback implements Runnable {
  private final MediaControllerAdapter controller;
  private final DialogHelper dialogHelper;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private SeekBar bar;
  private TextView position;
  private TextView duration;

  public MediaTrackerPresenter(MediaControllerAdapter controller, DialogHelper dialogHelper) {
    this.controller = controller;
    this.dialogHelper = dialogHelper;
  }

  public void bind(SeekBar bar, TextView position, TextView duration) {
    this.bar = bar;
    this.position = position;
    this.duration = duration;
    // DialogHelper gets the position label and acts as the seek bar listener, so user drags are
    // handled there.
    dialogHelper.bind(position);
    bar.setOnSeekBarChangeListener(dialogHelper);
    controller.registerCallback(this);
    update();
  }

  public void start() {
    // Removing first keeps repeated start calls from running two timer chains at once.
    handler.removeCallbacks(this);
    run();
  }

  public void stop() {
    handler.removeCallbacks(this);
  }

  public void unbind() {
    stop();
    controller.unregisterCallback(this);
  }

  @Override
  public void run() {
    update();
    // Reposts itself, so the chain continues until stop removes it.
    handler.postDelayed(this, 500);
  }

  @Override
  public void onPlaybackStateChanged(PlaybackStateCompat state) {
    update();
  }

  @Override
  public void onMetadataChanged(MediaMetadataCompat metadata) {
    update();
  }

  private void update() {
    MediaMetadataCompat m = controller.getMetadata();
    long length = m == null ? 0 : m.getLong(MediaMetadataCompat.METADATA_KEY_DURATION);
    // The duration in ms is cast to int. A missing duration gives 0, an empty bar and 0:00.
    bar.setMax((int) length);
    duration.setText(time(length));
    if (!dialogHelper.isDragging()) {
      long at = position(controller.getPlaybackState(), SystemClock.elapsedRealtime());
      bar.setProgress((int) at);
      position.setText(time(at));
    }
  }

  /** Position in ms at elapsed-realtime nowElapsed: advanced by time and speed while playing. */
  public static long position(PlaybackStateCompat state, long nowElapsed) {
    if (state == null) {
      return 0;
    }
    // Any state other than playing returns the stored position, with no extrapolation.
    if (state.getState() != PlaybackStateCompat.STATE_PLAYING) {
      return state.getPosition();
    }
    // While playing, the elapsed time times the speed is added. For example, position 10000, last
    // update at 5000, now 7000 and speed 1.5 give 10000 + 2000 × 1.5 = 13000.
    return state.getPosition()
        + (long) ((nowElapsed - state.getLastPositionUpdateTime()) * state.getPlaybackSpeed());
  }

  public static String time(long ms) {
    // Minutes do not wrap into hours: 3725000 ms gives 62:05.
    return String.format(Locale.US, "%d:%02d", ms / 60000, ms / 1000 % 60);
  }
}
