package com.github.obvador.mp3player.service.di.components.modules;

import java.util.List;

public final class MediaModule_ProvideSettingsFactory {
  public static List<String> provideSettings(MediaModule module) {
    return e.b.c_2.b(module.provideSettings());
  }
}
