/*
 * Builds a fresh AppConfig on each call from a one-second splash time, the main activity class and
 * the playback service class.
 */
package com.github.obvador.mp3player.di.app;

import com.github.obvador.mp3player.client.activities.MainActivity;
import com.github.obvador.mp3player.config.AppConfig;
import com.github.obvador.mp3player.service.MediaPlaybackService;

public class AppConfigModule {
  static final long SPLASH_TIME_MS = 1000;

  public AppConfig provideAppConfig() {
    return new AppConfig(SPLASH_TIME_MS, MainActivity.class, MediaPlaybackService.class);
  }
}
