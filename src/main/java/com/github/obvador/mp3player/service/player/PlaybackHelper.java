/*
 * Copies a media item's title and subtitle, the playing flag and the session token into one
 * content object held since construction. It then hands that object with a pending intent to the
 * manager and returns the notification the manager's show gives back.
 */
package com.github.obvador.mp3player.service.player;

import android.app.Notification;
import android.app.PendingIntent;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.session.MediaSessionCompat;
import d.a.a.a.j1.g_2;
import d.a.a.a.j1.n;

// Keeps the media notification in step with playback.
public class PlaybackHelper {
  private final n content;
  private final g_2 manager;

  public PlaybackHelper(n content, g_2 manager) {
    this.content = content;
    this.manager = manager;
  }

  /**
   * Each call overwrites the fields of the same content object, and the fields must all be set
   * before show reads them.
   */
  public Notification update(MediaItem item, boolean playing, MediaSessionCompat.Token token, PendingIntent intent) {
    content.title = item.getDescription().getTitle();
    content.text = item.getDescription().getSubtitle();
    content.playing = playing;
    content.token = token;
    return manager.show(content, intent);
  }

  /**
   * Forwards to the manager and leaves the content object as it is.
   */
  public void cancel() {
    manager.cancel();
  }
}
