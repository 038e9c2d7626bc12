/*
 * Applies shuffle and repeat choices to both the shared queue holder and the media session, so
 * queue moves and what controllers see agree.
 */
package com.github.obvador.mp3player.service.player;

import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import com.github.obvador.mp3player.service.MediaItemHolder;

public class PlaybackManager {
  private final MediaSessionCompat session;
  private final MediaItemHolder holder;

  public PlaybackManager(MediaSessionCompat session, MediaItemHolder holder) {
    this.session = session;
    this.holder = holder;
  }

  public void setShuffleMode(int mode) {
    // Any mode other than SHUFFLE_MODE_NONE, group shuffle included, turns holder shuffle on. The
    // session still gets the exact mode.
    holder.setShuffle(mode != PlaybackStateCompat.SHUFFLE_MODE_NONE);
    session.setShuffleMode(mode);
  }

  public void setRepeatMode(int mode) {
    holder.setRepeatMode(mode);
    session.setRepeatMode(mode);
  }
}
