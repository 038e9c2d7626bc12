/*
 * Holds a MediaControllerCompat built from the session token and forwards transport commands and
 * state reads to it. Until setSessionToken runs, reads return null or the NONE modes, and
 * callbacks wait in pending. setSessionToken then registers each waiting callback, pushing it the
 * current state, and empties the queue. Every command goes through send, which needs a controller.
 */
package com.github.obvador.mp3player.core;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import androidx.core.util.Consumer;
import java.util.ArrayList;
import java.util.List;

/** The session's controller once connected; commands before that are dropped. */
public class MediaControllerAdapter {
  private final Context context;
  /**
   * Callbacks registered before any controller exists. unregisterCallback also removes them from
   * here, so a fragment destroyed before connection is not registered later.
   */
  private final List<MediaControllerCompat.Callback> pending = new ArrayList<>();
  private MediaControllerCompat controller;

  public MediaControllerAdapter(Context context, MediaBrowserCompat browser) {
    this.context = context;
  }

  public void setSessionToken(MediaSessionCompat.Token token) {
    // Each call builds a new controller; only the callbacks in pending are registered on it, not
    // those registered on an earlier controller.
    controller = new MediaControllerCompat(context, token);
    for (MediaControllerCompat.Callback callback : pending) {
      register(callback);
    }
    // Cleared after the loop so that later registrations go straight to the controller.
    pending.clear();
  }

  /** Kept until connected; once registered, the callback gets the current state. */
  public void registerCallback(MediaControllerCompat.Callback callback) {
    if (controller == null) {
      pending.add(callback);
    } else {
      register(callback);
    }
  }

  public void unregisterCallback(MediaControllerCompat.Callback callback) {
    // Removing from both places covers either state; removing a callback that is not in the list
    // does nothing.
    pending.remove(callback);
    if (controller != null) {
      controller.unregisterCallback(callback);
    }
  }

  private void register(MediaControllerCompat.Callback callback) {
    controller.registerCallback(callback);
    // State and metadata are pushed only when present, so a new callback never receives null from
    // here. Shuffle and repeat modes are pushed every time.
    if (controller.getPlaybackState() != null) {
      callback.onPlaybackStateChanged(controller.getPlaybackState());
    }
    if (controller.getMetadata() != null) {
      callback.onMetadataChanged(controller.getMetadata());
    }
    callback.onShuffleModeChanged(controller.getShuffleMode());
    callback.onRepeatModeChanged(controller.getRepeatMode());
  }

  public PlaybackStateCompat getPlaybackState() {
    return controller == null ? null : controller.getPlaybackState();
  }

  public MediaMetadataCompat getMetadata() {
    return controller == null ? null : controller.getMetadata();
  }

  public int getShuffleMode() {
    return controller == null ? PlaybackStateCompat.SHUFFLE_MODE_NONE : controller.getShuffleMode();
  }

  public int getRepeatMode() {
    return controller == null ? PlaybackStateCompat.REPEAT_MODE_NONE : controller.getRepeatMode();
  }

  /**
   * The lambda runs against the controller's TransportControls only when a controller exists; with
   * none, the command is discarded.
   */
  private void send(Consumer<MediaControllerCompat.TransportControls> command) {
    if (controller != null) {
      command.accept(controller.getTransportControls());
    }
  }

  public void play() {
    send(c -> c.play());
  }

  public void pause() {
    send(c -> c.pause());
  }

  public void skipToNext() {
    send(c -> c.skipToNext());
  }

  public void skipToPrevious() {
    send(c -> c.skipToPrevious());
  }

  public void seekTo(long position) {
    send(c -> c.seekTo(position));
  }

  public void playFromMediaId(String mediaId) {
    // No extras bundle is passed with the media id.
    send(c -> c.playFromMediaId(mediaId, null));
  }

  public void setPlaybackSpeed(float speed) {
    send(c -> c.setPlaybackSpeed(speed));
  }

  public void setShuffleMode(int mode) {
    send(c -> c.setShuffleMode(mode));
  }

  public void setRepeatMode(int mode) {
    send(c -> c.setRepeatMode(mode));
  }
}
