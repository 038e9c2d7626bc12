/*
 * A private state field, starting at STATE_NONE and changed only by publish, gates the commands:
 * pause needs playing, seek needs playing or paused, stop is skipped when none or stopped, and
 * play resumes or reloads. Track changes go through play(item), where a null item stops playback.
 */
package com.github.obvador.mp3player.service;

import static android.support.v4.media.session.PlaybackStateCompat.STATE_NONE;
import static android.support.v4.media.session.PlaybackStateCompat.STATE_PAUSED;
import static android.support.v4.media.session.PlaybackStateCompat.STATE_PLAYING;
import static android.support.v4.media.session.PlaybackStateCompat.STATE_STOPPED;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.session.MediaSessionCompat;
import com.github.obvador.mp3player.service.player.DeviceHelper;
import com.github.obvador.mp3player.service.player.MetadataHelper;
import com.github.obvador.mp3player.service.player.PlaybackManager;
import com.github.obvador.mp3player.service.player.PlaybackStateHelper;
import com.github.obvador.mp3player.service.player.QueueHelper;
import com.github.obvador.mp3player.service.player.ServiceHelper;
import d.a.a.a.x;

// The session's callback: runs each command, then publishes state, queue, metadata and notification.
public class PlayerService extends MediaSessionCompat.Callback {
  private final MediaSessionCompat session;
  private final x player;
  private final ServiceHelper serviceHelper;
  private final PlayerHelper playerHelper;
  private final QueueHelper queueHelper;
  private final PlaybackManager playbackManager;
  private final PlaybackStateHelper stateHelper;
  private final MetadataHelper metadataHelper;
  private int state = STATE_NONE;

  public PlayerService(MediaSessionCompat session, x player, ServiceHelper serviceHelper, PlayerHelper playerHelper,
      QueueHelper queueHelper, PlaybackManager playbackManager, PlaybackStateHelper stateHelper,
      MetadataHelper metadataHelper, DeviceHelper deviceHelper) {
    this.session = session;
    this.player = player;
    this.serviceHelper = serviceHelper;
    this.playerHelper = playerHelper;
    this.queueHelper = queueHelper;
    this.playbackManager = playbackManager;
    this.stateHelper = stateHelper;
    this.metadataHelper = metadataHelper;
    // The device's audio attributes are applied once here, before any command arrives.
    player.setAudioAttributes(deviceHelper.getAudioAttributes());
  }

  @Override
  public void onPlayFromMediaId(String mediaId, Bundle extras) {
    publish(serviceHelper.playFromMediaId(mediaId) ? STATE_PLAYING : STATE_STOPPED);
  }

  @Override
  public void onPlay() {
    // From paused, the loaded source resumes without reloading. From none or stopped, the current
    // queue item is loaded afresh. While playing, the call does nothing.
    if (state == STATE_PAUSED) {
      playerHelper.play();
      publish(STATE_PLAYING);
    } else if (state != STATE_PLAYING) {
      play(queueHelper.current());
    }
  }

  @Override
  public void onPause() {
    if (state != STATE_PLAYING) return;
    player.pause();
    publish(STATE_PAUSED);
  }

  @Override
  public void onStop() {
    if (state == STATE_NONE || state == STATE_STOPPED) return;
    player.stop();
    publish(STATE_STOPPED);
  }

  @Override
  public void onSkipToNext() {
    play(queueHelper.next());
  }

  @Override
  public void onSkipToPrevious() {
    play(queueHelper.previous());
  }

  @Override
  public void onSkipToQueueItem(long id) {
    play(queueHelper.skipTo(id));
  }

  @Override
  public void onSeekTo(long position) {
    if (state != STATE_PLAYING && state != STATE_PAUSED) return;
    player.seekTo(position);
    // Republishing the same state sends the new position to the session.
    publish(state);
  }

  @Override
  public void onSetPlaybackSpeed(float speed) {
    // Clamped to 0.5 through 2: a request of 3 sets 2, and one of 0.25 sets 0.5.
    player.setSpeed(Math.max(0.5f, Math.min(2f, speed)));
    publish(state);
  }

  @Override
  public void onSetShuffleMode(int mode) {
    playbackManager.setShuffleMode(mode);
    // The state is republished unchanged, which also resends the session queue.
    publish(state);
  }

  @Override
  public void onSetRepeatMode(int mode) {
    playbackManager.setRepeatMode(mode);
    publish(state);
  }

  public void release() {
    player.release();
    serviceHelper.cancel();
  }

  // null: the end of the queue, so stop
  private void play(MediaItem item) {
    if (item == null) {
      // onStop itself does nothing when the state is none or stopped, so a null item then
      // publishes nothing.
      onStop();
      return;
    }
    // A failed start publishes STATE_STOPPED instead of playing.
    publish(serviceHelper.play(item) ? STATE_PLAYING : STATE_STOPPED);
  }

  private void publish(int newState) {
    // The state is stored first, so the checks below and later commands see it.
    state = newState;
    // Playback state and queue are sent on every publish, even when there is no current item.
    session.setPlaybackState(stateHelper.build(state, player.getPosition(), player.getSpeed(), queueHelper.activeId()));
    session.setQueue(queueHelper.sessionQueue());
    MediaItem item = queueHelper.current();
    // Metadata and notification need a current item and any state except STATE_NONE; a stopped
    // state still updates the notification as not playing.
    if (item == null || state == STATE_NONE) return;
    session.setMetadata(metadataHelper.build(item));
    serviceHelper.notify(item, state == STATE_PLAYING, session.getSessionToken());
  }
}
