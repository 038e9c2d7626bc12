/*
 * Static setters that assign the package-private permissionsRequester and appConfig fields of
 * MainActivity, each taking the target instance and the value to store.
 */
package com.github.obvador.mp3player.client.activities;

import com.github.obvador.mp3player.config.AppConfig;
import com.github.obvador.mp3player.core.permissions.PermissionsRequester;

public final class MainActivity_MembersInjector {
  public static void injectPermissionsRequester(MainActivity instance, PermissionsRequester permissionsRequester) {
    instance.permissionsRequester = permissionsRequester;
  }

  public static void injectAppConfig(MainActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }
}
