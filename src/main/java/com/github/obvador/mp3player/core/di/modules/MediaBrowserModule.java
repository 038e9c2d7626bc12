/*
 * Builds the client-side MediaBrowserCompat aimed at the service class from AppConfig, with
 * PlayerBinder receiving the connection events.
 */
package com.github.obvador.mp3player.core.di.modules;

import android.content.ComponentName;
import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;
import com.github.obvador.mp3player.config.AppConfig;
import com.github.obvador.mp3player.core.support.player.PlayerBinder;

public class MediaBrowserModule {
  public MediaBrowserCompat provideMediaBrowser(Context context, AppConfig appConfig, PlayerBinder playerBinder) {
    // Root hints are null; the service's onGetRoot never reads them.
    return new MediaBrowserCompat(context, new ComponentName(context, appConfig.getServiceClass()), playerBinder, null);
  }
}
