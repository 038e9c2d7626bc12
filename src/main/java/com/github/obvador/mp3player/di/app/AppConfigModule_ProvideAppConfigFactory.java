/*
 * Static provider that calls the module and rejects a null AppConfig through Dagger's
 * Preconditions.checkNotNull.
 */
package com.github.obvador.mp3player.di.app;

import com.github.obvador.mp3player.config.AppConfig;
import dagger.internal.Preconditions;

public final class AppConfigModule_ProvideAppConfigFactory {
  public static AppConfig provideAppConfig(AppConfigModule module) {
    return Preconditions.checkNotNull(module.provideAppConfig());
  }
}
