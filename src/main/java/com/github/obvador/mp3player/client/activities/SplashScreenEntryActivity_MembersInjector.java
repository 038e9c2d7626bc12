/*
 * Static setter storing the AppConfig that SplashScreenEntryActivity reads for its delay and for
 * the next activity.
 */
package com.github.obvador.mp3player.client.activities;

import com.github.obvador.mp3player.config.AppConfig;

public final class SplashScreenEntryActivity_MembersInjector {
  public static void injectAppConfig(SplashScreenEntryActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }
}
