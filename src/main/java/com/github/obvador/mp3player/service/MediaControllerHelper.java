/*
 * Wraps a MediaControllerCompat built on the service's own session token, so skipToNext passes
 * through the same session callback as outside commands. It also builds the PendingIntent that
 * opens the main activity named in AppConfig.
 */
package com.github.obvador.mp3player.service;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import com.github.obvador.mp3player.config.AppConfig;

// The service's own controller on its session, and the notification's content intent.
public class MediaControllerHelper {
  private final Context context;
  private final MediaControllerCompat controller;
  private final AppConfig config;

  public MediaControllerHelper(Context context, MediaSessionCompat.Token token, MediaItemHolder holder,
      AppConfig config) {
    this.context = context;
    this.controller = new MediaControllerCompat(context, token);
    this.config = config;
  }

  public void skipToNext() {
    controller.getTransportControls().skipToNext();
  }

  public PendingIntent contentIntent() {
    // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls;
    // FLAG_IMMUTABLE is required for apps targeting Android 12 and later.
    return PendingIntent.getActivity(context, 0, new Intent(context, config.getMainActivity()),
        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
  }
}
