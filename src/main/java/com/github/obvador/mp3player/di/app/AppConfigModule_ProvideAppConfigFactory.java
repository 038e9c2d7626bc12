package com.github.obvador.mp3player.di.app;

import com.github.obvador.mp3player.config.AppConfig;

public final class AppConfigModule_ProvideAppConfigFactory {
  public static AppConfig provideAppConfig(AppConfigModule module) {
    return e.b.c_2.b(module.provideAppConfig());
  }
}
