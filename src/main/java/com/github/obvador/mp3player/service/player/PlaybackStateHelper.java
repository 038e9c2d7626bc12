/*
 * Builds session playback states that always advertise one fixed set of actions. The state,
 * position, speed and active queue item come from the caller.
 */
package com.github.obvador.mp3player.service.player;

import android.support.v4.media.session.PlaybackStateCompat;

public class PlaybackStateHelper {
  /**
   * Controllers are told only about actions in this mask, so a command left out here is not
   * advertised even if a callback handles it.
   */
  private static final long ACTIONS = PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE
      | PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_STOP
      | PlaybackStateCompat.ACTION_SKIP_TO_NEXT | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
      | PlaybackStateCompat.ACTION_SKIP_TO_QUEUE_ITEM | PlaybackStateCompat.ACTION_SEEK_TO
      | PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID | PlaybackStateCompat.ACTION_SET_PLAYBACK_SPEED
      | PlaybackStateCompat.ACTION_SET_SHUFFLE_MODE | PlaybackStateCompat.ACTION_SET_REPEAT_MODE;

  /**
   * The builder stamps the position with the current update time, which lets readers extrapolate
   * the position while playing at the given speed.
   */
  public PlaybackStateCompat build(int state, long position, float speed, long activeQueueItemId) {
    return new PlaybackStateCompat.Builder()
        .setActions(ACTIONS)
        .setState(state, position, speed)
        .setActiveQueueItemId(activeQueueItemId)
        .build();
  }
}
