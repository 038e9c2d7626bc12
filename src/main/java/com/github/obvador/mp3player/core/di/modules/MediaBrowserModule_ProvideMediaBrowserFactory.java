/*
 * Static provider for the media browser. It calls the module directly and rejects a null result
 * with a NullPointerException from Dagger's Preconditions.checkNotNull, so every injection site
 * receives a browser.
 */
package com.github.obvador.mp3player.core.di.modules;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;
import com.github.obvador.mp3player.config.AppConfig;
import com.github.obvador.mp3player.core.support.player.PlayerBinder;
import dagger.internal.Preconditions;

public final class MediaBrowserModule_ProvideMediaBrowserFactory {
  public static MediaBrowserCompat provideMediaBrowser(MediaBrowserModule module, Context context, AppConfig appConfig, PlayerBinder playerBinder) {
    return Preconditions.checkNotNull(module.provideMediaBrowser(context, appConfig, playerBinder));
  }
}
